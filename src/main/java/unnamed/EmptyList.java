/*
 * Exposes Kotlin's emptyList() result as field d for read-only use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List d = CollectionsKt.emptyList();
}
