package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-fund history's submit (kind 0): loads the requests between the two dates (yyyy-MM-dd)
 * into results; searched becomes true, and error holds why the last load failed, or null.
 */
public final class FetchHistoryAction implements Function0 {
    public final MutableValue fromDate;
    public final MutableValue searched;
    public final MutableValue toDate;
    public final MutableValue error;
    public final SessionStore store;
    public final CoroutineScope scope;
    public final MutableValue loading;
    public final MutableValue results;
    public final int kind;

    public FetchHistoryAction(MutableValue fromDate, MutableValue searched, MutableValue toDate, MutableValue error, SessionStore store,
            CoroutineScope scope, MutableValue loading, MutableValue results, int kind) {
        this.fromDate = fromDate;
        this.searched = searched;
        this.toDate = toDate;
        this.error = error;
        this.store = store;
        this.scope = scope;
        this.loading = loading;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searched.setValue(Boolean.TRUE);
        WalletScreensKt.loadDeposits(store, scope, fromDate, toDate, loading, results, error);
        return Unit.INSTANCE;
    }
}
