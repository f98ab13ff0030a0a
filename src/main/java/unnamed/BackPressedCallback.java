package unnamed;

import kotlin.Unit;

/** Side effect (kind 3): hands the latest onBack to the back handler after each composition. */
public final class BackPressedCallback implements Function0 {
    public final BackHandlerState state;
    public final int kind;
    public final Callback onBack;

    public BackPressedCallback(BackHandlerState state, int kind, Callback onBack) {
        this.state = state;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        state.defaultAction = onBack;
        return Unit.INSTANCE;
    }
}
