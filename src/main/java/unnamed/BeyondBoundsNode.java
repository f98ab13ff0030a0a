package unnamed;

/** A modifier node that lays out items beyond the visible bounds of its lazy list. */
public class BeyondBoundsNode extends NodeLink {
    public final NodeLink node = this;
    public ItemListState state;

    public ItemListState getBeyondBoundsState() {
        return state;
    }
}
