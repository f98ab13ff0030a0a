/*
 * Forwards button colours to ButtonColorSet.of, whose result is the ButtonColorsSpec binding this
 * method is typed to return.
 */
package unnamed;

/** Holder: ButtonDefaults. */
public final class ButtonDefaultsHelper {
    public static ButtonColorsSpec buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
