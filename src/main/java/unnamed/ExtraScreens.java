package unnamed;

/** Restart targets HistoryScreens re-enters (indexes 10, 13-16): the wallet's single-callback screens. */
public final class ExtraScreens {
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        gx2.addBankScreen(onBack, (ky) composer, changed);
    }

    public static void Panel(Callback onBack, ComposerBase composer, int changed) {
        gx2.addPhonepeScreen(onBack, (ky) composer, changed);
    }

    public static void Section(Callback onBack, ComposerBase composer, int changed) {
        gx2.addGpayScreen(onBack, (ky) composer, changed);
    }

    public static void Page(Callback onBack, ComposerBase composer, int changed) {
        gx2.addPaytmScreen(onBack, (ky) composer, changed);
    }

    public static void View(Callback onBack, ComposerBase composer, int changed) {
        t8.addFundHistoryScreen(onBack, (ky) composer, changed);
    }
}
