/*
 * Wraps a SaveableStateHolder so that code holding the app's Composer binding can provide saved
 * state keyed by a string and drop it again. It can also remember a saveable value. Each
 * composable call goes to the real composer first and then syncs the binding.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Binding of a real SaveableStateHolder: content keyed by a route keeps its saved state. */
public final class SaveableStates {
    public final SaveableStateHolder holder;

    SaveableStates(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void SaveableStateProvider(String key, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) Composer.wrap(content), composer.real, changed);
        composer.sync();
    }

    public void removeState(String key) {
        holder.removeState(key);
    }

    public static Object rememberSaveable(Object[] inputs, do0 init, Composer composer) {
        Object value = SaveablesKt.rememberSaveableValue(inputs, init, composer.real, 0);
        composer.sync();
        return value;
    }
}
