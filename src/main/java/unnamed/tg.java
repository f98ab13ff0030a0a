package unnamed;

/** A name of a real horizontal Arrangement (see ArragementSpecImpl). */
public interface tg extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
