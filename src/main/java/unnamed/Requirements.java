/*
 * Always throws IllegalArgumentException carrying the given message; it never returns.
 */
package unnamed;

/** require(false) { message }. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
