package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
