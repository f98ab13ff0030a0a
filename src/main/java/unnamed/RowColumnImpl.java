package unnamed;

/** The real Column measure policy (see RowPolicies). */
public final class RowColumnImpl {
    public static MeasurePolicyType columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
