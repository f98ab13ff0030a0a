package unnamed;

import kotlin.Unit;

/** Click wrapper a composable remembers: calls the caller's action (kinds 7 and 10 alike). */
public final class InvokeActionLambda implements Function0 {
    public final int kind;
    public final ActionSupplier action;

    public InvokeActionLambda(int kind, ActionSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
