package unnamed;

/** material3 Icon (see ou0.a). */
public final class IconLabelHelper {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ou0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
