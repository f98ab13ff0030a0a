package unnamed;

/** A name of the state binding (see sg1). */
public class NumberState<T> extends sg1<T> {
    NumberState(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
