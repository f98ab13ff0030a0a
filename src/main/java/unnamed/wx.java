package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holder: CoroutineScope(context). */
public final class wx {
    public static CoroutineScope d(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    public static int T(int changed) {
        return ResultUtils.updateChangedFlags(changed);
    }
}
