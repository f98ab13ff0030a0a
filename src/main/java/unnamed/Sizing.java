/*
 * Passes the basic size modifiers on to ModifierSupport and shares the single fillMaxSize instance
 * from SizeKt, so reading it builds no new modifier.
 */
package unnamed;

/** Size modifiers under the code's names. */
public final class Sizing {
    public static final ke1 fillMaxSize = SizeKt.fillMaxSize;

    public static ke1 fillMaxWidth(Object modifier, float fraction) {
        return ModifierSupport.fillMaxWidth(modifier, fraction);
    }

    public static ke1 height(Object modifier, float height) {
        return ModifierSupport.height(modifier, height);
    }

    public static ke1 size(Object modifier, float size) {
        return ModifierSupport.size(modifier, size);
    }

    public static ke1 width(Object modifier, float width) {
        return ModifierSupport.width(modifier, width);
    }
}
