package unnamed;

/** A node of a layout node's modifier chain: its kind bits and its links. */
public class NodeLink {
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
