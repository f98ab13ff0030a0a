/*
 * Wraps a Compose State. getValue reads the State on each call rather than caching it.
 */
package unnamed;

/** The State animateFloatAsState returns. */
public final class AnimatedState {
    public final androidx.compose.runtime.State state;

    AnimatedState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
