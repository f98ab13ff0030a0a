package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers under their R8 names. */
public final class wd2 {
    /** split(delimiters), no limit, case-sensitive. */
    public static List<String> V(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(). */
    public static CharSequence b0(String text) {
        return StringsKt.trim(text);
    }
}
