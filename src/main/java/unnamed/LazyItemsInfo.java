package unnamed;

/** What a pager or beyond-bounds helper reads about the items of a lazy layout. */
public interface LazyItemsInfo {
    int itemCount();

    int lastVisibleIndex();

    int viewportItemCount();

    boolean hasVisibleItems();

    int firstVisibleIndex();
}
