package unnamed;

/** Kotlin's String helpers the code calls: isBlank, trim, last. */
public final class StringUtils {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static char last(String text) {
        return text.charAt(text.length() - 1);
    }
}
