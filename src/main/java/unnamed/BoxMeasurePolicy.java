package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
