/*
 * colorScheme binds MaterialTheme's local and converts each value it holds, cast to
 * MaterialTheme.Values, into a new ColorSchemeValues wrapping its color scheme.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme's local: colorScheme reads the current ColorScheme as ColorSchemeValues. */
public final class ThemeLocals {
    public static final CompositionLocalBinding colorScheme = new CompositionLocalBinding((ProvidableCompositionLocal) MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            v -> new ColorSchemeValues(((MaterialTheme.Values) v).getColorScheme()));
}
