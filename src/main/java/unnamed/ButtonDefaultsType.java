package unnamed;

/** The ButtonDefaults object (see ro1). */
public final class ButtonDefaultsType extends ButtonDefaultsHolder {
    static final ButtonDefaultsType INSTANCE = new ButtonDefaultsType();

    private ButtonDefaultsType() {}
}
