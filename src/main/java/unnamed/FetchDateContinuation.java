/*
 * A coroutine body that loads passbook entries for the dates held in startDate and endDate, then
 * calls onDone once that load has returned. It runs as a two-state machine. With label 0 it starts
 * fetchPassbook and passes itself as the continuation. If that call suspends, the later resume
 * re-enters invokeSuspend with label already 1 and goes straight to onDone. create copies every
 * captured value into a fresh instance, so each launch gets its own label.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The passbook's launched load (DateSyncAction kind 0): the shown dates' range into the entries,
 * progress up meanwhile, then onDone.
 */
public final class FetchDateContinuation extends Callback2 {
    public final SessionSource session;
    public final Callback onDone;
    public final MutableValue typedStart;
    public final MutableValue startDate;
    public final MutableValue typedEnd;
    public final MutableValue endDate;
    public final MutableValue entries;
    public final MutableValue progress;
    public final MutableValue state;
    public final Context context;
    public final MutableValue startState;
    public final MutableValue endState;
    /**
     * The resume point is 0 before fetchPassbook is called and 1 after. Nothing resets it, so one
     * instance starts the load at most once.
     */
    private int label;

    public FetchDateContinuation(SessionSource session, Callback onDone, MutableValue typedStart, MutableValue startDate, MutableValue typedEnd,
            MutableValue endDate, MutableValue entries, MutableValue progress, MutableValue state, Context context, MutableValue startState,
            MutableValue endState, Object completion) {
        super((Continuation) completion);
        this.session = session;
        this.onDone = onDone;
        this.typedStart = typedStart;
        this.startDate = startDate;
        this.typedEnd = typedEnd;
        this.endDate = endDate;
        this.entries = entries;
        this.progress = progress;
        this.state = state;
        this.context = context;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchDateContinuation(session, onDone, typedStart, startDate, typedEnd, endDate, entries, progress, state, context,
                startState, endState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Both dates are read and cast to String at call time. A non-String value in either
            // holder fails the cast before any load starts.
            Object done = WalletScreensKt.fetchPassbook(session, entries, progress, context, (String) startDate.getValue(),
                    (String) endDate.getValue(), this);
            // Returning the suspended marker hands control back to the caller. The work resumes
            // here only when fetchPassbook completes, and the label then skips the call.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
