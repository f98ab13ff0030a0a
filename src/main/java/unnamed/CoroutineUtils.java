/*
 * Forwards a composable's changed flags to the Compose runtime's updateChangedFlags and returns
 * the runtime's result.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CoroutineUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
