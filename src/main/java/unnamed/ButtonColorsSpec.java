package unnamed;

/** The button colours binding every factory makes (see ButtonColorSet). */
public final class ButtonColorsSpec extends ButtonColors {
    ButtonColorsSpec(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
