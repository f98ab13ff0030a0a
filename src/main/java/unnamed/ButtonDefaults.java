/*
 * Gives the ButtonDefaults object, one shared circle button shape and two colour factories, which
 * both call ButtonColorSet.of with the same arguments.
 */
package unnamed;

/** Holder: ButtonDefaults. */
public final class ButtonDefaults {
    public static final ButtonDefaultsType INSTANCE = ButtonDefaultsType.INSTANCE;
    /**
     * One ButtonShape is made when the class loads, and every reader shares it.
     */
    public static final ButtonShape defaultShape = new ButtonShape();

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
