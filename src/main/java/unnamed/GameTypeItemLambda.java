/*
 * Replays ComposeUiUtils.GameTypeItem with the item, selection and click action captured at
 * construction, so a rerun draws the same selected state until a new instance is made.
 */
package unnamed;

import kotlin.Unit;

/** GameTypeItem's restart lambda: reruns it with the same arguments. */
public final class GameTypeItemLambda implements ComposeFunction2 {
    public final ToggleSource item;
    public final boolean selected;
    public final ActionSupplier onClick;
    public final int changed;

    public GameTypeItemLambda(ToggleSource item, boolean selected, ActionSupplier onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first argument is used, cast to the composer.
        ComposeUiUtils.GameTypeItem(item, selected, onClick, (ComposerBase) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
