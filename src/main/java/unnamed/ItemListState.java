/*
 * Answers beyond-bounds questions for a lazy list. isForward maps a layout direction to forward or
 * backward in item order, allowing for reverse layout and right-to-left. hasMoreContent uses that
 * to tell whether items lie past a range. noMoreContentScope is a fixed scope whose
 * getHasMoreContent returns false.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

/**
 * Beyond-bounds state of a lazy list: its items, the pinned ranges and its layout. Directions are
 * BeyondBoundsLayout's numbers: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public final class ItemListState {
    public static final Object noMoreContentScope = new BeyondBoundsLayout.BeyondBoundsScope() {
        @Override
        public boolean getHasMoreContent() {
            return false;
        }
    };

    public final BeyondBoundsInfo info;
    public final ItemCache intervals;
    public final boolean reverseLayout;
    public final boolean rtl;
    public final boolean vertical;
    public final boolean enabled;

    public ItemListState(BeyondBoundsInfo info, ItemCache intervals, boolean reverseLayout, boolean rtl, boolean vertical, boolean enabled) {
        this.info = info;
        this.intervals = intervals;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    public boolean isForward(int direction) {
        switch (direction) {
            case 1: return false;
            case 2: return true;
            // Left counts as forward exactly when one of rtl and reverseLayout is set. For
            // example, rtl without reverse gives true.
            case 3: return rtl != reverseLayout;
            case 4: return rtl == reverseLayout;
            case 5: return reverseLayout;
            case 6: return !reverseLayout;
            default: throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean hasMoreContent(IndexRange range, int direction) {
        // Directions across the main axis never have more content: left or right in a vertical
        // list, above or below in a horizontal one.
        boolean across = vertical ? direction == 3 || direction == 4 : direction == 5 || direction == 6;
        if (across) {
            return false;
        }
        // Forward needs an item after range.end, backward one before range.start. With 10 items, a
        // range ending at 9 has none forward.
        return isForward(direction) ? range.end < info.itemCount() - 1 : range.start > 0;
    }
}
