/*
 * Keeps one wallet menu row's arguments and, when invoked as composable content, draws
 * HistoryUiKt.WalletMenuRow with them or skips its group.
 */
package unnamed;

import kotlin.Unit;

/** Content of a wallet menu card: the clickable row (see HistoryUiKt.WalletMenuRow). */
public final class MenuItemLambda implements ComposeFunction3 {
    public final Callback onClick;
    public final long tint;
    public final long iconTint;
    public final int iconRes;
    public final String title;
    public final boolean highlighted;
    public final String subtitle;

    public MenuItemLambda(Callback onClick, long tint, long iconTint, int iconRes, String title, boolean highlighted, String subtitle) {
        this.onClick = onClick;
        this.tint = tint;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // changed & 0x11 can be 0, 1, 16 or 17, and only 16 makes the second argument false. For
        // example, changed 16 gives false and 17 gives true. The row itself receives 0 as its
        // changed mask.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            HistoryUiKt.WalletMenuRow(onClick, tint, iconTint, iconRes, title, highlighted, subtitle, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
