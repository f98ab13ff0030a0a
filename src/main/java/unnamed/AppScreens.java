package unnamed;

/** Screen holder: MainActivity's AppScreens calls. */
public final class AppScreens {
    public static void splashScreen(do0 onFinished, ky composer, int changed) {
        SplashKt.SplashScreen(onFinished, composer.real, 0);
        composer.sync();
    }
}
