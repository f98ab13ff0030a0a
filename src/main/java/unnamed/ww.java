package unnamed;

/** A name of the composable lambda binding (see ComposableSlot). */
public class ww extends KeyedLambda {
    ww(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public ww(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
