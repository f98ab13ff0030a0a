package unnamed;

/** The real Row measure policy (see RowPolicies). */
public final class f22 {
    public static MeasurePolicyType a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
