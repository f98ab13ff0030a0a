package unnamed;

/** One line of a slid-in list (see WalletScreensKt.ListEntryRow). */
public final class ListEntryView {
    public static void entry(ListEntry entry, ComposerBase composer, int changed) {
        WalletScreensKt.ListEntryRow(entry, Composer.real(composer), 0);
        Real.sync(composer);
    }
}
