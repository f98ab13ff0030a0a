/*
 * Adapts a screen render call to a two-argument function. invoke treats the first argument as the
 * composer and ignores the second. It forwards the stored content, title, enabled flag and both
 * callbacks, with changed flags built from 1.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final SlotContent content;
    public final String title;
    public final boolean enabled;
    public final Callback onConfirm;
    public final Callback onDismiss;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerBase composer = (ComposerBase) o;
        int changed = CoroutineUtils.updateChangedFlags(1);
        ScreenContent.render(this.content, this.title, this.enabled, this.onConfirm, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public RenderLambda(SlotContent content, String title, boolean enabled, Callback onConfirm, Callback onDismiss, int i) {
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
