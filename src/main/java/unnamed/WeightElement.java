package unnamed;

/** The real weight element (see LayoutWeight). */
public final class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
