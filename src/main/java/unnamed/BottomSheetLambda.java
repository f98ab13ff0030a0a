/*
 * Serves RoundedCard in two roles chosen by kind. The first constructor makes kind 0, which draws
 * the caller's content inside the surface. The second makes kind 1, which reruns RoundedCard with
 * the stored flags.
 */
package unnamed;

import kotlin.Unit;

/** RoundedCard's pieces: kind 0 draws the caller's content in the surface, kind 1 restarts RoundedCard. */
public final class BottomSheetLambda implements ComposeFunction2 {
    public final StringConsumer content;
    public final int kind;
    public final int changed;

    public BottomSheetLambda(StringConsumer content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
        this.changed = 0;
    }

    public BottomSheetLambda(int changed, StringConsumer content) {
        this.content = content;
        this.kind = 1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 ignores the incoming flags and passes its own stored changed value with bit 0
        // set.
        if (kind == 1) {
            GameUiKt.RoundedCard(content, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of the incoming flags is the first argument. The second is false only when bit 1
        // is set and bit 0 clear, e.g. flags 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c);
        } else {
            // When the composer does not run the content, this skips its group and keeps what was
            // drawn before.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
