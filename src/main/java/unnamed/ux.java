package unnamed;

/** Holder: mutableStateOf. */
public final class ux {
    public static MutableValue A(Object value) {
        return sg1.of(value);
    }
}
