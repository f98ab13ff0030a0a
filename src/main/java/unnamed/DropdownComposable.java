/*
 * Bridges the code's DropdownMenu call to MaterialKt.dropdownMenu. It unwraps the modifier, shape,
 * popup properties and content, then syncs the composer binding after the call.
 */
package unnamed;

/** Holder: DropdownMenu. */
public final class DropdownComposable {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content); the code's list leaves out
     * border, always defaulted.
     */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        // Border is passed as null, and the defaults mask is ORed with 1024, which is bit 10,
        // border's position in the parameter list, so border stays at its default. An
        // ElevationValues argument is unwrapped to its PopupProperties; any other value is cast.
        MaterialKt.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismiss, Real.modifier(modifier), offset,
                (androidx.compose.foundation.ScrollState) scrollState,
                properties instanceof ElevationValues ? ((ElevationValues) properties).properties
                        : (androidx.compose.ui.window.PopupProperties) properties,
                Real.shape(shape), containerColor, tonalElevation, shadowElevation, null, (kotlin.jvm.functions.Function3) Composer.wrap(content),
                Composer.real(composer), changed, 0, defaults | 1024);
        Real.sync(composer);
    }
}
