/*
 * Draws the circular progress indicator through MaterialKt, then syncs the composer wrapper.
 */
package unnamed;

/** Holder: CircularProgressIndicator. */
public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        // A null modifier becomes Modifier.Companion through Real.modifier.
        MaterialKt.circularProgress(Real.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, Composer.real(composer), changed,
                defaults);
        // Runs after the draw call; Real.sync calls sync() only when composer is a Composer
        // wrapper and otherwise does nothing.
        Real.sync(composer);
    }
}
