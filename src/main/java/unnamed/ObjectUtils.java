/*
 * Equality checks that treat null as a value, plus the weight the code uses by default.
 */
package unnamed;

/** Holder: Intrinsics.areEqual and the default font weight. */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; a null compared with anything non-null is unequal.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, int second) {
        // Only a boxed Integer can match, so a Long 5 compared with 5 gives false.
        return first instanceof Integer && (Integer) first == second;
    }

    public static Weight defaultWeight() {
        return Weight.medium;
    }
}
