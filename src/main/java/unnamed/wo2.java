package unnamed;

import androidx.activity.compose.BackHandlerKt;

/** Holder: rememberComposableLambda and BackHandler. */
public final class wo2 {
    public static Object M(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, do0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
        composer.sync();
    }

    public static void walletScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        GameHistoryUi.WalletScreen((Callback) onBack, (Callback1) onNavigate, composer, changed);
    }

    public static void bidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.BidHistoryScreen((Callback) onBack, composer, changed);
    }

    public static void winHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.WinHistoryScreen((Callback) onBack, composer, changed);
    }

    public static void starlineBidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.StarlineBidHistory((Callback) onBack, composer, changed);
    }

    public static void starlineWinHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.StarlineWinHistory((Callback) onBack, composer, changed);
    }

    public static void galiBidHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.DelhiBazarBidHistory((Callback) onBack, composer, changed);
    }

    public static void galiWinHistoryScreen(do0 onBack, Composer composer, int changed) {
        GameHistoryUi.DelhiBazarWinHistory((Callback) onBack, composer, changed);
    }
}
