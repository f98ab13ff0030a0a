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
     * The wallet's top bar (see WalletScreensKt.WalletTopBar): back, the title, the balance chip
     * (onChip) and the bell (onBell); icon and the three flags the code passes are unused.
     */
    public static void topBar(String title, String balance, Object icon, Callback onBack, boolean unused1, boolean unused2, int unused3,
            Callback onBell, Callback onChip, Object composer, int changed, int defaults) {
        WalletScreensKt.WalletTopBar(title, balance, onBack, onBell, onChip, ky.real(composer), 0);
        Real.sync(composer);
    }
}
