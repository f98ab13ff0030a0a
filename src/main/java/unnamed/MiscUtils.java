/*
 * Null-safe string equality, in which two nulls are equal, and Compose's scale modifier applied
 * between ke1.of and ke1.wrap.
 */
package unnamed;

/** Intrinsics.areEqual and Modifier.scale. */
public final class MiscUtils {
    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static ke1 scale(Object modifier, float scale) {
        return ke1.wrap(androidx.compose.ui.draw.ScaleKt.scale(ke1.of(modifier), scale));
    }
}
