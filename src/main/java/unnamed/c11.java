package unnamed;

/** Background and clickable under their R8 names (mask: see ModifierSupport). */
public final class c11 {
    public static final qs0 s = new qs0();

    public static ke1 l(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 q(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }

    /** Route betting_starline/{id}/{name}/{game type}. */
    public static void bettingStarlineScreen(String id, String name, String gameType, String walletBalance, do0 onBack, ky composer, int changed) {
        DigitBidsKt.BettingStarlineScreen(id, name, gameType, walletBalance, onBack, composer.real, 0);
        composer.sync();
    }
}
