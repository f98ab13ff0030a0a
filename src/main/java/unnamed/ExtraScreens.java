package unnamed;

/** Restart targets HistoryScreens re-enters (indexes 10, 13-16): the wallet's single-callback screens. */
public final class ExtraScreens {
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        gx2.addBankScreen(onBack, (Composer) composer, changed);
    }

    public static void Panel(Callback onBack, ComposerBase composer, int changed) {
        gx2.addPhonepeScreen(onBack, (Composer) composer, changed);
    }

    public static void Section(Callback onBack, ComposerBase composer, int changed) {
        gx2.addGpayScreen(onBack, (Composer) composer, changed);
    }

    public static void Page(Callback onBack, ComposerBase composer, int changed) {
        gx2.addPaytmScreen(onBack, (Composer) composer, changed);
    }

    public static void View(Callback onBack, ComposerBase composer, int changed) {
        t8.addFundHistoryScreen(onBack, (Composer) composer, changed);
    }
}
