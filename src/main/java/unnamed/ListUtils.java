/*
 * firstOrNull returns the list's first element, or null when the list is empty.
 */
package unnamed;

import java.util.List;

/** Holder: firstOrNull. */
public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
