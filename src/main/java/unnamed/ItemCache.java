package unnamed;

import java.util.ArrayList;

/** The ranges of items pinned beyond the visible bounds (LazyLayoutBeyondBoundsInfo). */
public final class ItemCache {
    public final ArrayList<IndexRange> items = new ArrayList<>();
}
