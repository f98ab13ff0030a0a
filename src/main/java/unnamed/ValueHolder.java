package unnamed;

/** Something with a value: a state, or the empty-slot sentinel. */
public interface ValueHolder extends EmptySentinel {
    Object getValue();
}
