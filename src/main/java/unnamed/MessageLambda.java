/*
 * Acts as a composable lambda in one of two modes, fixed by the constructor used. The two-argument
 * form draws HomeKt.MessageBody. The three-argument form re-invokes GameUiKt.MessageDialog with
 * the saved message, action and flags. Only restart mode reads the saved changed value.
 */
package unnamed;

import kotlin.Unit;

/** MessageDialog's pieces: the dialog's content (message and OK) or its restart. */
public final class MessageLambda implements ComposeFunction2 {
    public final String message;
    public final ActionSupplier onDismiss;
    public final int changed;
    public final boolean restart;

    public MessageLambda(String message, ActionSupplier onDismiss) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public MessageLambda(int changed, ActionSupplier onDismiss, String message) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            GameUiKt.MessageDialog(message, onDismiss, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Flags 2 give shouldExecute (0, false) and flags 3 give (1, true). When it answers false,
        // the group is skipped to its end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeKt.MessageBody(message, onDismiss, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
