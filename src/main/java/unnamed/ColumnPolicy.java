package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
