/*
 * Singleton empty modifier. The private constructor makes INSTANCE, also exposed as instance, the
 * only object.
 */
package unnamed;

/** The empty modifier, Modifier.Companion. */
public final class EmptyModifier extends he1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
