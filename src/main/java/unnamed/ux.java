package unnamed;

/** Holder: mutableStateOf. */
public final class ux {
    public static MutableValue A(Object value) {
        return sg1.of(value);
    }

    /** Route "login". */
    public static void loginScreen(String phone, Function2 onLoggedIn, do0 onRegister, do0 onForgot, do0 onBack, Composer composer, int changed) {
        StartScreensKt.LoginScreen(phone, onLoggedIn, onRegister, onForgot, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route jackpot: the Gali/Disawar markets. */
    public static void jackpotScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        MarketsKt.JackpotScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }
}
