/*
 * Replays ComposeUiUtils.GameRatesSection with the captured back action; invoke takes the composer
 * from its first argument and passes the stored flags, with bit 0 set, through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: GameRatesSection's restart lambda. */
public final class GameRatesLambda implements ComposeFunction2 {
    public final ActionSupplier onBack;
    public final int changed;
    public final int kind;

    public GameRatesLambda(ActionSupplier onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.GameRatesSection(onBack, (ComposerBase) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
