/*
 * Composable content that shows FundScreensKt.MessageDialogBody with the captured message state.
 * When the changed bits allow it, it skips its group instead. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** The add-fund history's message dialog (kind 0): the message and OK (see WalletScreensKt.MessageDialogBody). */
public final class ErrorContent implements ComposeFunction2 {
    public final int kind;
    public final MutableValue message;

    public ErrorContent(int kind, MutableValue message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer binding = (Composer) composer;
        // A changed value of 2 in the low bits marks unchanged inputs and allows the skip below.
        if (binding.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FundScreensKt.MessageDialogBody(message, binding.real, 0);
            binding.sync();
        } else {
            binding.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
