/*
 * Each call returns a new LayoutWeight built from the weight and true.
 */
package unnamed;

/** RowScope.weight. */
public final class RowWeight {
    public static ke1 weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
