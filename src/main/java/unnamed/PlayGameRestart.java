/*
 * Keeps every argument of one PlayGameScreen call so Compose can run that screen again on
 * recomposition. Invoke replays the stored values with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** PlayGameScreen's restart lambda: reruns it with the same arguments. */
public final class PlayGameRestart implements ComposeFunction2 {
    public final String marketId;
    public final String marketName;
    public final String closeTime;
    public final String openTime;
    public final String walletBalance;
    public final ActionSupplier onBack;
    public final StringConsumer onGameSelected;
    /**
     * The changed bits of the original call; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public PlayGameRestart(String marketId, String marketName, String closeTime, String openTime, String walletBalance,
            ActionSupplier onBack, StringConsumer onGameSelected, int changed) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.closeTime = closeTime;
        this.openTime = openTime;
        this.walletBalance = walletBalance;
        this.onBack = onBack;
        this.onGameSelected = onGameSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. changed | 1 sets the force bit before updateChangedFlags adjusts
        // the stored bits, so a stored 4 becomes 5 first.
        ComposeUiUtils.PlayGameScreen(marketId, marketName, closeTime, openTime, walletBalance, onBack, onGameSelected,
                (ComposerBase) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
