package unnamed;

import com.ixsato.matka.MainActivity;

/** The quit dialog card's body (kind 7, the only one built), called in the card's column scope. */
public final class QuitCardBody implements TriFunction {
    public final MainActivity activity;
    public final int kind;
    public final sg1 showQuitDialog;

    public QuitCardBody(MainActivity activity, int kind, sg1 showQuitDialog) {
        this.activity = activity;
        this.kind = kind;
        this.showQuitDialog = showQuitDialog;
    }

    // The body doesn't read the column scope, so it gets none.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MainActivity.access$onCreate$lambda$0$0$0$6$18$0(activity, showQuitDialog, null, (ComposerBase) composer, (Integer) changed);
    }
}
