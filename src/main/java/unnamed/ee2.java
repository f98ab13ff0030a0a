package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix, ignoreCase) under its R8 name. */
public final class ee2 {
    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
