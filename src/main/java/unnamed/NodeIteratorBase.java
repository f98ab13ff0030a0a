package unnamed;

/** An iterator over LinkedNodes that is told, through a(node), when a node is removed under it. */
public abstract class NodeIteratorBase {
    public abstract void a(LinkedNode removed);
}
