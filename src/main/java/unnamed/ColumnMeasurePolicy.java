package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
