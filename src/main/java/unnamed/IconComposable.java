package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint); defaults is the real mask. */
public final class IconComposable {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ImagesKt.icon(icon, description, modifier, tint, defaults, Composer.real(composer), 0);
        ((Composer) composer).sync();
    }
}
