/*
 * Throws an IllegalArgumentException with the given message, so a call never returns normally.
 */
package unnamed;

public final class ArgumentChecks {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
