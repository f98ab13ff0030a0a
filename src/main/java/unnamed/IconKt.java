package unnamed;

/** foundation Image, and the download icon built on first use. */
public final class IconKt {
    public static IconStyle downloadIcon;

    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image.render(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
