/*
 * Forwards an icon call with every argument unchanged to IconComposable.icon, so both entry points
 * draw the same icon.
 */
package unnamed;

/** material3 Icon (see IconComposable.icon). */
public final class IconLabelHelper {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
