package unnamed;

import kotlin.Unit;

/** A UPI app tile (kind 0 Others, 1 PhonePe, 2 Paytm, 3 GPay): selects it and opens the payment in it. */
public final class UpiAppSelect implements Function0 {
    /** The names the tiles compare selectedUpiApp with, and the apps' packages ("" for any UPI app). */
    public static final String[] NAMES = {"UPI", "PhonePe", "Paytm", "GPay"};
    public static final String[] PACKAGES = {"", "com.phonepe.app", "net.one97.paytm", "com.google.android.apps.nbu.paisa.user"};

    public final UpiLaunchCallback launcher;
    public final MutableValue selectedApp;
    public final int kind;

    public UpiAppSelect(UpiLaunchCallback launcher, MutableValue selectedApp, int kind) {
        this.launcher = launcher;
        this.selectedApp = selectedApp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedApp.setValue(NAMES[kind]);
        launcher.invoke(PACKAGES[kind]);
        return Unit.INSTANCE;
    }
}
