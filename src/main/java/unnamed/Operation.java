package unnamed;

/** Holder: the change-list operations the code records. */
public final class Operation {
    public static final Object sideEffect = new Object();
}
