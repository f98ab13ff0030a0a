/*
 * Replays ComposeUiUtils.GameCard with the input captured at construction; invoke casts its first
 * argument to the composer, ignores the second, and forwards the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Kind 4: GameCard's restart lambda. */
public final class GameCardLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final PaymentLambdaInput input;

    public GameCardLambda(int changed, int kind, PaymentLambdaInput input) {
        this.changed = changed;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.GameCard(input, (ComposerBase) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
