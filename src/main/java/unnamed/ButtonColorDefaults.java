/*
 * Forwards to ButtonColorSet.of, which builds Material button colours from four colours and the
 * default mask.
 */
package unnamed;

/** Holder: ButtonDefaults. */
public final class ButtonColorDefaults {
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
