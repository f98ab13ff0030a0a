/*
 * A three-argument composable lambda that draws one wallet action. It either renders
 * WalletActionContent with its captured click, tint, label and icon, or skips to the group end
 * when the change bits allow.
 */
package unnamed;

import kotlin.Unit;

/** Content of a wallet action button: the clickable icon and label (see HistoryUiKt.WalletActionContent). */
public final class ActionLambda implements ComposeFunction3 {
    public final Callback onClick;
    public final long iconTint;
    public final String label;
    public final int iconRes;

    public ActionLambda(Callback onClick, long iconTint, String label, int iconRes) {
        this.onClick = onClick;
        this.iconTint = iconTint;
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // With changed = 16, (16 & 0x11) is 16, so the second argument is false. With 17 it is
        // true.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // The real composable gets 0 as its change bits, not the caller's. sync runs only
            // after it returns.
            HistoryUiKt.WalletActionContent(onClick, iconTint, label, iconRes, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
