/*
 * Draws a horizontal divider through MaterialKt.divider, passing the changed and defaults masks
 * through unchanged, then syncs the wrapper.
 */
package unnamed;

/** Holder: HorizontalDivider. */
public final class ProgressComposable {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKt.divider(Real.modifier(modifier), thickness, color, Composer.real(composer), changed, defaults);
        Real.sync(composer);
    }
}
