/*
 * Keeps objects at positions in a doubling array. b appends at f, add shifts the later items one
 * slot right, and i finds an item by identity.
 */
package unnamed;

import java.util.Arrays;

/** A growable array: d holds the items, f counts them. */
public final class SlotKeyList {
    public Object[] d = new Object[16];
    public int f;

    public final void b(Object item) {
        add(this.f, item);
    }

    public final void add(int index, Object item) {
        if (this.f == this.d.length) {
            // A full array doubles its capacity, 16 to 32. index must lie in 0..f, or arraycopy
            // throws.
            this.d = Arrays.copyOf(this.d, this.f * 2);
        }
        System.arraycopy(this.d, index, this.d, index + 1, this.f - index);
        this.d[index] = item;
        this.f++;
    }

    public final int i(Object item) {
        for (int index = 0; index < this.f; index++) {
            // The == test means an equal but distinct object is not found, and the search gives
            // -1.
            if (this.d[index] == item) {
                return index;
            }
        }
        return -1;
    }
}
