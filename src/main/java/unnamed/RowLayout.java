/*
 * Both methods forward their four arguments unchanged to RowPolicies.rowPolicy, so either name
 * gives the same Row measure policy, with the same casts and composer sync.
 */
package unnamed;

/** The real Row measure policy (see RowPolicies). */
public final class RowLayout {
    public static MeasurePolicyType measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyType rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
