package unnamed;

import androidx.activity.compose.BackHandlerKt;

/** Holder: rememberComposableLambda and BackHandler. */
public final class wo2 {
    public static Object M(int key, Object block, ky composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, do0 onBack, ky composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
        composer.sync();
    }
}
