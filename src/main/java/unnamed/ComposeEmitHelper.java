package unnamed;

/** Holder: a node's key hash and init, and closing nested nodes (see ComposerUtils). */
public final class ComposeEmitHelper {
    public static void setHashAndInit(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl again, NodeInitializer action) {
        ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action);
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposerUtils.endNodes(composer, first, second, third);
    }
}
