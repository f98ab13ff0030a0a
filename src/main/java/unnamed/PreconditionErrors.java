/*
 * Throws IllegalArgumentException with the given message and never returns normally.
 */
package unnamed;

/** Holder: require's failure. */
public final class PreconditionErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
