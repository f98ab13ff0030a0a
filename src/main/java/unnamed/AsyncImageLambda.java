/*
 * Captures the arguments of one AsyncImage call so that the call can run again when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** AsyncImage's restart lambda: reruns it with the same arguments. */
public final class AsyncImageLambda implements ComposeFunction2 {
    /**
     * These hold the arguments of the call being restarted; changed and changed1 are its two
     * packed change-flag words.
     */
    public final ImageModel model;
    public final Modifier modifier;
    public final StringConsumer transform;
    public final ImageTransform alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageLambda(ImageModel model, Modifier modifier, StringConsumer transform, ImageTransform alignment,
            ContentScale contentScale, int changed, int changed1) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which Compose reads as forcing the rerun rather than
        // skipping it; changed1 is passed on as it was.
        ComposeUiUtils.AsyncImage(model, modifier, transform, alignment, contentScale, (ComposerBase) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
