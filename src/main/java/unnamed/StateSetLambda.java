package unnamed;

import kotlin.Unit;

/** Sets a Boolean state: kinds 9 and 12 show a dialog, 10 and 11 hide it. */
public final class StateSetLambda implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateSetLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9 || kind == 12);
        return Unit.INSTANCE;
    }
}
