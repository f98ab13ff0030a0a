/*
 * Reads the material3 Shapes local and converts each value with ContentPadding.of, so consumers
 * receive a ContentPadding rather than Shapes.
 */
package unnamed;

/** LocalShapes, read as a ContentPadding. */
public final class ContentPaddingLocal {
    public static final CompositionLocalBinding local = new CompositionLocalBinding(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> ContentPadding.of((androidx.compose.material3.Shapes) shapes));
}
