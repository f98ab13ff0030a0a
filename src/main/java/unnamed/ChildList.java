/*
 * Exposes a SlotKeyList as a List, reading its d and f and inserting through its add.
 */
package unnamed;

import java.util.AbstractList;

/** A list view of the SlotKeyList e. */
public final class ChildList extends AbstractList {
    public final Object e = new SlotKeyList();

    @Override
    public final Object get(int index) {
        SlotKeyList items = (SlotKeyList) this.e;
        // Only the upper bound is checked here, so a negative index fails at the array access.
        if (index >= items.f) {
            throw new IndexOutOfBoundsException();
        }
        return items.d[index];
    }

    @Override
    public final int size() {
        return ((SlotKeyList) this.e).f;
    }

    @Override
    public final void add(int index, Object item) {
        ((SlotKeyList) this.e).add(index, item);
    }
}
