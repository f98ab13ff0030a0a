/*
 * Groups outlined steps. Each spacer helper first places a Spacer whose modifier is spacerBase
 * with the given height. It then returns what the caller needs next: a full-width modifier built
 * from base, a string resource, or a State's current value. The spaced* methods only forward to
 * the spacerThen* ones. The class also holds a hashCode step and forwards for a node update and
 * the session store.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;

/** A Spacer of the given height, then the next modifier, state value or string (outlined calls); hash helpers. */
public final class BooleanHashing {
    public static void applyKeyHash(int hash, Object composer, int again, Object setter) {
        NodeUpdater.set((ComposerBase) composer, (NodeSetter) setter, hash);
    }

    /** (hash + fill's hash) * multiplier, a step of a data class's hashCode. */
    public static int combine(int hash, boolean fill, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: hash 3, fill true,
        // multiplier 31 gives (3 + 1231) * 31 = 38254.
        return (hash + Boolean.hashCode(fill)) * multiplier;
    }

    public static ke1 spacedFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return spacerThenFillWidth(spacerBase, height, composer, base, fraction);
    }

    public static String spacedString(Object spacerBase, float height, Object composer, int id, Object again) {
        return spacerThenString(spacerBase, height, composer, id, again);
    }

    public static Object spacedValue(Object spacerBase, float height, Object composer, Object state) {
        return spacerThenValue(spacerBase, height, composer, state);
    }

    public static ke1 spacerThenFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        Spacers.spacer(composer, ModifierSupport.height(spacerBase, height));
        return ModifierSupport.fillMaxWidth(base, fraction);
    }

    public static String spacerThenString(Object spacerBase, float height, Object composer, int id, Object again) {
        Spacers.spacer(composer, ModifierSupport.height(spacerBase, height));
        // The Spacer is placed with composer, but the string is resolved with again.
        return Composer.string(id, null, again);
    }

    public static Object spacerThenValue(Object spacerBase, float height, Object composer, Object state) {
        Spacers.spacer(composer, ModifierSupport.height(spacerBase, height));
        // state must be a Compose State, or the cast throws. Reading its value during composition
        // subscribes the caller to later changes.
        return ((State) state).getValue();
    }

    public static Object rememberSessionStore(Context context, ComposerImpl composer) {
        return SessionStores.rememberSessionStore(context, composer);
    }
}
