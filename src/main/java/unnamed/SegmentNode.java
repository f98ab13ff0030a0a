package unnamed;

/** A segment of a lock-free segment list. */
public abstract class SegmentNode extends LinkedNode {
    public final long id;

    protected SegmentNode(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
