package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The ColumnScope a column's content is called in. */
public final class LayoutScope {
    public static final Object instance = ColumnScopeInstance.INSTANCE;
}
