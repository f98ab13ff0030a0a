package unnamed;

/** A name of the ButtonDefaults object (see ro1). */
public class ButtonDefaultsHolder extends ro1 {
    ButtonDefaultsHolder() {}
}
