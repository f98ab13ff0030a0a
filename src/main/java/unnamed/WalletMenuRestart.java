/*
 * Keeps every argument of one GameHistoryUi.WalletMenuItem call, so the item can be composed again
 * with identical values. invoke ignores the changed value it is given: it passes the stored flags
 * through RecomposeFlags.updateChangedFlags and passes the stored defaults mask unchanged.
 */
package unnamed;

import kotlin.Unit;

/** GameHistoryUi.WalletMenuItem's restart lambda. */
public final class WalletMenuRestart implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long iconTint;
    public final boolean isHighlighted;
    public final long highlightTint;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public WalletMenuRestart(String title, String subtitle, int iconRes, long iconTint, boolean isHighlighted, long highlightTint,
            Callback onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.isHighlighted = isHighlighted;
        this.highlightTint = highlightTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is forced on before the update, so a stored 0 becomes 1 and a
        // stored 6 becomes 7. defaults goes through exactly as stored.
        GameHistoryUi.WalletMenuItem(title, subtitle, iconRes, iconTint, isHighlighted, highlightTint, onClick, (ComposerBase) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
