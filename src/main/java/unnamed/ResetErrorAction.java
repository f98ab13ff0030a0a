package unnamed;

import kotlin.Unit;

/** Dismisses the add-fund history's message dialog (kind 0): the message goes. */
public final class ResetErrorAction implements Function0 {
    public final int kind;
    public final MutableValue message;

    public ResetErrorAction(int kind, MutableValue message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke() {
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
