package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Binding of a real SaveableStateHolder: content keyed by a route keeps its saved state. */
public final class i32 implements g32 {
    public final SaveableStateHolder holder;

    i32(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void e(String key, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) Composer.wrap(content), composer.real, changed);
        composer.sync();
    }

    @Override
    public void f(String key) {
        holder.removeState(key);
    }
}
