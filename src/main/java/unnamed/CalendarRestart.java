/*
 * Reruns GameHistoryUi.CalendarHeader with the title, subtitle and click it captured, as a restart
 * lambda given a composer.
 */
package unnamed;

import kotlin.Unit;

/** GameHistoryUi.CalendarHeader's restart lambda. */
public final class CalendarRestart implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final Callback onClick;
    public final int changed;

    public CalendarRestart(String title, String subtitle, Callback onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags get their low bit set before
        // updateChangedFlags, so a stored 6 becomes 7.
        GameHistoryUi.CalendarHeader(title, subtitle, onClick, (ComposerBase) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
