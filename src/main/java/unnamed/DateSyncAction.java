/*
 * Callback with two forms, picked by the constructor that is used. Kind 0 builds a
 * FetchDateContinuation from its state holders and launches it in the scope. Kind 1 parses the
 * typed start and end text with an input format and rewrites them with an output format. It stores
 * the results in startDate and endDate and hands them to DateUpdater.apply. The four Object fields
 * hold different types per kind, so invoke casts them by kind. Any throwable, checked or not,
 * leaves invoke unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateSyncAction implements Callback {
    /**
     * Set to 0 by the constructor that takes a Callback and to 1 by the one that takes formats. It
     * selects the branch in invoke.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SessionSource session;
    /**
     * Holds a Callback when kind is 0 and the output SimpleDateFormat when kind is 1. Casting it
     * for the other kind throws ClassCastException.
     */
    public final Object outputFormatOrCallback;
    public final MutableValue typedStart;
    public final MutableValue startDate;
    public final MutableValue typedEnd;
    public final MutableValue endDate;
    public final MutableValue resultState;
    public final MutableValue progressState;
    /**
     * Holds a MutableValue when kind is 0 and the input SimpleDateFormat when kind is 1.
     */
    public final Object inputFormatOrState;
    public final Context context;
    /**
     * Holds the start state holder when kind is 0 and the fallback start Date when kind is 1.
     * defaultEndOrState pairs with it the same way for the end.
     */
    public final Object defaultStartOrState;
    public final Object defaultEndOrState;

    public DateSyncAction(CoroutineScope coroutineScope, MutableValue typedStart, MutableValue startDate, MutableValue typedEnd, MutableValue endDate, MutableValue resultState, MutableValue progressState, SessionSource sessionSource, Context context, SimpleDateFormat outputFormat, SimpleDateFormat inputFormat, Date defaultStart, Date defaultEnd) {
        this.kind = 1;
        this.outputFormatOrCallback = outputFormat;
        this.inputFormatOrState = inputFormat;
        this.defaultStartOrState = defaultStart;
        this.defaultEndOrState = defaultEnd;
        this.typedStart = typedStart;
        this.startDate = startDate;
        this.typedEnd = typedEnd;
        this.endDate = endDate;
        this.session = sessionSource;
        this.scope = coroutineScope;
        this.resultState = resultState;
        this.progressState = progressState;
        this.context = context;
    }

    public DateSyncAction(CoroutineScope coroutineScope, SessionSource sessionSource, Callback callback, MutableValue typedStart, MutableValue startDate, MutableValue typedEnd, MutableValue endDate, MutableValue resultState, MutableValue progressState, MutableValue state, Context context, MutableValue startState, MutableValue endState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.session = sessionSource;
        this.outputFormatOrCallback = callback;
        this.typedStart = typedStart;
        this.startDate = startDate;
        this.typedEnd = typedEnd;
        this.endDate = endDate;
        this.resultState = resultState;
        this.progressState = progressState;
        this.inputFormatOrState = state;
        this.context = context;
        this.defaultStartOrState = startState;
        this.defaultEndOrState = endState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Callback callback = (Callback) this.outputFormatOrCallback;
                    MutableValue state = (MutableValue) this.inputFormatOrState;
                    MutableValue startState = (MutableValue) this.defaultStartOrState;
                    MutableValue endState = (MutableValue) this.defaultEndOrState;
                    FetchDateContinuation fetch = new FetchDateContinuation(this.session, callback, this.typedStart, this.startDate, this.typedEnd, this.endDate, this.resultState, this.progressState, state, this.context, startState, endState, null);
                    // The value returned by TypeEncoder.launch becomes invoke's result, while the
                    // kind 1 branch returns Unit.
                    return TypeEncoder.launch(this.scope, null, fetch, 3);
                }
                default: {
                    DateFormat outputFormat = (SimpleDateFormat) this.outputFormatOrCallback;
                    DateFormat inputFormat = (SimpleDateFormat) this.inputFormatOrState;
                    Date defaultStart = (Date) this.defaultStartOrState;
                    Date defaultEnd = (Date) this.defaultEndOrState;
                    // DateFormat.parse(String) throws ParseException when the start of the text
                    // can't be read. In that case startDate is not written, and the exception
                    // reaches the caller through the catch below.
                    Date date = inputFormat.parse((String) this.typedStart.getValue());
                    String strFormat = outputFormat.format(date != null ? date : defaultStart);
                    MutableValue startDate = this.startDate;
                    startDate.setValue(strFormat);
                    // The end date is parsed only after startDate has been set. A failure here
                    // leaves the new start value stored and endDate unchanged.
                    Date date1 = inputFormat.parse((String) this.typedEnd.getValue());
                    String strFormat2 = outputFormat.format(date1 != null ? date1 : defaultEnd);
                    MutableValue endDate = this.endDate;
                    endDate.setValue(strFormat2);
                    // Reading back from the holders after setValue passes the reformatted strings,
                    // not the typed text, to DateUpdater.apply.
                    String value = (String) startDate.getValue();
                    String value1 = (String) endDate.getValue();
                    DateUpdater.apply(this.session, this.scope, this.resultState, this.progressState, this.context, value, value1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers both kinds, so a failure from launch or from parsing reaches the
            // caller as its original throwable type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as ParseException, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
