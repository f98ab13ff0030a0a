package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
