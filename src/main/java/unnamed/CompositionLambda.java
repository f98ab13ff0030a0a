package unnamed;

import kotlin.Unit;

/** A confirmation dialog's content: kind 5 quits (target is the Activity), kind 6 logs out (target is the action). */
public final class CompositionLambda implements ComposeFunction2 {
    public final Object target;
    public final int kind;
    public final MutableValue visible;

    public CompositionLambda(Object target, int kind, MutableValue visible) {
        this.target = target;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeKt.ConfirmBody(target, kind, visible, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
