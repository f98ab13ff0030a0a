package unnamed;

import com.ixsato.matka.MainActivity;

/** The splash's onFinished: starts the prefetch and opens dashboard, phone input or language. */
public final class SplashFinishedAction implements Function0 {
    public final SessionStore sessionStore;
    public final Function1 navigateToScreen;

    public SplashFinishedAction(SessionStore sessionStore, Function1 navigateToScreen) {
        this.sessionStore = sessionStore;
        this.navigateToScreen = navigateToScreen;
    }

    @Override
    public Object invoke() {
        return MainActivity.access$onCreate$lambda$0$0$0$6$39$9$0(sessionStore, navigateToScreen);
    }
}
