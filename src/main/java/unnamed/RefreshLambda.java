/*
 * The object works in one of two modes, chosen by the constructor. Each constructor fills only its
 * own mode's fields and leaves the other mode's fields null or false. In the pull-to-refresh mode,
 * invoke() copies refreshing, threshold and offset into the RefreshState. In the history mode, the
 * coroutine machinery calls create and then invokeSuspend, which calls HistoryUiKt.refreshHistory
 * once.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two lambdas under one name. Made with a RefreshState: the side effect after each composition
 * that hands the pull-to-refresh state the latest values (invoke()). Made with a history screen's
 * states: the effect that loads the history's request date range with the loading flag up
 * (see HistoryUiKt.refreshHistory).
 */
public final class RefreshLambda extends Callback2 implements Function0 {
    public final RefreshState state;
    public final boolean refreshing;
    public final FloatHolder threshold;
    public final FloatHolder offset;

    public final MutableValue startRequest;
    public final MutableValue endRequest;
    public final LaunchScope scope;
    public final MutableValue loading;
    public final MutableValue showResults;
    public final SessionStore store;
    public final String url;
    public final Context context;
    public final boolean winnerOnly;
    public final MutableValue items;
    /**
     * Resume point of the suspending mode: 0 before refreshHistory is called, 1 after.
     */
    private int label;

    public RefreshLambda(RefreshState state, boolean refreshing, FloatHolder threshold, FloatHolder offset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.offset = offset;
        this.startRequest = null;
        this.endRequest = null;
        this.scope = null;
        this.loading = null;
        this.showResults = null;
        this.store = null;
        this.url = null;
        this.context = null;
        this.winnerOnly = false;
        this.items = null;
    }

    public RefreshLambda(MutableValue startRequest, MutableValue endRequest, LaunchScope scope, MutableValue loading, MutableValue showResults,
            SessionStore store, String url, Context context, boolean winnerOnly, MutableValue items, Object completion) {
        // completion becomes this coroutine's continuation; the first constructor uses the
        // no-argument super constructor instead.
        super((Continuation) completion);
        this.state = null;
        this.refreshing = false;
        this.threshold = null;
        this.offset = null;
        this.startRequest = startRequest;
        this.endRequest = endRequest;
        this.scope = scope;
        this.loading = loading;
        this.showResults = showResults;
        this.store = store;
        this.url = url;
        this.context = context;
        this.winnerOnly = winnerOnly;
        this.items = items;
    }

    @Override
    public Object invoke() {
        // Valid only in the RefreshState mode; in the history mode, state, threshold and offset
        // are null.
        state.setRefreshing(refreshing);
        state.setThreshold(threshold.value);
        state.setRefreshingOffset(offset.value);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the history fields into a fresh instance with the new completion, so each run
        // starts at label 0. The value argument is ignored.
        return new RefreshLambda(startRequest, endRequest, scope, loading, showResults, store, url, context, winnerOnly, items, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any work.
        ResultUtils.throwOnFailure(result);
        // label is set to 1 before the call. If refreshHistory suspends, the resumed invokeSuspend
        // then skips the call and just returns Unit.
        if (label == 0) {
            label = 1;
            Object done = HistoryUiKt.refreshHistory(startRequest, endRequest, loading, showResults, store, url, context, winnerOnly, items, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
