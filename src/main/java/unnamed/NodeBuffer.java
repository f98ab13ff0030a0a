/*
 * Array-backed last-in stack of NodeLink references. add writes at size and doubles a full array,
 * for example 4 slots to 8. NodeUtils.pop reads back from the top.
 */
package unnamed;

import java.util.Arrays;

/** A growable stack of nodes. */
public final class NodeBuffer {
    public NodeLink[] items;
    public int size;

    public NodeBuffer(NodeLink[] items) {
        this.items = items;
    }

    public void add(NodeLink node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
