/*
 * Composes the Save button's content: SaveLabel gets the current saving value, or the group is
 * skipped when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

/** The Save button's content (kind 17): a spinner while the state says saving, else "Save". */
public final class StateContent implements TriFunction {
    public final int kind;
    public final MutableValue saving;

    public StateContent(int kind, MutableValue saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bits 0 and 4 of changed read 16: changed 16 gives
        // false, while 17 or 0 gives true.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            InfoScreensKt.SaveLabel((Boolean) saving.getValue(), Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
