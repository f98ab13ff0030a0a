package unnamed;

/** Holder: rememberSaveableStateHolder. */
public final class cy {
    public static i32 F(Composer composer) {
        i32 holder = new i32(SaveablesKt.rememberStateHolder(composer.real, 0));
        composer.sync();
        return holder;
    }

    /** Composer.materializeModifier(modifier). */
    public static ke1 y(Composer composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }

    /** Routes "language" and "change_language". */
    public static void languageScreen(String savedLanguage, fo0 onSelect, Composer composer, int changed) {
        StartScreensKt.LanguageScreen(savedLanguage, onSelect, composer.real, 0);
        composer.sync();
    }

    /** Route "phone_input". */
    public static void phoneInputScreen(to0 onSubmit, do0 onLogin, Composer composer, int changed) {
        StartScreensKt.PhoneInputScreen(onSubmit, onLogin, composer.real, 0);
        composer.sync();
    }
}
