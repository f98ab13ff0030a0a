/*
 * Collects modifier builders and shapes under the names the rest of the code reads. Background and
 * clickable calls go to ModifierSupport. drawBehind and semantics unwrap the ke1 chain to a real
 * Modifier, apply the Compose call and wrap the result again. RECTANGLE and rectangleShape are the
 * same CornerShape.rectangle object seen as two types, while s is Compose's own RectangleShape.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Background, clickable, drawBehind and semantics under the code's names (mask: see ModifierSupport). */
public final class BackgroundKt {
    public static final ShapeKey RECTANGLE = CornerShape.rectangle;
    public static final RectShape rectangleShape = CornerShape.rectangle;
    /** The Filled.ArrowUpward icon, built once by its first user. */
    public static IconStyle arrowUpwardIcon;

    public static final Object s = RectangleShapeKt.getRectangleShape();

    public static ke1 background(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    /** background(brush, shape = RectangleShape, alpha = 1f). */
    public static ke1 backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        // Bit 4 is always added to the caller's mask and alpha is passed as 1, to match the
        // defaults named above.
        return ModifierSupport.background(modifier, brush, shape, 1f, mask | 4);
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel = null, role = null, onClick). */
    public static ke1 clickable(Object modifier, Object source, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, source, indication, enabled, label, onClick, mask);
    }

    public static ke1 clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, mask);
    }

    public static ke1 drawBehind(Object modifier, Object onDraw) {
        // onDraw must really be a Function1, or the cast throws ClassCastException.
        return ke1.wrap(DrawModifierKt.drawBehind(ke1.of(modifier), (Function1) onDraw));
    }

    /**
     * l works exactly like the colour background above.
     */
    public static ke1 l(Object modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ke1 semantics(Object modifier, Object properties) {
        // Passing false as mergeDescendants keeps these properties separate from those of child
        // nodes.
        return ke1.wrap(SemanticsModifierKt.semantics(ke1.of(modifier), false, (Function1) properties));
    }

    /** The Filled.AccountBalance icon. */
    public static VectorIcon bankIcon() {
        return ModifierSupport.bankIcon();
    }
}
