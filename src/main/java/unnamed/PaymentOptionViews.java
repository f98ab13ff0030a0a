package unnamed;

/** A UPI app tile: its logo and name, outlined when selected (see WalletScreensKt.UpiAppTile). */
public final class PaymentOptionViews {
    public static void upiAppTile(String name, int icon, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        WalletScreensKt.UpiAppTile(name, icon, selected, ke1.of(modifier), (Callback) onClick, Composer.real(composer), 0);
        Real.sync(composer);
    }
}
