package unnamed;

/** A name of the button colours binding (see ButtonColorSet). */
public class ButtonColors extends ButtonColorSet {
    ButtonColors(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
