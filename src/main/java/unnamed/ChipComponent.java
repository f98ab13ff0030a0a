package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holder: the add-fund history's load for the dates the states hold now (see WalletScreensKt.loadDeposits). */
public final class ChipComponent {
    public static void refresh(SessionSource session, CoroutineScope scope, MutableValue fromDate, MutableValue toDate, MutableValue loading,
            MutableValue results) {
        WalletScreensKt.loadDeposits(session, scope, fromDate, toDate, loading, results, null);
    }
}
