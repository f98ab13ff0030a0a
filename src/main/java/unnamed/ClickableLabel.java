package unnamed;

/** A full-width primary button with a label (see WalletScreensKt.SubmitButton). */
public final class ClickableLabel {
    public static void submitButton(String label, Object onClick, Object modifier, Object composer, int changed) {
        WalletScreensKt.SubmitButton(label, (Callback) onClick, ke1.of(modifier), Composer.real(composer), 0);
        Real.sync(composer);
    }
}
