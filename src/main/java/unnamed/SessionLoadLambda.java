/*
 * Runs as a coroutine body that calls WalletScreensKt.refreshBalance once with the store and the
 * balance state, suspending while that call is pending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect that refreshes a shown wallet balance from the profile (kind 0: a history screen's chip,
 * 1: the wallet header).
 */
public final class SessionLoadLambda extends Callback2 {
    public final SessionStore store;
    public final MutableValue balance;
    public final int kind;
    private int label;

    public SessionLoadLambda(SessionStore store, MutableValue balance, Object completion, int kind) {
        super((Continuation) completion);
        this.store = store;
        this.balance = balance;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // A fresh instance starts with label 0, so each launch makes the call again.
        return new SessionLoadLambda(store, balance, completion, kind);
    }


    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // label records progress. It becomes 1 before the call, so a resume after suspension skips
        // the call and returns Unit. On that resume, throwOnFailure above rethrows any failure the
        // result carries.
        if (label == 0) {
            label = 1;
            Object done = WalletScreensKt.refreshBalance(store, balance, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
