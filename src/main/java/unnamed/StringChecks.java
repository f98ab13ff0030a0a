/*
 * Reports whether text is empty after trimming; a null text throws.
 */
package unnamed;

/** Kotlin's String.isBlank. */
public final class StringChecks {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
