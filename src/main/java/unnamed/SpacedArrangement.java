package unnamed;

/** A name of a real Arrangement (see ArragementSpecImpl). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
