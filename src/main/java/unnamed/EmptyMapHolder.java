/*
 * Kotlin's emptyMap() under two field names that hold the same object.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = EMPTY;
}
