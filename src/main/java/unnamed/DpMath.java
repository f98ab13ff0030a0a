/*
 * Uses Float.compare, so NaN ranks above every number and -0.0 ranks below 0.
 */
package unnamed;

/** Dp.compareTo. */
public final class DpMath {
    public static int compare(float a, int b) {
        return Float.compare(a, b);
    }
}
