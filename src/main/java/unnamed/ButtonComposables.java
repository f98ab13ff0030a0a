/*
 * Forwards card colours, card elevation and the dialog to CardColorSet, CardElevationSet and
 * DialogComposable, with their arguments unchanged.
 */
package unnamed;

/** Holder: CardDefaults and Dialog. */
public final class ButtonComposables {
    public static CardColors cardColors(long containerColor, Object composer) {
        return CardColorSet.of(containerColor, composer);
    }

    /**
     * The int elevation widens to the float that CardElevationSet.of takes.
     */
    public static CardElevation cardElevation(int defaults, int elevation) {
        return CardElevationSet.of(defaults, elevation);
    }

    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        DialogComposable.dialog(onDismiss, properties, content, composer, changed, defaults);
    }
}
