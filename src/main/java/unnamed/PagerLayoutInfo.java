/*
 * Answers item count and visible-range queries for a lazy list state. Each method reads a fresh
 * layoutInfo, so results follow the list's latest layout.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PagerLayoutInfo implements LazyItemsInfo {
    public final LazyListStateHolder layoutState;

    public PagerLayoutInfo(LazyListStateHolder layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int itemCount() {
        return this.layoutState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the last visible item, capped at itemCount() - 1.
        return Math.min(itemCount() - 1, ((ListItemInfo) CollectionUtils.last((List) this.layoutState.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int viewportItemCount() {
        LazyListStateHolder layoutState = this.layoutState;
        // An empty visible list returns 0 before any viewport arithmetic.
        if (((List) layoutState.layoutInfo().visibleItemsInfo).isEmpty()) {
            return 0;
        }
        // Vertical lists use the height half of the packed size and horizontal lists the width
        // half.
        ListLayoutInfo layoutInfo = layoutState.layoutInfo();
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits
        int viewport = (int) (layoutInfo.orientation == ScrollOrientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
        int averageSize = LayoutMath.averageItemSize(layoutState.layoutInfo());
        // A zero average, or a viewport smaller than one item, yields 1. For example, a viewport
        // of 1000 with an average of 300 gives 3, while a viewport of 300 with an average of 400
        // gives 1.
        if (averageSize != 0) {
            int count = viewport / averageSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.layoutState.layoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int firstVisibleIndex() {
        // A negative first index is raised to 0.
        return Math.max(0, this.layoutState.firstVisibleItemIndex());
    }
}
