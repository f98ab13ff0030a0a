package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Gives the UPI payment URI to open (the QR's data), or null after telling why not: no amount
 * between the minimum and maximum deposit, or no UPI payment offered.
 */
public final class UpiPaymentAction implements Function0 {
    public final Context context;
    public final MutableValue amount;
    public final MutableValue minDeposit;
    public final MutableValue maxDeposit;
    public final MutableValue paymentUri;

    public UpiPaymentAction(Context context, MutableValue amount, MutableValue minDeposit, MutableValue maxDeposit, MutableValue paymentUri) {
        this.context = context;
        this.amount = amount;
        this.minDeposit = minDeposit;
        this.maxDeposit = maxDeposit;
        this.paymentUri = paymentUri;
    }

    @Override
    public Object invoke() {
        String message = WalletScreensKt.depositAmountError(context, (String) amount.getValue(), (Integer) minDeposit.getValue(),
                (Integer) maxDeposit.getValue());
        if (message == null && ((String) paymentUri.getValue()).isEmpty()) {
            message = context.getString(com.samratmatka.app.R.string.upi_unavailable);
        }
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return null;
        }
        return paymentUri.getValue();
    }
}
