package unnamed;

/** A layout node as the beyond-bounds search walks it. */
public abstract class NodeCoordinates {
    public LayoutInfo nodes;

    public abstract NodeCoordinates getParent();

    public abstract void forceRemeasure();
}
