/*
 * Click handler for the withdraw button that checks two conditions and then passes itself, with
 * every value it holds, to WalletScreensKt.withdraw. The constructor only stores its seventeen
 * arguments, and withdraw reads them back from the public fields, so the handler is both the
 * callback and the bundle of parameters. The String and int fields are fixed when the handler is
 * built, while the MutableValue fields are state holders whose values are read when the click
 * happens.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The withdraw button: with the amount between the limits and a method chosen that is set up
 * (its number non-blank), sends the request (WalletActionsCoroutine.submitWithdrawal).
 */
public final class WithdrawHandler implements Function0 {
    public final boolean enabled;
    public final Context context;
    public final String phonePe;
    public final String account;
    /**
     * invoke itself never compares the amount with minAmount or maxAmount; it only carries them to
     * withdraw.
     */
    public final int minAmount;
    public final int maxAmount;
    public final String gPay;
    public final String paytm;
    public final CoroutineScope scope;
    /**
     * Shared state objects, not snapshots: a change made elsewhere after construction is what
     * withdraw sees.
     */
    public final MutableValue amount;
    public final MutableValue method;
    public final MutableValue loading;
    public final SessionStore store;
    public final MutableValue phonePeState;
    public final MutableValue accountState;
    public final MutableValue gPayState;
    public final MutableValue paytmState;

    public WithdrawHandler(boolean enabled, Context context, String phonePe, String account, int minAmount, int maxAmount, String gPay,
            String paytm, CoroutineScope scope, MutableValue amount, MutableValue method, MutableValue loading, SessionStore store,
            MutableValue phonePeState, MutableValue accountState, MutableValue gPayState, MutableValue paytmState) {
        this.enabled = enabled;
        this.context = context;
        this.phonePe = phonePe;
        this.account = account;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.gPay = gPay;
        this.paytm = paytm;
        this.scope = scope;
        this.amount = amount;
        this.method = method;
        this.loading = loading;
        this.store = store;
        this.phonePeState = phonePeState;
        this.accountState = accountState;
        this.gPayState = gPayState;
        this.paytmState = paytmState;
    }

    @Override
    public Object invoke() {
        // A null loading value counts as not loading, since only Boolean.TRUE blocks; if enabled
        // is false or loading holds TRUE, the click does nothing.
        if (enabled && !Boolean.TRUE.equals(loading.getValue())) {
            WalletScreensKt.withdraw(this);
        }
        // Unit is returned whether or not withdraw ran.
        return Unit.INSTANCE;
    }
}
