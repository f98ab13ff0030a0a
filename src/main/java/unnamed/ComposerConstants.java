package unnamed;

/** The composer's empty-slot sentinel under another name (see EmptyMarker). */
public final class ComposerConstants {
    public static final Object EMPTY = EmptyMarker.emptyKey;
}
