package unnamed;

import com.ixsato.matka.MainActivity;

/** The update dialog card's body, called in the card's column scope. */
public final class UpdateCardBody implements TriFunction {
    public final sg1 latestVersion;
    public final MainActivity activity;
    public final sg1 showUpdateDialog;
    public final sg1 latestUrl;

    public UpdateCardBody(sg1 latestVersion, MainActivity activity, sg1 showUpdateDialog, sg1 latestUrl) {
        this.latestVersion = latestVersion;
        this.activity = activity;
        this.showUpdateDialog = showUpdateDialog;
        this.latestUrl = latestUrl;
    }

    // The body doesn't read the column scope, so it gets none.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MainActivity.access$onCreate$lambda$0$0$0$6$37$0(latestVersion, activity, showUpdateDialog, latestUrl, null, (ComposerBase) composer,
                (Integer) changed);
    }
}
