/*
 * On each call it either emits the title through HomeKt.TitleText and syncs the composer, or skips
 * to its group's end.
 */
package unnamed;

import kotlin.Unit;

/** SectionTitle's card content: the title text. */
public final class TextRenderer implements TriFunction {
    public final String title;
    public final int kind;

    public TextRenderer(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the 0x11 bits are exactly 16 (for example, flags
        // 16), and true for 0 or 17; bit 0 is passed first.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HomeKt.TitleText(title, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
