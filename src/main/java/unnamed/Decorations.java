/*
 * Thin forwarders to ModifierSupport for background and clickable, returning its ke1 result
 * unchanged. rectangleShape re-exports CornerShape.rectangle for callers.
 */
package unnamed;

/** Background and clickable under the code's names (mask: see ModifierSupport). */
public final class Decorations {
    public static final RectShape rectangleShape = CornerShape.rectangle;

    public static ke1 background(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }
}
