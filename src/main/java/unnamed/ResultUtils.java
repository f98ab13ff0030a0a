/*
 * Static helpers forwarding to Kotlin's Result failure check and the Compose runtime's
 * changed-flags update.
 */
package unnamed;

/** Holder: Result.throwOnFailure and the runtime's updateChangedFlags. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        // Throws the held exception when result is a failure; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
