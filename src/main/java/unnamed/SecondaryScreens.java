package unnamed;

/** Screen holder: MainActivity's SecondaryScreens calls. */
public final class SecondaryScreens {
    public static void registerScreen(String phone, vo0 onRegistered, do0 onBack, do0 onLogin, ky composer, int changed) {
        StartScreensKt.RegisterScreen(phone, onRegistered, onBack, onLogin, composer.real, 0);
        composer.sync();
    }
}
