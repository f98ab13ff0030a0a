/*
 * Turns the URI returned by the payment callback into an ACTION_VIEW intent and starts it through
 * the activity launcher. The intent is pinned to one app whenever a package is known. A null URI
 * stops the launch, and a missing app becomes a toast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Opens the payment URI the payment action gives in a UPI app, for its result (kind 0): the
 * package asked for, else defaultPackage; with neither the user chooses the app.
 */
public final class UpiAppLauncher implements CompletionCallback, UpiLaunchCallback {
    public final ClickCallback payment;
    public final String defaultPackage;
    public final ActivityLauncher launcher;
    public final Context context;
    public final int kind;

    public UpiAppLauncher(ClickCallback payment, String defaultPackage, ActivityLauncher launcher, Context context, int kind) {
        this.payment = payment;
        this.defaultPackage = defaultPackage;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packageName) {
        // A null URI ends the call with nothing launched. UpiPaymentAction, for example, returns
        // null only after it has shown its own toast.
        Object uri = payment.invoke();
        if (uri == null) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) uri));
        // A non-empty package argument wins over defaultPackage. For example, the "" passed by the
        // first UpiAppSelect tile falls back to defaultPackage.
        String target = packageName != null && !((String) packageName).isEmpty() ? (String) packageName : defaultPackage;
        // When both are null or empty, no package is set, so the system offers every app that
        // handles the URI.
        if (target != null && !target.isEmpty()) {
            intent.setPackage(target);
        }
        try {
            // When no installed app can handle the intent, ActivityNotFoundException is caught
            // below, and the user gets the missing-app toast instead of a crash.
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(com.samratmatka.app.R.string.upi_app_missing), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
