/*
 * Passes an icon call unchanged to ButtonComposable.a, keeping both the changed mask and the
 * defaults mask as given.
 */
package unnamed;

/** Holder: Icon. */
public final class IconButtonsKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ButtonComposable.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
