/*
 * Holds the arguments of one ReceiptImageItem call so the runtime can rerun it with those same
 * values on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The image node's restart lambda: reruns ReceiptImageItem with the same arguments. */
public final class ReceiptImageItemLambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final ImageState state;
    public final ImageTransform alignment;
    public final ContentScale contentScale;
    public final int changed;

    public ReceiptImageItemLambda(Modifier modifier, ImageState state, ImageTransform alignment, ContentScale contentScale,
            int changed) {
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed mask, not the runtime's changedArg. Bit 0 is set first (6 | 1 =
        // 7), and the runtime's updateChangedFlags then adjusts the result.
        ComposeUiUtils.ReceiptImageItem(modifier, state, alignment, contentScale, (ComposerBase) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
