package unnamed;

/** The text field colours binding every factory makes (see TextFieldColorSet); as a holder, OutlinedTextFieldDefaults. */
public final class FieldColors extends TextFieldColorsValue {
    public static final FieldColors instance = new FieldColors(null);

    FieldColors(androidx.compose.material3.TextFieldColors colors) {
        super(colors);
    }

    public static TextFieldColorsValue colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, Object composer, int defaults) {
        return of(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10}, composer, defaults);
    }
}
