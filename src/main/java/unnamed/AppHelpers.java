package unnamed;

public final class AppHelpers {
    // Server text as shown: trimmed, and "" where the server sent null.
    public static String cleanText(String text) {
        String trimmed = text == null ? "" : text.trim();
        return trimmed.equals("null") ? "" : trimmed;
    }

    private static VectorIcon triplePanna;

    /** The triple panna rate's icon (loadGameRates): a plain placeholder, three squares. */
    public static VectorIcon triplePannaIcon() {
        if (triplePanna == null) {
            triplePanna = VectorsKt.vectorIcon("TriplePanna", "M2 9h6v6H2zM9 9h6v6H9zM16 9h6v6h-6z");
        }
        return triplePanna;
    }
}
