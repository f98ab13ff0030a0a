package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface g22 extends androidx.compose.ui.layout.MeasurePolicy {
}
