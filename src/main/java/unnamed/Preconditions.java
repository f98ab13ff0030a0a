package unnamed;

/** Kotlin's require(...) failure under the code's names. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        fail(message);
    }
}
