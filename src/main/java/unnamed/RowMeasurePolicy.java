package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
