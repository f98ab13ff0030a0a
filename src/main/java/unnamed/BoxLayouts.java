package unnamed;

/** The real Box measure policy (see RowPolicies). */
public final class BoxLayouts {
    public static MeasurePolicyType measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
