/*
 * Forwards button colours to ButtonColorSet.of.
 */
package unnamed;

/** Holder: ButtonDefaults. */
public final class ButtonStyles {
    /**
     * The same single ButtonDefaultsType instance as ButtonDefaults.INSTANCE, typed as its holder
     * supertype.
     */
    public static final ButtonDefaultsHolder defaults = ButtonDefaultsType.INSTANCE;

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
