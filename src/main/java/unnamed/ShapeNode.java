package unnamed;

/** The node of ShapeModifierElement; nothing in the app applies that element. */
public final class ShapeNode extends BaseValueHolder {
    public int mode;
    public boolean enabled;
}
