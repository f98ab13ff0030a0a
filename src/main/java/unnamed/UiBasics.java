/*
 * Pure forwarding: image passes all ten arguments to Image.render unchanged, and mutableStateOf
 * returns whatever sg1.of makes of the value.
 */
package unnamed;

/** foundation Image, and mutableStateOf. */
public final class UiBasics {
    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image.render(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static Object mutableStateOf(Object value) {
        return sg1.of(value);
    }
}
