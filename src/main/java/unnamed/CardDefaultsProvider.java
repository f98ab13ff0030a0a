/*
 * Forwards card colours and elevation to CardColorSet.of and CardElevationSet.of, and the int
 * elevation widens to float.
 */
package unnamed;

/** Holder: CardDefaults. */
public final class CardDefaultsProvider {
    public static CardColorSet colors(long containerColor, Object composer) {
        return CardColorSet.of(containerColor, composer);
    }

    public static CardElevationSet elevation(int defaults, int elevation) {
        return CardElevationSet.of(defaults, elevation);
    }
}
