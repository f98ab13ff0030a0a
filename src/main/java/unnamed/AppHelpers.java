package unnamed;

public final class AppHelpers {
    // Server text as shown: trimmed, and "" where the server sent null.
    public static String cleanText(String text) {
        String trimmed = text == null ? "" : text.trim();
        return trimmed.equals("null") ? "" : trimmed;
    }
}
