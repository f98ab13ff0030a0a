package unnamed;

/** A name of the button colours binding (see ip). */
public class ButtonColorSet extends ip {
    ButtonColorSet(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
