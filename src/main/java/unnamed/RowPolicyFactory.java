/*
 * Offers four names for one Row policy lookup: a, create, rowMeasurePolicy and rowPolicy. Each
 * forwards all four arguments unchanged to RowPolicies.rowPolicy, so they return the same kind of
 * result and share its casts and composer sync.
 */
package unnamed;

/** The real Row measure policy (see RowPolicies). */
public final class RowPolicyFactory {
    public static MeasurePolicyType a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
