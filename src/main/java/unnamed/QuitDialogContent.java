/*
 * Composable lambda that forwards to a MainActivity accessor with the activity, the quit-dialog
 * state and the composer.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** The quit dialog's content (kind 17, the only one built): its card. */
public final class QuitDialogContent implements ComposeFunction2 {
    public final MainActivity activity;
    public final int kind;
    public final sg1 showQuitDialog;

    public QuitDialogContent(MainActivity activity, int kind, sg1 showQuitDialog) {
        this.activity = activity;
        this.kind = kind;
        this.showQuitDialog = showQuitDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a ComposerBase and changed an Integer, or the casts throw
        // ClassCastException.
        return MainActivity.access$onCreate$lambda$0$0$0$6$18(activity, showQuitDialog, (ComposerBase) composer, (Integer) changed);
    }
}
