/*
 * Holds the arguments of one BidEntryScreen call so the screen can be run again with them. invoke
 * passes them back together with the composer it is handed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** BidEntryScreen's restart lambda: reruns it with the same arguments. */
public final class BidEntryRestart implements ComposeFunction2 {
    public final String gameType;
    public final boolean openSession;
    public final String session;
    public final ActionCallback bids;
    public final int minPoints;
    public final Context context;
    public final long accentColor;
    public final int changed;

    public BidEntryRestart(String gameType, boolean openSession, String session, ActionCallback bids, int minPoints, Context context,
            long accentColor, int changed) {
        this.gameType = gameType;
        this.openSession = openSession;
        this.session = session;
        this.bids = bids;
        this.minPoints = minPoints;
        this.context = context;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before the mask goes through
        // ResultUtils.updateChangedFlags. The changed argument given to invoke is not passed on,
        // so each rerun uses the flags captured at construction.
        ComposeUiUtils.BidEntryScreen(gameType, openSession, session, bids, minPoints, context, accentColor, (ComposerBase) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
