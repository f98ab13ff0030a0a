/*
 * Restart lambda that calls one of two row composables again with the label and value it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.LabelValueRow (kind 1) or GameUiKt.ScheduleRow (kind 2). */
public final class LabelValueLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are reused, not the composer's changed argument, with bit 0 set. For
        // example, 4 becomes 5 before updateChangedFlags.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 1 goes to ScheduleRow, not only kind 2.
        if (kind == 1) {
            GameUiKt.LabelValueRow(label, value, (ComposerBase) composer, flags);
        } else {
            GameUiKt.ScheduleRow(label, value, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
