package unnamed;

/** The real Column measure policy (see RowPolicies). */
public final class dv {
    public static MeasurePolicyType a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
