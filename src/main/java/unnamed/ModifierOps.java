package unnamed;

/** Modifier.clip and offset. */
public final class ModifierOps {
    public static ke1 clip(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** offset(x, y); mask bit 0 or 1: that one is 0. */
    public static ke1 offset(Object modifier, float x, float y, int mask) {
        return ModifierSupport.offset(modifier, x, y, mask);
    }
}
