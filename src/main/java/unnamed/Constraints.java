package unnamed;

/** Layout constraints packed in a long: minimum and maximum width and height, 16 bits each. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long value, int index) {
        return (int) (value >>> (index * 16)) & 0xffff;
    }

    public static int minWidth(long value) {
        return part(value, 0);
    }

    public static int maxWidth(long value) {
        return part(value, 1);
    }

    public static int minHeight(long value) {
        return part(value, 2);
    }

    public static int maxHeight(long value) {
        return part(value, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old values. */
    public static Constraints copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            long part = (mask & (1 << i)) != 0 ? part(value, i) : parts[i] & 0xffff;
            packed |= part << (i * 16);
        }
        return new Constraints(packed);
    }
}
