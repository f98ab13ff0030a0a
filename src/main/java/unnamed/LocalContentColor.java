/*
 * Holds material3's LocalContentColor composition local, read once when the class loads.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holder: LocalContentColor. */
public final class LocalContentColor {
    public static final ProvidableCompositionLocal local = ContentColorKt.getLocalContentColor();
}
