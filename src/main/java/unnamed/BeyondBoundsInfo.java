package unnamed;

/** What a lazy layout tells the beyond-bounds logic about its items (LazyLayoutBeyondBoundsState). */
public interface BeyondBoundsInfo {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
