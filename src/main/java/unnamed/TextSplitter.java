package unnamed;

import java.util.Arrays;
import java.util.List;

/** String.split(delimiters) as Kotlin does it: every part, empty ones too. */
public final class TextSplitter {
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }
}
