package unnamed;

/** A boxed packed value (two floats in a long). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
