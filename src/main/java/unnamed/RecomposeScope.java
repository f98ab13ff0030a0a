package unnamed;

/** The composer's parent context: effects launch in its coroutine context. */
public final class RecomposeScope {
    public final androidx.compose.runtime.Composer composer;

    RecomposeScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public kotlin.coroutines.CoroutineContext effectContext() {
        return composer.getApplyCoroutineContext();
    }
}
