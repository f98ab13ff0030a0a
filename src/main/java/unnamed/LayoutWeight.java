package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The real weight element (RowScope/ColumnScope.weight); WeightModifier, WeightElement and WeightNode are its names. */
public class LayoutWeight extends ke1 {
    public LayoutWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
