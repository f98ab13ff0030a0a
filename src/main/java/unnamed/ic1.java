package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface ic1 extends androidx.compose.ui.layout.MeasurePolicy {
}
