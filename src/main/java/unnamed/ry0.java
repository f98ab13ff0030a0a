package unnamed;

/** Modifier.clip under its R8 name. */
public final class ry0 {
    public static ke1 x(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }
}
