package unnamed;

/** The real weight element (see LayoutWeight). */
public final class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
