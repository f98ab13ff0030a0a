package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier, Modifier.Companion (he1, ModifierCompanion, EmptyModifier). */
public class he1 extends ke1 {
    public static final he1 a = new he1();

    he1() {
        super(Modifier.Companion);
    }
}
