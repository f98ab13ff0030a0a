/*
 * Converts the code's wrappers into real Compose types, calls Surface, then syncs the wrapper
 * composer.
 */
package unnamed;

/** Holder: Surface. */
public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // The masks pass through unchanged, so their bits must follow the real parameter order.
        // Border is cast, so it must be a BorderStroke or null.
        MaterialKt.surface(Real.modifier(modifier), Real.shape(shape), color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function2) Composer.wrap(content), Composer.real(composer),
                changed, defaults);
        Real.sync(composer);
    }
}
