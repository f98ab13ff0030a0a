/*
 * Captures NavigationBackHandler's arguments and reruns it through GameHistoryUi when the runtime
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** NavigationBackHandler's restart lambda: recomposes it with the same arguments. */
public final class RestartBlock implements ComposeFunction2 {
    public final boolean enabled;
    public final Callback onBack;
    public final int changed;
    public final int defaults;

    public RestartBlock(boolean enabled, Callback onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored mask with bit 0 set (0 | 1 = 1) and ignores the invoke parameter;
        // defaults passes through unchanged.
        GameHistoryUi.NavigationBackHandler(enabled, onBack, (ComposerBase) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
