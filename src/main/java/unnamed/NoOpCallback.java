package unnamed;

import kotlin.Unit;

/** A callback that does nothing (kind 7). */
public final class NoOpCallback implements Function0 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
