package unnamed;

/** Screen holder: MainActivity's SecondaryScreens calls. */
public final class SecondaryScreens {
    public static void registerScreen(String phone, ContentFunction4 onRegistered, do0 onBack, do0 onLogin, Composer composer, int changed) {
        StartScreensKt.RegisterScreen(phone, onRegistered, onBack, onLogin, composer.real, 0);
        composer.sync();
    }

    /** Route starline: the Starline markets. */
    public static void starlineScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        MarketsKt.StarlineScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }
}
