/*
 * Builds ColumnScope's align modifier for one horizontal alignment and hands that modifier to
 * ke1's constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** ColumnScope.align(alignment): the real HorizontalAlignElement. */
public final class HorizontalAlignModifier extends ke1 {
    public HorizontalAlignModifier(Object alignment) {
        // A HorizontalAlignment is unwrapped to its real field; anything else must already be an
        // Alignment.Horizontal, or the cast throws ClassCastException.
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion,
                alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real : (Alignment.Horizontal) alignment));
    }
}
