package unnamed;

/** A name of the text field colours binding (see TextFieldColorSet). */
public class TextFieldColorsValue extends TextFieldColorSet {
    TextFieldColorsValue(androidx.compose.material3.TextFieldColors colors) {
        super(colors);
    }
}
