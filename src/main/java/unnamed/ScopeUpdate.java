package unnamed;

import kotlin.Unit;

/**
 * Binding of the real scope endRestartGroup returns: the real scope is told to rerun whatever the
 * code puts in block (or updateBlock), with the binding.
 */
public class ScopeUpdate {
    public Object block;

    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object restart = block != null ? block : ((RestartScope) this).updateBlock;
            if (restart != null) {
                ((kotlin.jvm.functions.Function2) restart).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** For a scope that keeps its own restart block (one the code only invalidates). */
    ScopeUpdate() {
    }

    public final void updateScope(Object restart) {
        block = restart;
    }
}
