/*
 * Picks one of two MainActivity composable lambdas by kind and passes on the composer and changed
 * flags, cast to ComposerBase and Integer. The first constructor fixes kind 0 and fills
 * sessionStore, context and first. The second takes kind from its caller, fills first, second and
 * third, and leaves sessionStore and context null.
 */
package unnamed;

import android.content.Context;
import com.ixsato.matka.MainActivity;

/** Composable lambdas of MainActivity's shell: kind 0 the route host, 5 the update dialog's card. */
public final class ShellContent implements ComposeFunction2 {
    public final int kind;
    public final SessionStore sessionStore;
    public final Context context;
    public final MainActivity activity;
    // kind 0: the selected language; kind 5: the update message, the dialog flag and the URL
    public final sg1 first;
    public final sg1 second;
    public final sg1 third;

    public ShellContent(SessionStore sessionStore, Context context, MainActivity activity, sg1 selectedLanguage) {
        this.kind = 0;
        this.sessionStore = sessionStore;
        this.context = context;
        this.activity = activity;
        this.first = selectedLanguage;
        this.second = null;
        this.third = null;
    }

    /**
     * first, second and third reach the kind 5 call in that order, as version, dialog flag and
     * URL.
     */
    public ShellContent(sg1 latestVersion, MainActivity activity, sg1 showUpdateDialog, sg1 latestUrl, int kind) {
        this.kind = kind;
        this.sessionStore = null;
        this.context = null;
        this.activity = activity;
        this.first = latestVersion;
        this.second = showUpdateDialog;
        this.third = latestUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 5 selects the update card; every other kind, 0 included, takes the default branch.
        switch (kind) {
            case 5:
                return MainActivity.access$onCreate$lambda$0$0$0$6$37(first, activity, second, third, (ComposerBase) composer, (Integer) changed);
            default:
                return MainActivity.access$onCreate$lambda$0$0$0$6(sessionStore, context, activity, first, (ComposerBase) composer, (Integer) changed);
        }
    }
}
