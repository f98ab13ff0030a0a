package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Holder: LaunchedEffect. */
public final class bc1 {
    public static void j(ky composer, to0 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // The close icon ContentLambda body 11 builds once.
    public static zu0 N;
}
