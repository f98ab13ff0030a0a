/*
 * Pairs a string key with a raw map; both are fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class StringMap {
    public final String key;
    public final Map map;

    public StringMap(String key, Map map) {
        this.key = key;
        this.map = map;
    }
}
