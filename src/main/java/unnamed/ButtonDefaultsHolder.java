package unnamed;

/** A name of the ButtonDefaults object (see ButtonDefaultsType). */
public class ButtonDefaultsHolder {
    ButtonDefaultsHolder() {}
}
