package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (kind 17): the typed text goes into the state. */
public final class StateSetter implements CompletionCallback {
    public final int kind;
    public final MutableValue state;

    public StateSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
