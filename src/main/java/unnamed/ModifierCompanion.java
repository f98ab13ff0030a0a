/*
 * One shared instance, created in the static initializer and published under three static names
 * that all refer to it.
 */
package unnamed;

/** The empty modifier, Modifier.Companion. */
public final class ModifierCompanion extends he1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
