package unnamed;

/** Holder: coerceIn. */
public final class RangeMath {
    /**
     * Caps at max, then raises to min, so min wins if min > max.
     */
    public static int coerceIn(int value, int min, Object max) {
        return Math.max(min, Math.min(value, (Integer) max));
    }
}
