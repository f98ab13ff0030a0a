package unnamed;

/** A layout node's modifier nodes: first, last and its outer coordinator. */
public final class LayoutInfo {
    public NodeLink head;
    public NodeLink tail;
    public Coordinator outerCoordinator;

    public interface Coordinator {
        long localToRoot(long position);
    }
}
