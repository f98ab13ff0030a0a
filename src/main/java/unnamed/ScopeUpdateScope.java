package unnamed;

/** The restart scope binding endRestartGroup makes (see ScopeUpdate). */
public final class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
