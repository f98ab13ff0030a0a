package unnamed;

/**
 * Binding of real KeyboardOptions as the code calls the constructor: the keyboard type (its number, 3 =
 * Number) and the default mask; KeyboardSpec and KeyboardSettings are its subtypes.
 */
public class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int defaults) {
        options = MaterialKt.keyboardOptions(keyboardType);
    }

    static androidx.compose.foundation.text.KeyboardOptions real(Object options) {
        return options == null ? null : ((KeyboardOptions) options).options;
    }
}
