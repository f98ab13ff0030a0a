package unnamed;

/** A name of a real vertical Arrangement (see ArragementSpecImpl). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
