/*
 * The constructor builds one context, which getCoroutineContext returns. Both removal callbacks
 * cancel its job, so coroutines launched through it stop however the object leaves the
 * composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * rememberCoroutineScope's scope: the composition's effect context with a child job, cancelled
 * when the composable leaves.
 */
public final class StateScope implements LaunchScope, androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;

    public StateScope(RecomposeScope parentContext) {
        CoroutineContext effects = parentContext.effectContext();
        // Job(parent) makes a child of the effect context's job: cancelling the parent reaches it,
        // while cancelling it leaves the parent running.
        context = effects.plus(JobKt.Job((Job) effects.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
