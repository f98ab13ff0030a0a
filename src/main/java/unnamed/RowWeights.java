/*
 * Same as RowWeight: each call builds a fresh LayoutWeight(weight, true), and nothing is cached.
 */
package unnamed;

/** RowScope.weight. */
public final class RowWeights {
    public static ke1 weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
