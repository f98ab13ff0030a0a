package unnamed;

import kotlin.Unit;

/** The payment mode cells (kind 1 "UPI", 2 "QR CODE"): select that mode. */
public final class PaymentModeSetter implements Function0 {
    public final int kind;
    public final MutableValue mode;

    public PaymentModeSetter(int kind, MutableValue mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        mode.setValue(kind == 1 ? "UPI" : "QR CODE");
        return Unit.INSTANCE;
    }
}
