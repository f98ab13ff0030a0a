package unnamed;

/** The state binding every factory makes (see sg1). */
public final class MutableValue<T> extends PreferenceKey<T> implements ValueHolder, ReadableValue {
    public MutableValue(androidx.compose.runtime.MutableState<T> state) {
        super(state);
    }
}
