/*
 * Immutable snapshot of a lazy list's layout that LayoutMath averages over; viewportSize is
 * readable both as a field and through an accessor returning the same packed long.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

/** A lazy list's layout: its visible ListItemInfos, item count, orientation and packed viewport size. */
public final class ListLayoutInfo {
    /**
     * Holds ListItemInfo entries; LayoutMath casts each element to that type.
     */
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final long viewportSize;

    public ListLayoutInfo(List visibleItemsInfo, int totalItemsCount, Orientation orientation, long viewportSize) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public final long viewportSize() {
        return this.viewportSize;
    }
}
