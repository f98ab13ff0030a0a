/*
 * Wraps Compose's effect APIs for project code: the four effect calls unwrap the project composer
 * with Composer.real, pass 0 as the changed mask, and then sync the project composer, as
 * backHandler also does. The class also builds a coroutine scope from the composer's parent
 * context, a Bundle from pairs, and the wallet icon.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.EffectsKt;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holder: the effects (LaunchedEffect, SideEffect, DisposableEffect, the composition's coroutine scope) and two helpers. */
public final class ComposeEffects {
    /** Float.VectorConverter. */
    public static final Object defaultThreshold = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static void launchedEffect(Object composer, Object block, Object key) {
        // Casts block to Function2, so a block that does not implement it throws
        // ClassCastException; the effect restarts whenever key changes.
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.real(composer), 0);
        Real.sync(composer);
    }

    public static void launchedEffectFor(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Composer.real(composer), 0);
        Real.sync(composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, Composer.real(composer), 0);
        Real.sync(composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, Composer.real(composer), 0);
        Real.sync(composer);
    }

    /** The coroutine scope of the composition (a StateScope, so the code's LaunchScope cast holds); the caller remembers it. */
    public static Object rememberScope(Object composer) {
        // Builds a fresh StateScope over the composer's parentContext on each call; composer must
        // be a project Composer or the cast throws.
        return new StateScope(((Composer) composer).parentContext);
    }

    /** bundleOf(key to value, ...). */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        // Copies the elements into a typed Pair[] for the vararg; an element that is not a Pair
        // throws ArrayStoreException.
        return androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length, Pair[].class));
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static VectorIcon walletIcon() {
        return IconSet.walletIcon();
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, do0 onBack, Composer composer, int changed, int defaults) {
        // Unlike the other effects, forwards the caller's changed and defaults masks instead of 0.
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, defaults);
        composer.sync();
    }
}
