package unnamed;

/** Padding, Button and the close icon under their R8 names (mask: see ModifierSupport). */
public final class bm1 {
    public static ke1 O(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 P(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }

    public static ke1 Q(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end); bottom is always the default. */
    public static ke1 R(Object modifier, float start, float top, float end, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, 0, mask);
    }

    public static ke1 S(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** The Filled.Close icon. */
    public static VectorIcon F() {
        return ModifierSupport.closeIcon();
    }

    /** material3 Button (see ButtonComposable.button). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Route "verify_otp". */
    public static void verifyOtpScreen(String phone, Function1 onVerified, do0 onResend, do0 onBack, Composer composer, int changed) {
        StartScreensKt.VerifyOtpScreen(phone, onVerified, onResend, onBack, composer.real, 0);
        composer.sync();
    }

    /** Route play_starline/{id}/{name}/{time}. */
    public static void playStarlineScreen(String id, String name, String time, String walletBalance, do0 onBack, Function1 onNavigate, Composer composer,
            int changed) {
        MarketsKt.PlayStarlineScreen(id, name, time, walletBalance, onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    /** Route "contact_us". */
    public static void contactUsScreen(do0 onBack, Composer composer, int changed) {
        InfoScreensKt.ContactUsScreen(onBack, composer.real, 0);
        composer.sync();
    }
}
