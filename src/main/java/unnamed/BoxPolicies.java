package unnamed;

/** The real Box measure policy (see RowPolicies). */
public final class BoxPolicies {
    public static MeasurePolicyType boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
