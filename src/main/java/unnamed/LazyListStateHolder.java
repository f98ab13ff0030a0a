/*
 * The current layout info and first visible index of a lazy list's state.
 */
package unnamed;

public interface LazyListStateHolder {
    ListLayoutInfo layoutInfo();

    int firstVisibleItemIndex();
}
