package unnamed;

/** The empty list a history starts with. */
public final class EmptyItems {
    public static final Object instance = java.util.Collections.emptyList();
}
