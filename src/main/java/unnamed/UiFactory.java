/*
 * The same forwarding as UiBasics: mutableState returns sg1.of(value) typed as MutableValue, and
 * image passes its arguments to Image.render unchanged.
 */
package unnamed;

/** mutableStateOf and foundation Image, under the history screen's names. */
public final class UiFactory {
    public static MutableValue mutableState(Object value) {
        return sg1.of(value);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Image.render(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
