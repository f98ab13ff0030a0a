/*
 * Captures all arguments of one GameUiKt.GameCard call so the card can be composed again with them
 * unchanged; in DashboardContent, onClick opens the market and onSecondaryClick opens its chart.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.GameCard with the same arguments. */
public final class GameItemLambda implements ComposeFunction2 {
    public final GameItem game;
    public final String status;
    public final boolean showBidNow;
    public final ActionSupplier onClick;
    public final ActionSupplier onSecondaryClick;
    public final int changed;

    public GameItemLambda(GameItem game, String status, boolean showBidNow, ActionSupplier onClick, ActionSupplier onSecondaryClick, int changed) {
        this.game = game;
        this.status = status;
        this.showBidNow = showBidNow;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is ignored; this.changed, the first call's flags with bit 0
        // set, goes through updateChangedFlags.
        GameUiKt.GameCard(game, status, showBidNow, onClick, onSecondaryClick, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
