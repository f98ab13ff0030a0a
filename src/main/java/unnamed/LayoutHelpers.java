package unnamed;

/** Padding under the code's names (mask: see ModifierSupport). */
public final class LayoutHelpers {
    public static ke1 padding(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingAll(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ke1 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }
}
