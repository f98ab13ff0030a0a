package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Holder: the passbook screen and its load. */
public final class DateUpdater {
    public static void passbookScreen(do0 onBack, Composer composer, int changed) {
        WalletScreensKt.PassbookScreen(onBack, composer.real, 0);
        composer.sync();
    }

    /** The screen's restart target (HistoryScreens' index 12). */
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        passbookScreen(onBack, (Composer) composer, changed);
    }

    /** Loads the passbook from start to end (yyyy-MM-dd) into entries, progress up meanwhile; failures are told. */
    public static void apply(SessionSource session, CoroutineScope scope, MutableValue entries, MutableValue progress, Context context,
            String start, String end) {
        WalletScreensKt.loadPassbook(session, scope, entries, progress, context, start, end);
    }
}
