package unnamed;

/** Sets a node's composite key hash, then reconciles it (see ComposerUtils.setHashAndReconcile). */
public final class NodeKeyHelper {
    public static void applyKeyHash(int hash, ComposerBase composer, NodeSetter setter, ComposerBase again, Object action) {
        ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action);
    }
}
