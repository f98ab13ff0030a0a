/*
 * Builds padding and box-alignment modifiers. Each padding variant hands its values and mask to
 * ModifierSupport. The align method instead unwraps a BoxAlignment to its real Alignment, applies
 * BoxScopeInstance.align to the modifier from ke1.of, and wraps the result with ke1.wrap.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Padding and BoxScope.align under the code's names (mask: see ModifierSupport). */
public final class PaddingModifiers {
    /** BoxScope.align(alignment). */
    public static ke1 align(Object modifier, Object alignment) {
        // A BoxAlignment is replaced by its real field; any other value must already be an
        // Alignment, or the cast on the next line throws ClassCastException.
        Object align = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        return ke1.wrap(BoxScopeInstance.INSTANCE.align(ke1.of(modifier), (Alignment) align));
    }

    public static ke1 padding(Object modifier, float all) {
        return ModifierSupport.paddingAll(modifier, all);
    }

    public static ke1 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end); bottom is always the default. */
    public static ke1 paddingPartial(Object modifier, float start, float top, float end, int mask) {
        return ModifierSupport.paddingSides(modifier, start, top, end, 0, mask);
    }

    public static ke1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierSupport.paddingHv(modifier, horizontal, vertical, 0);
    }
}
