package unnamed;

/** The layout node's companion, which the code only touches before emitting a node. */
public final class NodeCompanion {
    public static final Object instance = UiNodeCompanion.instance;
}
