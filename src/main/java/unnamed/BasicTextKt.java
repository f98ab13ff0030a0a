/*
 * Forwards a Text call with every argument, in the same order, to TextComposable.text, so callers
 * reach it through this class.
 */
package unnamed;

/** material3 Text (see TextComposable.text). */
public final class BasicTextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults flags pass through untouched, so the callee sees the
        // flags the caller computed.
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
