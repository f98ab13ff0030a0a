/*
 * Each method passes its arguments unchanged to PainterResources, ModifierSupport or
 * InfiniteTransition, except areEqual, which compares directly. Composer and changed are handed on
 * so the callee joins the caller's composition.
 */
package unnamed;

/** painterResource, object equality, and the QR icon built on first use. */
public final class Strings {
    public static VectorIcon cachedQrIcon;

    public static Painter painterResource(int id, Object composer, int changed) {
        return PainterResources.painter(id, composer, changed);
    }

    /**
     * This overload keeps the id boxed on its way to PainterResources, so no unboxing of the
     * Integer happens here.
     */
    public static Painter painterResource(Integer id, Object composer, int changed) {
        return PainterResources.painter(id, composer, changed);
    }

    /**
     * Two nulls are equal. Otherwise a's equals decides, and a null a is never dereferenced.
     */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.shadow(elevation, shape); mask bit 1: the shape is RectangleShape. */
    public static ke1 shadow(Object modifier, float elevation, Object shape, int mask) {
        return ModifierSupport.shadow(modifier, elevation, shape, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return InfiniteTransition.remember(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer, int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }
}
