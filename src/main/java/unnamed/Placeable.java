package unnamed;

/** A measured child: its size. */
public abstract class Placeable {
    public int width;
    public int height;
}
