package unnamed;

/** A name of the state binding (see sg1). */
public class NumberState<T> extends sg1<T> implements ContentValue {
    NumberState(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
