package unnamed;

/** Holder: rememberSaveableStateHolder. */
public final class cy {
    public static SaveableStates F(Composer composer) {
        SaveableStates holder = new SaveableStates(SaveablesKt.rememberStateHolder(composer.real, 0));
        composer.sync();
        return holder;
    }

    /** Composer.materializeModifier(modifier). */
    public static ke1 y(Composer composer, Object modifier) {
        return ComposedModifierHelper.materialize(composer, modifier);
    }

    /** Routes "language" and "change_language". */
    public static void languageScreen(String savedLanguage, Function1 onSelect, Composer composer, int changed) {
        StartScreensKt.LanguageScreen(savedLanguage, onSelect, composer.real, 0);
        composer.sync();
    }

    /** Route "phone_input". */
    public static void phoneInputScreen(Function2 onSubmit, do0 onLogin, Composer composer, int changed) {
        StartScreensKt.PhoneInputScreen(onSubmit, onLogin, composer.real, 0);
        composer.sync();
    }
}
