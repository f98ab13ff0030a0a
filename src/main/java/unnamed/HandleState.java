package unnamed;

/** Holder: the selection handle states. */
public final class HandleState {
    public static final Object None = androidx.compose.foundation.text.HandleState.None;
}
