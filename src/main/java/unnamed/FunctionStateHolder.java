/*
 * Runs a coroutine block for as long as this holder stays remembered in a composition.
 * onRemembered launches the block in a scope built from the parent's effect context, and
 * onForgotten or onAbandoned cancel it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** LaunchedEffect's remembered part: runs the block in the composition's context while remembered. */
public final class FunctionStateHolder implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public FunctionStateHolder(RecomposeScope parentContext, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext.effectContext());
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A repeated onRemembered cancels the running job before it launches again, so at most one
        // copy of the block runs per holder.
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the job lets a later onRemembered start fresh and makes a second onForgotten do
        // nothing.
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
