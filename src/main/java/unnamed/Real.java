package unnamed;

import androidx.compose.ui.Modifier;

/** Turns the values the code hands a component into the real library values it stands for. */
public final class Real {
    private Real() {}

    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return (androidx.compose.ui.graphics.Shape) shape;
    }

    /** An icon the code hands Icon: an ImageVector, Painter or ImageBitmap. */
    public static Object image(Object icon) {
        return icon instanceof VectorIcon ? ((VectorIcon) icon).vector : icon;
    }

    public static androidx.compose.material3.Shapes shapes(Object shapes) {
        if (shapes instanceof ContentPadding) {
            return ((ContentPadding) shapes).real;
        }
        return (androidx.compose.material3.Shapes) shapes;
    }

    public static void sync(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
    }
}
