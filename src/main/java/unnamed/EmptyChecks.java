package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's failure for first() of an empty sequence. */
public final class EmptyChecks {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
