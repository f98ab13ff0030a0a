package unnamed;

/** Padding, Button and the close icon under the code's short names (mask: see ModifierSupport). */
public final class bm1 {
    public static ke1 O(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 P(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 Q(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end); bottom is always the default. */
    public static ke1 R(Object modifier, float start, float top, float end, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, 0, mask);
    }

    public static ke1 S(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** The Filled.Close icon. */
    public static VectorIcon F() {
        return ModifierSupport.closeIcon();
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
