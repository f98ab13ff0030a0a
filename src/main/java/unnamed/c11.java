package unnamed;

/** Background and clickable under their R8 names (mask: see ModifierSupport). */
public final class c11 {
    public static final qs0 s = new qs0();

    public static ke1 l(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 q(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }
}
