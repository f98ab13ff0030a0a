package unnamed;

/** A name of the keyboard options binding (see KeyboardOptions). */
public final class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
