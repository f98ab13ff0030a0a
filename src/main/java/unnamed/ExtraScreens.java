/*
 * Forwards five wallet screens that take only a back callback, under generic names, to their
 * AppScreens builders. Each method casts the composer to Composer and passes onBack and the
 * changed flags through unchanged.
 */
package unnamed;

/** Restart targets HistoryScreens re-enters (indexes 10, 13-16): the wallet's single-callback screens. */
public final class ExtraScreens {
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        // The cast throws ClassCastException for any ComposerBase that is not a Composer. The same
        // holds for the four methods below.
        AppScreens.addBankScreen(onBack, (Composer) composer, changed);
    }

    public static void Panel(Callback onBack, ComposerBase composer, int changed) {
        AppScreens.addPhonepeScreen(onBack, (Composer) composer, changed);
    }

    public static void Section(Callback onBack, ComposerBase composer, int changed) {
        AppScreens.addGpayScreen(onBack, (Composer) composer, changed);
    }

    public static void Page(Callback onBack, ComposerBase composer, int changed) {
        AppScreens.addPaytmScreen(onBack, (Composer) composer, changed);
    }

    public static void View(Callback onBack, ComposerBase composer, int changed) {
        AppScreens.addFundHistoryScreen(onBack, (Composer) composer, changed);
    }
}
