package unnamed;

/** A name of a real MeasurePolicy (see MeasurePolicyType). */
public interface fv extends androidx.compose.ui.layout.MeasurePolicy {
}
