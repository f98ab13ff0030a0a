package unnamed;

/** Sets a node's composite key hash, then reconciles it (see ComposerUtils.r). */
public final class NodeKeyHelper {
    public static void applyKeyHash(int hash, ComposerBase composer, NodeSetter setter, ComposerBase again, Object action) {
        ComposerUtils.r(hash, composer, setter, again, action);
    }
}
