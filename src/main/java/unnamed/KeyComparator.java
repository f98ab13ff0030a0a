/*
 * Orders KeyedEntry objects by a value that a KeySelector derives from each entry's key. The order
 * is ascending or descending, depending on the int fixed at construction.
 * ComparisonsKt.compareValues performs the comparison and places a null selected value before any
 * non-null one.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    /**
     * 0 and 1 sort ascending. 2 and any other value sort descending by swapping the two entries.
     */
    public final int direction;
    public final KeySelector keyExtractor;

    public KeyComparator(KeySelector keyExtractor, int i) {
        this.direction = i;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.direction) {
            case 0:
                {
                    Object key = ((KeyedEntry) a).getKey();
                    KeySelector keyExtractor = this.keyExtractor;
                    // If the selected keys are 3 for a and 5 for b, the result is negative, so a
                    // sorts first.
                    return ComparisonsKt.compareValues(keyExtractor.select(key), keyExtractor.select(((KeyedEntry) b).getKey()));
                }
            case 1:
                {
                    Object key = ((KeyedEntry) a).getKey();
                    KeySelector keyExtractor = this.keyExtractor;
                    return ComparisonsKt.compareValues(keyExtractor.select(key), keyExtractor.select(((KeyedEntry) b).getKey()));
                }
            case 2:
                {
                    Object key = ((KeyedEntry) b).getKey();
                    KeySelector keyExtractor = this.keyExtractor;
                    // With b's key selected first, keys 3 for a and 5 for b give a positive
                    // result, so b sorts first.
                    return ComparisonsKt.compareValues(keyExtractor.select(key), keyExtractor.select(((KeyedEntry) a).getKey()));
                }
            default:
                {
                    Object key = ((KeyedEntry) b).getKey();
                    KeySelector keyExtractor = this.keyExtractor;
                    return ComparisonsKt.compareValues(keyExtractor.select(key), keyExtractor.select(((KeyedEntry) a).getKey()));
                }
        }
    }
}
