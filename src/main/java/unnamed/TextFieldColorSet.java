package unnamed;

/** Binding of real TextFieldColors; TextFieldColorsValue and FieldColors are its subtypes and every factory makes the last. */
public class TextFieldColorSet {
    public final androidx.compose.material3.TextFieldColors colors;

    TextFieldColorSet(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }

    /** OutlinedTextFieldDefaults.colors with the eleven colours the code passes (see MaterialKt.textFieldColors). */
    static FieldColors of(long[] values, Object composer, int defaults) {
        androidx.compose.material3.TextFieldColors colors = MaterialKt.textFieldColors(defaults, values, Composer.real(composer), 0);
        Real.sync(composer);
        return new FieldColors(colors);
    }

    static androidx.compose.material3.TextFieldColors real(Object colors) {
        return colors == null ? null : ((TextFieldColorSet) colors).colors;
    }
}
