package unnamed;

/** Padding under the code's names (mask: see ModifierSupport). */
public final class LayoutHelpers {
    public static ke1 padding(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 paddingAll(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ke1 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    /**
     * The wallet's top bar, the app's shared one (BarsKt.WalletTopBar): back, the title, the balance
     * (onBalance) and the bell with its count (onBell); icon and the two flags the code passes are unused.
     */
    public static void topBar(String title, String balance, Object icon, Callback onBack, boolean unused1, boolean unused2, int badge,
            Callback onBell, Callback onBalance, Object composer, int changed, int defaults) {
        BarsKt.WalletTopBar(title, balance, onBack, badge, onBell, onBalance, Composer.real(composer), 0);
        Real.sync(composer);
    }
}
