package unnamed;

/** Kotlin's require(...) failure as inlined code calls it. */
public final class InlineChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
