package unnamed;

/** Holder: a request card's status badge. */
public final class StatusBadges {
    public static void statementBadge(String text, long color, ComposerImpl composer, int changed) {
        BidsKt.StatusBadge(text, color, Composer.real(composer), changed);
        composer.sync();
    }
}
