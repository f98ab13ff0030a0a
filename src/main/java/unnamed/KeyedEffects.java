/*
 * Forwards a keyed LifecycleStartEffect call to the Compose library, passing the underlying
 * composer, then syncs the project composer.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

/** Holder: LifecycleStartEffect(key1, key2, lifecycleOwner, effects). */
public final class KeyedEffects {
    public static void withKeys(Object key1, Object key2, Object lifecycleOwner, Object effects, Object composer, int changed) {
        // Default mask 4 marks the third parameter, lifecycleOwner, as omitted when null, so its
        // default value is used instead.
        LifecycleEffectKt.LifecycleStartEffect(key1, key2, (LifecycleOwner) lifecycleOwner, (kotlin.jvm.functions.Function1) effects,
                Composer.real(composer), changed, lifecycleOwner == null ? 4 : 0);
        Real.sync(composer);
    }
}
