/*
 * Serves one of two roles, fixed by which constructor built it. The two-argument form draws
 * GameDialogBody as dialog content. The three-argument form sets restart and calls GameItemDialog
 * again with its saved changed flags.
 */
package unnamed;

import kotlin.Unit;

/** GameItemDialog's pieces: the dialog's content (a closed market's notice) or its restart. */
public final class ItemLambda implements ComposeFunction2 {
    public final GameItem game;
    public final ActionSupplier onDismiss;
    public final int changed;
    public final boolean restart;

    public ItemLambda(ActionSupplier onDismiss, GameItem game) {
        this.onDismiss = onDismiss;
        this.game = game;
        this.changed = 0;
        this.restart = false;
    }

    public ItemLambda(GameItem game, ActionSupplier onDismiss, int changed) {
        this.game = game;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // On the restart path the composer's own changed argument is ignored. The stored flags
            // get bit 0 set before updateChangedFlags.
            GameUiKt.GameItemDialog(game, onDismiss, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The content path passes bit 0 and whether flags & 3 differs from 2. For example, flags =
        // 2 gives false.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeKt.GameDialogBody(game, onDismiss, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
