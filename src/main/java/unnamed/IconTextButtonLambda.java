/*
 * Captures every argument of one GameUiKt.IconTextButton call so the same button can be drawn
 * again. invoke replays that call on whatever composer it is handed, reusing the captured masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts GameUiKt.IconTextButton with the same arguments and defaults mask. */
public final class IconTextButtonLambda implements ComposeFunction2 {
    public final String label;
    public final ActionSupplier onClick;
    public final Modifier modifier;
    public final VectorIcon icon;
    public final Integer iconRes;
    public final long tint;
    public final boolean tintImage;
    public final ColorTokens background;
    /**
     * The changed mask of the captured call. invoke sets its bit 0 before passing it through
     * ResultUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back untouched, so parameters that took their defaults the first time take them again
     * on replay.
     */
    public final int defaults;

    public IconTextButtonLambda(String label, ActionSupplier onClick, Modifier modifier, VectorIcon icon, Integer iconRes, long tint, boolean tintImage, ColorTokens background,
            int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.iconRes = iconRes;
        this.tint = tint;
        this.tintImage = tintImage;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored in favour of the captured one, and the
        // composer is cast to ComposerBase.
        GameUiKt.IconTextButton(label, onClick, modifier, icon, iconRes, tint, tintImage, background, (ComposerBase) composer, ResultUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
