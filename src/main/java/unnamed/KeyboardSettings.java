package unnamed;

/** A name of the keyboard options binding (see KeyboardOptions). */
public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
