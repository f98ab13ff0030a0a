/*
 * String helpers: an integer parse that gives null on bad input, and a prefix test with optional
 * case folding.
 */
package unnamed;

public final class IntParser {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // A prefix longer than text makes regionMatches return false.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
