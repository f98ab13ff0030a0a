package unnamed;

/** A child that can be measured under constraints. */
public abstract class Measurable {
    public abstract Placeable measure(Object constraints);
}
