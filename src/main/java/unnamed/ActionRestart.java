/*
 * Restart lambda that re-invokes WalletActionButton with the arguments captured at the first call.
 * It returns Unit, as a composable lambda must.
 */
package unnamed;

import kotlin.Unit;

/** GameHistoryUi.WalletActionButton's restart lambda. */
public final class ActionRestart implements ComposeFunction2 {
    public final UiModifier modifier;
    public final String label;
    public final int iconRes;
    public final long iconTint;
    public final Callback onClick;
    public final int changed;

    public ActionRestart(UiModifier modifier, String label, int iconRes, long iconTint, Callback onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The captured flags are used with bit 1 forced
        // on, so a captured 6 becomes 7 before updateChangedFlags.
        GameHistoryUi.WalletActionButton(modifier, label, iconRes, iconTint, onClick, (ComposerBase) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
