package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.samratmatka.app.R;

import java.util.List;
import kotlin.Unit;

/**
 * The bid form's add button: the points must reach the minimum and the number must be one the
 * game accepts; the bid then joins the cart with the chosen session and the form is cleared.
 */
public final class AddBidAction implements Function0 {
    public final int minPoints;
    public final Context context;
    public final List validNumbers;
    public final ActionCallback bids;
    public final boolean isJodi;
    public final String session;
    public final KeyboardController keyboard;
    public final MutableValue points;
    public final MutableValue number;
    public final MutableValue showDropdown;

    public AddBidAction(int minPoints, Context context, List validNumbers, ActionCallback bids, boolean isJodi, String session,
            KeyboardController keyboard, MutableValue points, MutableValue number, MutableValue showDropdown) {
        this.minPoints = minPoints;
        this.context = context;
        this.validNumbers = validNumbers;
        this.bids = bids;
        this.isJodi = isJodi;
        this.session = session;
        this.keyboard = keyboard;
        this.points = points;
        this.number = number;
        this.showDropdown = showDropdown;
    }

    @Override
    public Object invoke() {
        Integer parsed = IntParser.toIntOrNull((String) points.getValue());
        int amount = parsed != null ? parsed : 0;
        String value = ((String) number.getValue()).trim();
        if (amount < minPoints) {
            Toast.makeText(context, context.getString(R.string.min_bet_error, minPoints), Toast.LENGTH_SHORT).show();
        } else if (!validNumbers.contains(value)) {
            // panas (three digits) are refused as invalid; an empty or wrong digit or jodi asks for one
            boolean pana = !isJodi && !validNumbers.isEmpty() && ((String) validNumbers.get(0)).length() == 3 && !value.isEmpty();
            ToastUtil.showToast(context, pana ? R.string.invalid_pana : R.string.enter_digit, context, Toast.LENGTH_SHORT);
        } else {
            bids.add(new PanaDigitEntry(value, amount, session));
            number.setValue("");
            points.setValue("");
            showDropdown.setValue(Boolean.FALSE);
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
