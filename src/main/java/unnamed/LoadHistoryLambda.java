/*
 * Coroutine body of the effect that loads a history when its screen opens. create copies the
 * captured store, url, context, winner flag and items state into a fresh instance for each new
 * continuation, and invokeSuspend runs a one-step state machine around HistoryUiKt.loadHistory.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Effect that loads a bid or win history when its screen opens, all dates. */
public final class LoadHistoryLambda extends Callback2 {
    public final SessionStore store;
    public final String url;
    public final Context context;
    public final boolean winnerOnly;
    public final MutableValue items;
    private int label;

    public LoadHistoryLambda(SessionStore store, String url, Context context, boolean winnerOnly, MutableValue items, Object completion) {
        super((Continuation) completion);
        this.store = store;
        this.url = url;
        this.context = context;
        this.winnerOnly = winnerOnly;
        this.items = items;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoadHistoryLambda(store, url, context, winnerOnly, items, completion);
    }


    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the state is checked.
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first entry; it moves to 1 before the call, so a resume after suspension
        // falls through to Unit instead of loading again.
        if (label == 0) {
            label = 1;
            Object done = HistoryUiKt.loadHistory(store, url, context, winnerOnly, items, null, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
