/*
 * Each method always throws, raising the exception that Kotlin's require, check or exhaustive when
 * would raise, with the given message where one is taken.
 */
package unnamed;

/** Holder: the failures Kotlin's require/check/when raise. */
public final class Logger {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
