package unnamed;

/** Invalidates a real recompose scope, so it recomposes. */
public final class ScopeOwner {
    public final androidx.compose.runtime.RecomposeScope scope;

    ScopeOwner(androidx.compose.runtime.RecomposeScope scope) {
        this.scope = scope;
    }

    public void invalidate(RestartScope restartScope, Object instance) {
        scope.invalidate();
    }
}
