/*
 * A coroutine body with one suspension point. It hands the captured history-screen state to
 * HistoryUiKt.loadDateRange, then finishes with Unit. create copies every captured value into a
 * new instance bound to the given completion, so each launch gets its own state machine starting
 * at label 0. invokeSuspend first runs with label 0, which starts the load and may suspend. If it
 * is resumed later, label 1 skips the call and returns Unit straight away.
 */
package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect keyed on a history screen's shown dates: after the first run (firstRun starts true), it
 * turns the shown dates into the request dates and loads that range.
 */
public final class DateRangeLambda extends Callback2 {
    public final MutableValue firstRun;
    public final SimpleDateFormat requestFormat;
    public final SimpleDateFormat displayFormat;
    public final Date minDate;
    public final Date maxDate;
    public final MutableValue startDisplay;
    public final MutableValue startRequest;
    public final MutableValue endDisplay;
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
     * Position in the state machine: 0 before the load has started, 1 after it has been called.
     * Nothing resets it.
     */
    private int label;

    public DateRangeLambda(MutableValue firstRun, SimpleDateFormat requestFormat, SimpleDateFormat displayFormat, Date minDate, Date maxDate,
            MutableValue startDisplay, MutableValue startRequest, MutableValue endDisplay, MutableValue endRequest, LaunchScope scope,
            MutableValue loading, MutableValue showResults, SessionStore store, String url, Context context, boolean winnerOnly,
            MutableValue items, Object completion) {
        // The completion arrives untyped and is cast to Continuation for the base class. A value
        // of any other type fails here with ClassCastException.
        super((Continuation) completion);
        this.firstRun = firstRun;
        this.requestFormat = requestFormat;
        this.displayFormat = displayFormat;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.startDisplay = startDisplay;
        this.startRequest = startRequest;
        this.endDisplay = endDisplay;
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
    public Continuation create(Object value, Continuation completion) {
        return new DateRangeLambda(firstRun, requestFormat, displayFormat, minDate, maxDate, startDisplay, startRequest, endDisplay,
                endRequest, scope, loading, showResults, store, url, context, winnerOnly, items, completion);
    }


    @Override
    public Object invokeSuspend(Object result) {
        // Checked before the label test, so a failed result delivered on resumption is handled
        // before the body can report Unit.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // Set before the call. If the load suspends and the body is resumed, the next
            // invokeSuspend sees 1 and does not load the range a second time.
            label = 1;
            // Passes this object as the continuation, so the suspended load resumes this same
            // state machine.
            Object done = HistoryUiKt.loadDateRange(firstRun, requestFormat, displayFormat, minDate, maxDate, startDisplay, startRequest,
                    endDisplay, endRequest, loading, showResults, store, url, context, winnerOnly, items, this);
            // The suspension marker must be returned unchanged so the caller knows the body has
            // paused rather than finished.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
