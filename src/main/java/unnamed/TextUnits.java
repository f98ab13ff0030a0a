/*
 * Packs value as an sp TextUnit long, the form that the text fontSize parameters take.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Int.sp (packed TextUnit). */
public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
