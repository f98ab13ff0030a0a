/*
 * Replays GameHistoryUi.HistoryScreen with the title, url, empty message, back callback and
 * winnerOnly flag captured at construction, so a rerun loads and labels the same history.
 */
package unnamed;

import kotlin.Unit;

/** GameHistoryUi.HistoryScreen's restart lambda. */
public final class HistoryRestart implements ComposeFunction2 {
    public final String title;
    public final String url;
    public final String emptyMessage;
    public final Callback onBack;
    public final boolean winnerOnly;
    public final int changed;

    public HistoryRestart(String title, String url, String emptyMessage, Callback onBack, boolean winnerOnly, int changed) {
        this.title = title;
        this.url = url;
        this.emptyMessage = emptyMessage;
        this.onBack = onBack;
        this.winnerOnly = winnerOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the stored flags with bit 0 set pass
        // through RecomposeFlags.updateChangedFlags.
        GameHistoryUi.HistoryScreen(title, url, emptyMessage, onBack, winnerOnly, (ComposerBase) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
