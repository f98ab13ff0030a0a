package unnamed;

/** A running float animation: its real State. */
public final class AnimatedFloat {
    public final androidx.compose.runtime.State state;

    AnimatedFloat(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
