package unnamed;

/** A boxed Dp (value in dp) and Dp equality. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equals: compares the float bits, so NaN (Dp.Unspecified) equals NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
