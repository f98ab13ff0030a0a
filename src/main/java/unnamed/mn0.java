package unnamed;

/** Int.sp (packed TextUnit). */
public final class mn0 {
    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
