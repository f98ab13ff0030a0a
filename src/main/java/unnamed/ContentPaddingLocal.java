package unnamed;

/** LocalShapes, read as a ContentPadding. */
public final class ContentPaddingLocal {
    public static final dz local = new dz(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> ContentPadding.of((androidx.compose.material3.Shapes) shapes));
}
