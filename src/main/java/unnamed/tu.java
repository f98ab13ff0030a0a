package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme's local: a reads the current ColorScheme as su. */
public final class tu {
    public static final dz a = new dz((ProvidableCompositionLocal) MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            v -> new su(((MaterialTheme.Values) v).getColorScheme()));
}
