/*
 * Click handler for a quick-amount chip that writes the same amount to two states.
 */
package unnamed;

import kotlin.Unit;

/** A quick-amount chip (kind 0: first row, 1: second): that amount becomes the deposit amount. */
public final class QuickAmountClick implements Function0 {
    public final int quickAmount;
    public final int kind;
    public final MutableValue amount;
    public final ReadableValue selected;

    public QuickAmountClick(int quickAmount, int kind, MutableValue amount, ReadableValue selected) {
        this.quickAmount = quickAmount;
        this.kind = kind;
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // amount gets the text form, so 500 becomes "500". selected gets the int and must really
        // be a MutableValue, because it is cast for the write.
        amount.setValue(String.valueOf(quickAmount));
        ((MutableValue) selected).setValue(quickAmount);
        return Unit.INSTANCE;
    }
}
