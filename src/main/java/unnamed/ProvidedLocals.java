/*
 * Exposes material3's LocalRippleConfiguration composition local as one static field, read once at
 * class load.
 */
package unnamed;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holder: LocalRippleConfiguration. */
public final class ProvidedLocals {
    public static final ProvidableCompositionLocal local = RippleKt.getLocalRippleConfiguration();
}
