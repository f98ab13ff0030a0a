package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that writes the text to its state (kind 4: the withdraw amount, digits only). */
public final class MutableValueSetter implements CompletionCallback {
    public final int kind;
    public final MutableValue state;

    public MutableValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(kind == 4 ? ((String) text).replaceAll("[^0-9]", "") : text);
        return Unit.INSTANCE;
    }
}
