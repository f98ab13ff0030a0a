package unnamed;

/** Holder: the composer's empty-slot sentinel. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.emptyKey;
}
