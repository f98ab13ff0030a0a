/*
 * One visible item of a lazy list: its index and its main-axis size.
 */
package unnamed;

public final class ListItemInfo {
    public final int index;
    public final int size;

    public ListItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
