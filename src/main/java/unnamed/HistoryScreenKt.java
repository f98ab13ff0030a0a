/*
 * Forwarders for the history headers and screens: headerPadding adds status-bar padding to a
 * modifier, and Screen, Panel and Section each cast the composer to Composer and hand the back
 * callback and flags unchanged to the add-fund history, withdraw history and passbook screens.
 */
package unnamed;

/**
 * The history headers' status-bar padding and back icon, and restart targets HistoryScreens
 * re-enters (indexes 11, 17, 18).
 */
public final class HistoryScreenKt {
    public static final ComposableContent iconContent = ComposeUiUtils2.iconContent;

    public static UiModifier headerPadding(ke1 modifier) {
        return UiExtras.statusBarPadding(modifier);
    }

    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        AppScreens.addFundHistoryScreen(onBack, (Composer) composer, changed);
    }

    public static void Panel(Callback onBack, ComposerBase composer, int changed) {
        StorageWriter.withdrawHistoryScreen(onBack, (Composer) composer, changed);
    }

    public static void Section(Callback onBack, ComposerBase composer, int changed) {
        DateUpdater.passbookScreen(onBack, (Composer) composer, changed);
    }
}
