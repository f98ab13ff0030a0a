package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

/** The scope a beyond-bounds search hands its block: whether items are left past the current range. */
public final class ItemPlacement implements BeyondBoundsLayout.BeyondBoundsScope {
    public final ItemListState state;
    public final ObjectRef range;
    public final int direction;

    public ItemPlacement(ItemListState state, ObjectRef range, int direction) {
        this.state = state;
        this.range = range;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return state.hasMoreContent((IndexRange) range.element, direction);
    }
}
