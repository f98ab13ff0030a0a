package unnamed;

/** The real weight element (see LayoutWeight). */
public final class WeightNode extends LayoutWeight {
    public WeightNode(float weight, boolean fill) {
        super(weight, fill);
    }
}
