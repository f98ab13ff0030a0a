package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/** Holder: Dialog and CardDefaults.cardColors. */
public final class gx2 {
    /** Dialog(onDismissRequest, properties, content). */
    public static void h(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                properties instanceof DialogOptions ? ((DialogOptions) properties).properties
                        : (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer), changed, defaults);
        Real.sync(composer);
    }


    /** Route "how_to_play". */
    public static void howToPlayScreen(do0 onBack, Composer composer, int changed) {
        InfoScreensKt.HowToPlayScreen(onBack, composer.real, 0);
        composer.sync();
    }

    public static void myBidsScreen(do0 onBack, Function1 onNavigate, Composer composer, int changed) {
        FundScreensKt.MyBidsScreen(onBack, onNavigate, composer.real, 0);
        composer.sync();
    }

    public static void addBankScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.BankScreen(onBack, composer.real, 0);
        composer.sync();
    }

    public static void addPhonepeScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.UpiNumberScreen("phonepe", com.samratmatka.app.R.string.wallet_phonepe, onBack, composer.real, 0);
        composer.sync();
    }

    public static void addGpayScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.UpiNumberScreen("gpay", com.samratmatka.app.R.string.wallet_gpay, onBack, composer.real, 0);
        composer.sync();
    }

    public static void addPaytmScreen(do0 onBack, Composer composer, int changed) {
        BankScreensKt.UpiNumberScreen("paytm", com.samratmatka.app.R.string.wallet_paytm, onBack, composer.real, 0);
        composer.sync();
    }
}
