package unnamed;

/**
 * RowScope.weight and the real Row measure policy (see RowPolicies); also a name of a layout's
 * content scope, which ComposeScope is.
 */
public class LayoutWeightFactory extends SlotScope {
    LayoutWeightFactory() {
        super(1);
    }

    public static MeasurePolicyType rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ke1 weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
