package unnamed;

/** Holder: a node's key hash and initializer, and closing nested nodes (see ComposerUtils). */
public final class ComposeGroups {
    public static void applyKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl again, Object action) {
        ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action);
    }

    public static void endNodes(ComposerImpl composer, boolean a, boolean b, boolean c) {
        ComposerUtils.endNodes(composer, a, b, c);
    }
}
