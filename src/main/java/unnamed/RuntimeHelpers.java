/*
 * Passes infinite-transition calls straight to InfiniteTransition. Loads a painter resource
 * through the library with the real composer, then syncs the binding. Also compares values
 * null-safely and trims stack traces.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Holder: infinite transitions, painterResource and two runtime helpers. */
public final class RuntimeHelpers {
    public static LoopTransition rememberTransition(String label, Object composer, int changed) {
        return InfiniteTransition.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }

    public static Object painterResource(int id, Object composer, int changed) {
        Object painter = PainterResources_androidKt.painterResource(id, Composer.real(composer), changed);
        Real.sync(composer);
        return painter;
    }

    /**
     * Null-safe: two nulls are equal and one null is not; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Drops the stack frames of the given class and those above it, as Kotlin's Intrinsics does. */
    public static void sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        // Holds the index of the last frame from className, or -1 when no frame matches, in which
        // case the copy below keeps the whole trace. Example: classes [A, X, B, X, C] with
        // className X give 3, leaving only C.
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        List<StackTraceElement> kept = new ArrayList<>();
        for (int i = last + 1; i < trace.length; i++) {
            kept.add(trace[i]);
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
    }
}
