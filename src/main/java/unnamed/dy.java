package unnamed;

/** Holder of the empty-slot sentinel under its R8 name. */
public final class dy {
    public static final az1 a = EmptyMarker.emptyKey;
}
