/*
 * Replaces every occurrence literally, not as a regex; a null text throws.
 */
package unnamed;

/** Kotlin's String.replace(old, new). */
public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
