package unnamed;

/** The real Column measure policy (see RowPolicies). */
public final class MeasurePolicyFactory {
    public static MeasurePolicyType columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
