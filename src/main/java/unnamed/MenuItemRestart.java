/*
 * Re-runs GameUiKt.DrawerMenuItem with the icon, text and click action captured at construction.
 * The saved flags feed that call, not invoke's second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.DrawerMenuItem with the same arguments. */
public final class MenuItemRestart implements ComposeFunction2 {
    public final VectorIcon icon;
    public final String text;
    public final ActionSupplier onClick;
    public final int changed;

    public MenuItemRestart(VectorIcon icon, String text, ActionSupplier onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set first, so saved flags 6 become 7, and odd values pass unchanged.
        GameUiKt.DrawerMenuItem(icon, text, onClick, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
