/*
 * Clamps ints and floats into [min, max]; if min exceeds max, the result is min.
 */
package unnamed;

public final class MathUtils {
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
