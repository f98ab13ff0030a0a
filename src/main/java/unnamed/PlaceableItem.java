package unnamed;

/** A measured child: e is its cross-axis size, A() its parent data. */
public abstract class PlaceableItem {
    public int e;

    public abstract Object A();
}
