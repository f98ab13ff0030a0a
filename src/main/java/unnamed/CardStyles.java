package unnamed;

/** Holder: CardDefaults. */
public final class CardStyles {
    public static CardColorSet cardColors(long containerColor, Object composer) {
        return zq.of(containerColor, composer);
    }

    public static Object cardElevation(int defaults, int elevation) {
        return CardElevationSet.of(defaults, elevation);
    }
}
