package unnamed;

/** The real Box measure policy (see RowPolicies). */
public final class NodeComposable {
    public static MeasurePolicyType boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
