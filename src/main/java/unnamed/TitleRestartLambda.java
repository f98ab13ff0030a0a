/*
 * Holds the arguments needed to call GameUiKt.SectionTitle again with the saved title.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.SectionTitle (kinds 2 and 3 alike). */
public final class TitleRestartLambda implements ComposeFunction2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored. The stored flags, with bit 0 forced on, go
        // through ResultUtils.updateChangedFlags; for example, a stored 4 becomes 5.
        GameUiKt.SectionTitle(title, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
