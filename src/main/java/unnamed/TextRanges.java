package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Packs a text range (start, end) the way the real TextRange does. */
public final class TextRanges {
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
