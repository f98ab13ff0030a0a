package unnamed;

import java.util.List;

public final class LayoutMath {
    /** The mean main-axis size of the visible items; 0 when none is visible. */
    public static int averageItemSize(ListLayoutInfo info) {
        List items = info.visibleItemsInfo;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((ListItemInfo) item).size;
        }
        return sum / items.size();
    }
}
