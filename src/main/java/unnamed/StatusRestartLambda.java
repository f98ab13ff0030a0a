/*
 * Keeps the arguments of one composable call so the runtime can repeat the call after an
 * invalidation.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.StatusBadgeLambda with the same arguments. */
public final class StatusRestartLambda implements ComposeFunction2 {
    public final StringConsumer onNavigate;
    public final ActionSupplier onClick;
    public final String label;
    public final int changed;

    public StatusRestartLambda(StringConsumer onNavigate, ActionSupplier onClick, String label, int changed) {
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed value is ignored. The stored mask, with bit 0 set, goes
        // through ResultUtils.updateChangedFlags, and onClick is passed before onNavigate.
        GameUiKt.StatusBadgeLambda(ResultUtils.updateChangedFlags(this.changed | 1), (ComposerBase) composer, onClick, onNavigate, label);
        return Unit.INSTANCE;
    }
}
