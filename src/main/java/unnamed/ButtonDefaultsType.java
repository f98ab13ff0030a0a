package unnamed;

/** The ButtonDefaults object as the code holds it. */
public final class ButtonDefaultsType extends ButtonDefaultsHolder {
    static final ButtonDefaultsType INSTANCE = new ButtonDefaultsType();

    private ButtonDefaultsType() {}
}
