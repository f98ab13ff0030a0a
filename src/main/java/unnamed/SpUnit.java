/*
 * Turns numbers into sp TextUnits through TextUnitKt.getSp, returned as the packed long. sp and n
 * are the same call, and so are spFraction and spOf.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Int.sp / Double.sp as packed TextUnits. */
public final class SpUnit {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long n(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }
}
