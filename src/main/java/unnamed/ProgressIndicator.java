/*
 * Forwards both circular and spinner to the same ProgressIndicators.circular call, with every
 * argument unchanged, so both draw the same indicator.
 */
package unnamed;

/** Holder: CircularProgressIndicator. */
public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * Identical to circular; only the name differs.
     */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
