/*
 * Runs DrawerRow with the captured text and icon when the composer says to run, and skips the
 * group otherwise.
 */
package unnamed;

import kotlin.Unit;

/** DrawerMenuItem's card content: the entry's icon and label. */
public final class LabelLambda implements TriFunction {
    public final String text;
    public final int kind;
    public final VectorIcon icon;

    public LabelLambda(String text, int kind, VectorIcon icon) {
        this.text = text;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of flags is forwarded. The second argument is false only when flags & 0x11 equals
        // 16, letting shouldExecute skip.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HomeKt.DrawerRow(text, icon, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
