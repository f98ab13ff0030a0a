package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The QR mode's "Submit UTR": once the amount is right and a QR is shown, opens the UTR step with
 * its countdown (countdown seconds), the method "QR" and an empty UTR.
 */
public final class SubmitUtrClick implements Function0 {
    public final Context context;
    public final MutableValue utrNumber;
    public final MutableValue amount;
    public final MutableValue minDeposit;
    public final MutableValue maxDeposit;
    public final MutableValue paymentUri;
    public final MutableValue loading;
    public final MutableValue step;
    public final MutableValue method;
    public final MutableValue countdown;

    public SubmitUtrClick(Context context, MutableValue utrNumber, MutableValue amount, MutableValue minDeposit, MutableValue maxDeposit,
            MutableValue paymentUri, MutableValue loading, MutableValue step, MutableValue method, MutableValue countdown) {
        this.context = context;
        this.utrNumber = utrNumber;
        this.amount = amount;
        this.minDeposit = minDeposit;
        this.maxDeposit = maxDeposit;
        this.paymentUri = paymentUri;
        this.loading = loading;
        this.step = step;
        this.method = method;
        this.countdown = countdown;
    }

    @Override
    public Object invoke() {
        // UpiPaymentAction checks the amount and the QR's URI, and tells why when it gives none.
        if (Boolean.TRUE.equals(loading.getValue())
                || new UpiPaymentAction(context, amount, minDeposit, maxDeposit, paymentUri).invoke() == null) {
            return Unit.INSTANCE;
        }
        utrNumber.setValue("");
        method.setValue("QR");
        countdown.setValue(WalletScreensKt.UTR_SECONDS);
        step.setValue(DepositStep.UTR);
        return Unit.INSTANCE;
    }
}
