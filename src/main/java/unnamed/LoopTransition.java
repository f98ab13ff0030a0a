package unnamed;

/** The infinite transition binding every factory makes (see InfiniteTransition). */
public final class LoopTransition extends InfiniteTransition {
    LoopTransition(androidx.compose.animation.core.InfiniteTransition transition) {
        super(transition);
    }
}
