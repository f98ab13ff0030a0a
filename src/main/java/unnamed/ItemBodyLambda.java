/*
 * Draws a history card's body when the composer says to run, and skips the group otherwise. It
 * passes along the item, its win and loss flags, and both animations' states.
 */
package unnamed;

import kotlin.Unit;

/** Content of a history card (see HistoryUiKt.HistoryItemBody); win and loss rows animate. */
public final class ItemBodyLambda implements ComposeFunction3 {
    public final boolean isWin;
    public final AnimatedFloat rainOffset;
    public final HistoryItem item;
    public final AnimatedFloat winScale;
    public final boolean isLoss;

    public ItemBodyLambda(boolean isWin, AnimatedFloat rainOffset, HistoryItem item, AnimatedFloat winScale, boolean isLoss) {
        this.isWin = isWin;
        this.rainOffset = rainOffset;
        this.item = item;
        this.winScale = winScale;
        this.isLoss = isLoss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // Bit 0 of changed is forwarded. The second argument is false only when changed & 0x11 is
        // exactly 16, which lets shouldExecute skip.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // Each animation's state field is read when the lambda runs, not when it was built, so
            // the body sees the current scale and offset.
            HistoryUiKt.HistoryItemBody(item, isWin, isLoss, winScale.state, rainOffset.state, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
