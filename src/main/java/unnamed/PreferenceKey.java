package unnamed;

/** A name of the state binding (see sg1). */
public class PreferenceKey<T> extends NumberState<T> {
    PreferenceKey(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
