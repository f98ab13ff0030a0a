/*
 * Checks a bet typed into form fields and, if it passes, adds it as a RowItem to a shared bid list
 * and then clears the fields. invoke parses the amount and rejects anything below the minimum. It
 * then takes one of two paths chosen by the flags: a digit bet, checked against the pana of its
 * session, or a pana bet, with both open and close panas checked against the valid list. Each
 * rejection shows a short toast and returns without touching the list or the fields.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.samratmatka.app.R;

import java.util.List;
import kotlin.Unit;

public final class BetSubmitAction implements Callback {
    public final Context context;
    public final String session;
    public final List<String> validPanas;
    public final BidList bets;
    public final MutableValue amountField;
    public final MutableValue closeField;
    public final MutableValue digitField;
    public final MutableValue openField;
    public final boolean isDigitBet;
    public final boolean isPanaBet;
    public final int minBet;

    public BetSubmitAction(int minBet, Context context, boolean isDigitBet, String session, List<String> validPanas, BidList bets, boolean isPanaBet, MutableValue amountField, MutableValue digitField, MutableValue openField, MutableValue closeField) {
        this.minBet = minBet;
        this.context = context;
        this.isDigitBet = isDigitBet;
        this.session = session;
        this.validPanas = validPanas;
        this.bets = bets;
        this.isPanaBet = isPanaBet;
        this.amountField = amountField;
        this.digitField = digitField;
        this.openField = openField;
        this.closeField = closeField;
    }

    @Override
    public final Object invoke() {
        // A non-numeric or empty amount parses to null and is treated as 0, so it fails the
        // minimum check whenever minBet is above 0; for example "abc" with minBet 10 gives 0 < 10.
        Integer parsed = IntParser.toIntOrNull((String) this.amountField.getValue());
        int amount;
        if (parsed != null) {
            amount = parsed;
        } else {
            amount = 0;
        }

        // Example: minBet 10 and amount "5" show the error with 10 formatted into it, and the
        // typed fields are kept.
        if (amount < this.minBet) {
            Toast.makeText(this.context, this.context.getString(R.string.min_bet_error, Integer.valueOf(this.minBet)), 0).show();
        } else {
            if (this.isDigitBet) {
                if (((String) this.digitField.getValue()).length() == 0) {
                    Context context = this.context;
                    ToastUtil.showToast(context, R.string.enter_digit, context, 0);
                    return Unit.INSTANCE;
                }

                // Only the pana of the chosen session is checked; any session other than "Open"
                // reads the close field.
                String pana = Strings.areEqual(this.session, "Open") ? (String) this.openField.getValue() : (String) this.closeField.getValue();
                if (!this.validPanas.contains(pana)) {
                    Context context = this.context;
                    ToastUtil.showToast(context, R.string.invalid_pana, context, 0);
                    return Unit.INSTANCE;
                }

                // The digit and pana go into the open or close slots by session, and the other
                // slots get empty strings; the last argument is 1 here and 7 for pana bets.
                this.bets.add(new RowItem(
                        Strings.areEqual(this.session, "Close") ? (String) this.digitField.getValue() : "",
                        Strings.areEqual(this.session, "Open") ? (String) this.digitField.getValue() : "",
                        Strings.areEqual(this.session, "Open") ? (String) this.openField.getValue() : "",
                        Strings.areEqual(this.session, "Close") ? (String) this.closeField.getValue() : "",
                        amount, this.session, 1));
            } else if (this.isPanaBet) {
                if (!this.validPanas.contains((String) this.openField.getValue()) || !this.validPanas.contains((String) this.closeField.getValue())) {
                    Context context = this.context;
                    ToastUtil.showToast(context, R.string.invalid_pana, context, 0);
                    return Unit.INSTANCE;
                }

                // Both panas are stored with null digits and an empty session string.
                this.bets.add(new RowItem((String)null, (String)null, (String)this.openField.getValue(), (String)this.closeField.getValue(), amount, "", 7));
            }

            // Clearing runs after any amount that passes the minimum, including when neither flag
            // is set and nothing was added.
            this.digitField.setValue("");
            this.openField.setValue("");
            this.closeField.setValue("");
            this.amountField.setValue("");
        }
        return Unit.INSTANCE;
    }
}
