package unnamed;

import java.util.Locale;

public final class TypeEncoder {
    // The game type as bids send it: "SINGLE PANA BULK" becomes "single pana bulk".
    public static String encode(String gameType) {
        return gameType.trim().toLowerCase(Locale.ROOT);
    }

    /** Modifier.clip(shape). */
    public static ke1 clip(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** Modifier.offset(x, y); mask bit 0 or 1: that one is 0. */
    public static ke1 offset(Object modifier, float x, float y, int mask) {
        return ModifierSupport.offset(modifier, x, y, mask);
    }

    // The account-balance icon the drawer builds once.
    public static VectorIcon accountBalanceIcon;

    /** scope.launch(context, block); mask bits 0 and 1: context and start are the defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
