/*
 * Opens a DatePickerDialog for a date field and chooses the listener and starting date by mode.
 * Modes 0, 1 and 6 and any other value start from the field's text when it splits on "-" into
 * three parts, read as year, month and day; modes 2 to 5 always start from today.
 * DatePickerListener gets code 1, 0, 3, 2, 5 or 4 for modes 0, 1, 2, 3, 6 and the default. Modes 4
 * and 5 instead use CalendarDateListener with 0 or 1.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;

public final class DatePickerAction implements Callback {
    public final Context context;
    public final MutableValue dateField;
    public final SimpleDateFormat dateFormat;
    public final int mode;

    /**
     * The two constructors differ only in the order of dateFormat and dateField, so call sites may
     * pass either order.
     */
    public DatePickerAction(Context context, MutableValue dateField, SimpleDateFormat dateFormat, int mode) {
        this.mode = mode;
        this.context = context;
        this.dateField = dateField;
        this.dateFormat = dateFormat;
    }

    public DatePickerAction(Context context, SimpleDateFormat dateFormat, MutableValue dateField, int mode) {
        this.mode = mode;
        this.context = context;
        this.dateFormat = dateFormat;
        this.dateField = dateField;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Calendar calendar = Calendar.getInstance();
                // Example: parts 12, 3 and 15 set year 12, month index 2 and day 15, because
                // Calendar months count from 0.
                List parts = TextSplitter.split((String)this.dateField.getValue(), new String[]{"-"});
                // Any other part count keeps today's date; a non-numeric part makes parseInt throw
                // NumberFormatException.
                if (parts.size() == 3) {
                    calendar.set(Integer.parseInt((String)parts.get(0)), Integer.parseInt((String)parts.get(1)) - 1, Integer.parseInt((String)parts.get(2)));
                }

                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and they seed the
                // dialog.
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 1), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 1: {
                Calendar calendar = Calendar.getInstance();
                List parts = TextSplitter.split((String)this.dateField.getValue(), new String[]{"-"});
                if (parts.size() == 3) {
                    calendar.set(Integer.parseInt((String)parts.get(0)), Integer.parseInt((String)parts.get(1)) - 1, Integer.parseInt((String)parts.get(2)));
                }

                // Same as mode 0, except that the listener gets code 0 instead of 1.
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 0), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 2: {
                Calendar calendar = Calendar.getInstance();
                // Modes 2 and 3 ignore the field's text and open on today.
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 3), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 3: {
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 2), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 4: {
                Calendar calendar = Calendar.getInstance();
                // The Calendar that seeds the dialog is also handed to the listener.
                DatePickerDialog dialog = new DatePickerDialog(this.context, new CalendarDateListener(calendar, this.dateFormat, this.dateField, 0), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 5: {
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(this.context, new CalendarDateListener(calendar, this.dateFormat, this.dateField, 1), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            case 6: {
                Calendar calendar = Calendar.getInstance();
                List parts = TextSplitter.split((String)this.dateField.getValue(), new String[]{"-"});
                if (parts.size() == 3) {
                    calendar.set(Integer.parseInt((String)parts.get(0)), Integer.parseInt((String)parts.get(1)) - 1, Integer.parseInt((String)parts.get(2)));
                }

                // Mode 6 and the default parse the text as mode 0 does, with listener codes 5 and
                // 4.
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 5), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
            default: {
                Calendar calendar = Calendar.getInstance();
                List parts = TextSplitter.split((String)this.dateField.getValue(), new String[]{"-"});
                if (parts.size() == 3) {
                    calendar.set(Integer.parseInt((String)parts.get(0)), Integer.parseInt((String)parts.get(1)) - 1, Integer.parseInt((String)parts.get(2)));
                }

                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(this.dateFormat, this.dateField, 4), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
