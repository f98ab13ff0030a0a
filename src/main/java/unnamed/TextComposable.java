/*
 * localTextStyle binds material3's LocalTextStyle with a converter to TextStyleSpec. text hands
 * its arguments to the Kotlin text function with the real composer, then syncs the wrapper, and b
 * simply calls text.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** material3 Text and LocalTextStyle (read as a TextStyleSpec). */
public final class TextComposable {
    /**
     * The converter casts to TextStyle and wraps it in a new TextStyleSpec, whose equality follows
     * the wrapped style.
     */
    public static final Object localTextStyle = new CompositionLocalBinding(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> new TextStyleSpec((TextStyle) v));

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); defaults is the real Text's default mask.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // defaults travels as an ordinary argument that the Kotlin text function decodes itself.
        // changed and changed1 are replaced by 0 masks, which tell the callee nothing about its
        // arguments, so it compares them itself.
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, defaults, Composer.real(composer), 0, 0);
        ((Composer) composer).sync();
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
