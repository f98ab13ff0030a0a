package unnamed;

/** Binding of real ButtonColors; ButtonColors and ButtonColorsSpec are its subtypes and every factory makes the last. */
public class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors colors;

    ButtonColorSet(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults = default mask. */
    public static ButtonColorsSpec of(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        androidx.compose.material3.ButtonColors colors = MaterialKt.buttonColors(defaults, container, content, disabledContainer, disabledContent,
                Composer.real(composer), 0);
        Real.sync(composer);
        return new ButtonColorsSpec(colors);
    }

    static androidx.compose.material3.ButtonColors real(Object colors) {
        return colors == null ? null : ((ButtonColorSet) colors).colors;
    }
}
