/*
 * Restart lambda: called with a composer, it reruns GameUiKt.ClickableLabel with the captured
 * label, click and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts GameUiKt.ClickableLabel with the same arguments. */
public final class ClickableLabelRestart implements ComposeFunction2 {
    public final String label;
    public final ActionSupplier onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ClickableLabelRestart(String label, ActionSupplier onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The passed changed argument goes unused. The stored flags get their low bit set before
        // ResultUtils.updateChangedFlags, so a stored 4 becomes 5.
        GameUiKt.ClickableLabel(label, onClick, modifier, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
