/*
 * Field change handler that stores only the digits of the typed text. The kind field is set but
 * not read in invoke.
 */
package unnamed;

import kotlin.Unit;

/** The deposit amount field's onValueChange (kind 0): keeps the digits typed. */
public final class AmountChangeHandler implements CompletionCallback, ValueChangeCallback {
    public final int kind;
    public final MutableValue amount;

    public AmountChangeHandler(int kind, MutableValue amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object text) {
        // For example, "1,500.75" is stored as "150075", because the decimal point is dropped too.
        amount.setValue(((String) text).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
