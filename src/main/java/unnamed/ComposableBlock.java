package unnamed;

/** A name of the composable lambda binding (see ComposableSlot). */
public class ComposableBlock extends ComposableSlot {
    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
