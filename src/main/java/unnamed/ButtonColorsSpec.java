package unnamed;

/** The button colours binding every factory makes (see ip). */
public final class ButtonColorsSpec extends ButtonColors {
    ButtonColorsSpec(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
