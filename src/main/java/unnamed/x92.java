/*
 * Size modifiers that forward to ModifierSupport, plus c, a shared fillMaxSize instance taken from
 * SizeKt.
 */
package unnamed;

/** Size modifiers under the code's short names. */
public final class x92 {
    /**
     * Field c and method c share a name; Java tells them apart by use, so x92.c is the modifier
     * and x92.c(m, f) the fill-width call.
     */
    public static final ke1 c = SizeKt.fillMaxSize;

    public static ke1 c(Object modifier, float fraction) {
        return ModifierSupport.fillMaxWidth(modifier, fraction);
    }

    public static ke1 e(Object modifier, float height) {
        return ModifierSupport.height(modifier, height);
    }

    public static ke1 i(Object modifier, float size) {
        return ModifierSupport.size(modifier, size);
    }

    public static ke1 m(Object modifier, float width) {
        return ModifierSupport.width(modifier, width);
    }

    /** widthIn(min = min). */
    public static ke1 n(Object modifier, float min) {
        // Only min is given; 0 and 2 go as the max and mask arguments.
        return ModifierSupport.widthIn(modifier, min, 0, 2);
    }
}
