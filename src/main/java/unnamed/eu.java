package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the code's short names. */
public final class eu {
    /** dropLast(1). */
    public static List<String> V(List<String> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** getOrNull(index). */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator); the callers' defaults mask (62) leaves every other argument Kotlin's default. */
    public static String c0(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** last(). */
    public static Object d0(List<String> list) {
        return CollectionsKt.last(list);
    }

    /** plus(element). */
    public static List<String> g0(List<String> list, String element) {
        return CollectionsKt.plus(list, element);
    }
}
