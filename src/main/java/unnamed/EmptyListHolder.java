/*
 * A list that is always empty. size is 0 and get throws for every index; AbstractList rejects add
 * and remove. instance is the shared copy.
 */
package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList. */
public final class EmptyListHolder extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListHolder instance = new EmptyListHolder();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
