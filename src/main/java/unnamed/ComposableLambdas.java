package unnamed;

/** Holder of rememberComposableLambda under the code's name. */
public final class ComposableLambdas {
    public static ComposableSlot rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
