/*
 * When recomposition reruns the scope, it calls LanguageSelector again with the stored flags, bit
 * 1 forced on and updated, and ignores the changed value it is passed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GameUiKt.LanguageSelector. */
public final class LanguageLambda implements ComposeFunction2 {
    public final int changed;

    public LanguageLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GameUiKt.LanguageSelector(ResultUtils.updateChangedFlags(this.changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
