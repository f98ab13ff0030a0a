package unnamed;

public final class OffsetHelper {
    /** Adds two packed offsets (x in the high 32 bits, y in the low). */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32))) << 32 | ((int) a + (int) b) & 4294967295L;
    }
}
