/*
 * Exposes three names, a, columnMeasurePolicy and create, for building the Column measure policy;
 * each passes its four arguments unchanged to RowPolicies.columnPolicy, so callers get the same
 * outcome from any of them.
 */
package unnamed;

/** The real Column measure policy (see RowPolicies). */
public final class ColumnPolicyFactory {
    public static MeasurePolicyType a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
