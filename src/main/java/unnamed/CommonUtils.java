/*
 * Gathers small helpers: Card and IconButton calls passed on to CardComposable and
 * ButtonComposable, a back-icon content reference, a hex digit parser, a list's last index and a
 * border modifier.
 */
package unnamed;

import java.util.List;

/** Holder: Card, IconButton, and two collection helpers. */
public final class CommonUtils {
    public static final Object iconContent = MaterialKt.backIconContent;

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        ButtonComposable.iconButton(changed, composer, onClick, content, colors, modifier, interactionSource, enabled);
    }

    /** The value of one hex digit; anything else fails as ByteString's decoding does. */
    public static int hexDigitValue(char c) {
        int value = Character.digit(c, 16);
        // Character.digit also accepts non-ASCII digits and letters, all of which lie above 'f',
        // so this test limits input to 0-9, A-F and a-f; for example 'B' gives 11, while 'g' gives
        // -1 and throws.
        if (value < 0 || c > 'f') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    public static int lastIndex(List list) {
        // Gives -1 for an empty list.
        return list.size() - 1;
    }

    /** Modifier.border(width, color, shape). */
    public static ke1 border(Object modifier, float width, long color, Object shape) {
        return ModifierSupport.border(modifier, width, color, shape);
    }
}
