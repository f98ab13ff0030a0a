package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * Binding of a real MutableState under the code's names; NumberState, PreferenceKey and
 * MutableValue are its subtypes and every factory makes the last, so each cast holds.
 */
public class sg1<T> implements MutableState<T> {
    public final MutableState<T> state;

    sg1(MutableState<T> state) {
        this.state = state;
    }

    /** mutableStateOf with structural equality. */
    public static <T> MutableValue<T> of(T value) {
        return new MutableValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, Unit> component2() {
        return state.component2();
    }
}
