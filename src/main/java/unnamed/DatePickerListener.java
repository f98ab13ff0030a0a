/*
 * Turns a date picked in a DatePickerDialog into formatted text and stores it in a shared
 * MutableValue. The dialog calls onDateSet once per confirmed pick, and that call overwrites
 * whatever text the state held before.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Every kind value, including any outside 0 to 4, runs the same steps, so kind has no effect on
 * the stored text.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final SimpleDateFormat format;
    /**
     * Holds the formatted text. It is replaced on each pick and never read here.
     */
    public final MutableValue state;

    public DatePickerListener(SimpleDateFormat simpleDateFormat, MutableValue mutableValue, int i) {
        this.kind = i;
        this.format = simpleDateFormat;
        this.state = mutableValue;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (kind) {
            case 0:
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, day);
                Date time = calendar.getTime();
                // The pattern and locale of the injected format decide the exact string stored.
                state.setValue(format.format(time));

                return;
            case 1:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, day);
                Date time2 = calendar2.getTime();
                state.setValue(format.format(time2));

                return;
            case 2:
                Calendar calendar3 = Calendar.getInstance();
                calendar3.set(year, month, day);
                Date time3 = calendar3.getTime();
                state.setValue(format.format(time3));

                return;
            case 3:
                Calendar calendar4 = Calendar.getInstance();
                calendar4.set(year, month, day);
                Date time4 = calendar4.getTime();
                state.setValue(format.format(time4));

                return;
            case 4:
                Calendar calendar5 = Calendar.getInstance();
                calendar5.set(year, month, day);
                Date time5 = calendar5.getTime();
                state.setValue(format.format(time5));

                return;
            default:
                Calendar calendar6 = Calendar.getInstance();
                calendar6.set(year, month, day);
                Date time6 = calendar6.getTime();
                state.setValue(format.format(time6));

                return;
        }
    }
}
