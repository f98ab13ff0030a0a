/*
 * Re-invokes GameHistoryUi.WalletScreen with the saved onBack and onNavigate callbacks. The
 * changed value passed to invoke is ignored; the stored flags, OR'd with 1, go through
 * RecomposeFlags.updateChangedFlags instead.
 */
package unnamed;

import kotlin.Unit;

/** GameHistoryUi.WalletScreen's restart lambda (kind 4, its only one). */
public final class WalletRestart implements ComposeFunction2 {
    public final Callback onBack;
    public final Callback1 onNavigate;
    public final int changed;
    public final int kind;

    public WalletRestart(Callback onBack, Callback1 onNavigate, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GameHistoryUi.WalletScreen(onBack, onNavigate, (ComposerBase) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
