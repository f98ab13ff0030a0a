/*
 * Content lambda of a game card: it draws HomeKt.GameCardBody from the captured fields or skips
 * the group.
 */
package unnamed;

import kotlin.Unit;

/** GameCard's card content: the market's name, result, times and state. */
public final class CardContent implements TriFunction {
    public final boolean upcoming;
    public final AnimatedFloat sweepGlow;
    public final GameItem game;
    public final ActionSupplier onSecondaryClick;
    public final String status;

    public CardContent(boolean upcoming, AnimatedFloat sweepGlow, GameItem game, ActionSupplier onSecondaryClick, String status) {
        this.upcoming = upcoming;
        this.sweepGlow = sweepGlow;
        this.game = game;
        this.onSecondaryClick = onSecondaryClick;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second test is false only when bit 0x10 is set and bit 0x1 is clear: flags 16 give
        // false, and 17 give true.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HomeKt.GameCardBody(upcoming, sweepGlow, game, onSecondaryClick, status, Composer.real(c), 0);
            c.sync();
        } else {
            // When the body does not run, the composer skips to the group's end, so nothing is
            // drawn anew.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
