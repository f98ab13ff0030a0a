/*
 * Captures the date card's context, formatter and both date states. When the composer says the
 * group must run it draws HistoryUiKt.DateFilter; otherwise it skips to the group end.
 */
package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import kotlin.Unit;

/** Content of a history screen's date card: the From and To rows (see HistoryUiKt.DateFilter). */
public final class DateFilterContent implements ComposeFunction3 {
    public final String language;
    public final Context context;
    public final SimpleDateFormat displayFormat;
    public final MutableValue startDate;
    public final MutableValue endDate;

    public DateFilterContent(String language, Context context, SimpleDateFormat displayFormat, MutableValue startDate, MutableValue endDate) {
        this.language = language;
        this.context = context;
        this.displayFormat = displayFormat;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // With changed 16 the masked value equals 16, so the second argument is false. With 17 the
        // masked value is 17, so it is true.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // DateFilter gets the real composer and changed 0, and sync afterwards refreshes the
            // binding's fields.
            HistoryUiKt.DateFilter(context, displayFormat, startDate, endDate, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
