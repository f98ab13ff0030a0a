package unnamed;

/** Holder: rememberSaveableStateHolder. */
public final class cy {
    public static i32 F(ky composer) {
        i32 holder = new i32(SaveablesKt.rememberStateHolder(composer.real, 0));
        composer.sync();
        return holder;
    }

    /** Composer.materializeModifier(modifier). */
    public static ke1 y(ky composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }
}
