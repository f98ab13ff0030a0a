package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The composable lambda binding every factory makes (see ComposableSlot). */
public final class ComposableLambda extends KeyedLambda {
    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda: the real lambda kept in the slot table, its block updated. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, Composer.wrap(block), Composer.real(composer), 0));
    }
}
