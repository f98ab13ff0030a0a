package unnamed;

/** The real Row measure policy (see RowPolicies). */
public final class PolicyFactory {
    public static MeasurePolicyType rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
