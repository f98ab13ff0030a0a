/*
 * Composes one game-type card body by handing a ToggleSource's title, description, icon and
 * colour, plus the unavailable flag, to BidsKt.GameTypeContent.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: a game-type card's content: icon, title and description, dimmed while unavailable. */
public final class ToggleLambda implements TriFunction {
    public final boolean unavailable;
    public final ToggleSource item;
    public final int kind;

    public ToggleLambda(boolean unavailable, ToggleSource item, int kind) {
        this.unavailable = unavailable;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored: the unwrapped composer is passed along with
        // changed flags of 0.
        BidsKt.GameTypeContent(item.title, item.description, item.icon, item.color, unavailable, Composer.real(composer), 0);
        // The wrapper is synced only after the real composer has been used, the same order
        // UiExtras.rememberScroll keeps.
        Real.sync(composer);
        return Unit.INSTANCE;
    }
}
