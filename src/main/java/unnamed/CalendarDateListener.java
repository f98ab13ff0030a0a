package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Sets the picked day on the calendar the dialog opened with and writes it, formatted, to the field (kinds 0 and 1). */
public final class CalendarDateListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final SimpleDateFormat format;
    public final MutableValue field;
    public final int kind;

    public CalendarDateListener(Calendar calendar, SimpleDateFormat format, MutableValue field, int kind) {
        this.calendar = calendar;
        this.format = format;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        calendar.set(year, month, day);
        field.setValue(format.format(calendar.getTime()));
    }
}
