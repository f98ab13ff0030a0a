/*
 * Keeps the arguments of one DashboardScreen call so the composer can run that call again on
 * recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.DashboardScreen with the same arguments. */
public final class DashboardRestartLambda implements ComposeFunction2 {
    public final ActionSupplier onAction;
    public final StringConsumer onNavigate;
    public final int changed;
    public final int kind;

    public DashboardRestartLambda(ActionSupplier onAction, StringConsumer onNavigate, int changed, int kind) {
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags, with bit 1 set, go through
        // ResultUtils.updateChangedFlags; for example, a stored 6 becomes 7 before that call.
        GameUiKt.DashboardScreen(onAction, onNavigate, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
