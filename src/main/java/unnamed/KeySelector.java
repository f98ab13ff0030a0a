package unnamed;

/** Picks the key KeyComparator sorts by. */
public interface KeySelector {
    Comparable select(Object key);
}
