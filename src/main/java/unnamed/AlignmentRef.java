package unnamed;

/** A name both a vertical alignment and a measure policy go by (see VerticalAlignment, MeasurePolicyType). */
public interface AlignmentRef {
}
