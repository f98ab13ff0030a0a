package unnamed;

import kotlin.Unit;

/** An action that does nothing (the jackpot bar's balance chip, kind 7). */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
