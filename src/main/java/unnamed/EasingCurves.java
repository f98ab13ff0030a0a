/*
 * Wraps Compose's LinearEasing once in a Failures holder shared by all readers.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

/** Holder: LinearEasing. */
public final class EasingCurves {
    public static final Failures linear = new Failures(EasingKt.getLinearEasing());
}
