/*
 * Composer helpers: F wraps the holder that rememberStateHolder gives for composer.real, and y
 * materializes a modifier.
 */
package unnamed;

/** Holder: rememberSaveableStateHolder. */
public final class cy {
    public static SaveableStates F(Composer composer) {
        SaveableStates holder = new SaveableStates(SaveablesKt.rememberStateHolder(composer.real, 0));
        // sync is called only after rememberStateHolder has run.
        composer.sync();
        return holder;
    }

    /** Composer.materializeModifier(modifier). */
    public static ke1 y(Composer composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }
}
