package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holder: the withdraw-history screen and its load. */
public final class StorageWriter {
    public static void withdrawHistoryScreen(do0 onBack, Composer composer, int changed) {
        FundScreensKt.WithdrawHistoryScreen(onBack, composer.real, 0);
        composer.sync();
    }

    /** The screen's restart target (HistoryScreens' default index). */
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        withdrawHistoryScreen(onBack, (Composer) composer, changed);
    }

    /** Loads the withdrawal requests from start to end (yyyy-MM-dd) into requests, loading up meanwhile. */
    public static void write(SessionSource session, CoroutineScope scope, MutableValue requests, MutableValue loading, String start, String end) {
        WalletScreensKt.loadRequests("https://wallet.example/api/secure/withdraw-history", session, scope, start, end, loading, requests, null);
    }
}
