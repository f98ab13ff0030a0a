package unnamed;

/** RowScope.weight and the real Row measure policy (see RowPolicies). */
public final class LayoutWeightFactory {
    public static MeasurePolicyType rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ke1 weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
