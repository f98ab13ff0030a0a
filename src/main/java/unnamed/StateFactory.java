/*
 * Hands the value to sg1.of and returns the result typed as Object, so callers cast it.
 */
package unnamed;

/** mutableStateOf. */
public final class StateFactory {
    public static Object mutableStateOf(Object value) {
        return sg1.of(value);
    }
}
