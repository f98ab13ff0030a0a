package unnamed;

/** A Spacer of the given height, then the next modifier (see BooleanHashing). */
public final class SpacerShortcuts {
    public static ke1 spacerThenFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return BooleanHashing.spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }
}
