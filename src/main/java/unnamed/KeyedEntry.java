/*
 * Interface for objects that expose a key through getKey; the key's type is left open.
 */
package unnamed;

public interface KeyedEntry {
    Object getKey();
}
