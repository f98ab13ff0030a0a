package unnamed;

/** A name of the composable lambda binding (see ComposableSlot). */
public class KeyedLambda extends ComposableBlock {
    KeyedLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
