package unnamed;

/** The composer's empty slot value. */
public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.emptyKey;
}
