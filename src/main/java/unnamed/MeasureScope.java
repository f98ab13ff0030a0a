package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The real MeasureScope under the short names DelegatingMeasureScope implements: G and j0 lay
 * out, W() tells a lookahead pass, t subcomposes a slot. App code that measures imports
 * androidx.compose.ui.layout.MeasureScope.
 */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, Density {
    CacheConfig G(int width, int height, Map alignmentLines, StringConsumer placement);

    CacheConfig j0(int width, int height, Map alignmentLines, StringConsumer rulers, StringConsumer placement);

    boolean W();

    List t(Function2 content, Object slotId);

    @Override
    default boolean isLookingAhead() {
        return W();
    }

    /** Dp to whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
