/*
 * Forwards card colours and elevation, and cardElevation returns its CardElevation typed only as
 * Object.
 */
package unnamed;

/** Holder: CardDefaults. */
public final class CardStyles {
    public static CardColorSet cardColors(long containerColor, Object composer) {
        return CardColorSet.of(containerColor, composer);
    }

    public static Object cardElevation(int defaults, int elevation) {
        return CardElevationSet.of(defaults, elevation);
    }
}
