package unnamed;

/** Screen holder: MainActivity's AppScreens calls. */
public final class AppScreens {
    public static void splashScreen(do0 onFinished, Composer composer, int changed) {
        SplashKt.SplashScreen(onFinished, composer.real, 0);
        composer.sync();
    }

    /** Route "profile": the profile (InfoScreensKt.ProfileScreen). */
    public static void profileScreen(do0 onBack, do0 onLogout, Composer composer, int changed) {
        InfoScreensKt.ProfileScreen(onBack, onLogout, composer.real, 0);
        composer.sync();
    }

    /** Route "notifications": the notices, each in the code's notice card (RequestCardRenderer kind 8). */
    public static void notificationsScreen(do0 onBack, Composer composer, int changed) {
        InfoScreensKt.NotificationsScreen(onBack, item -> new RequestCardRenderer(8, item), composer.real, 0);
        composer.sync();
    }

    public static void addFundScreen(int changed, Composer composer, do0 onBack, Object unused, String balance) {
        FundScreensKt.AddFundScreen(onBack, balance, composer.real, 0);
        composer.sync();
    }
}
