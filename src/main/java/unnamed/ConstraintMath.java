package unnamed;

/** Holder: a height coerced into the constraints' height range. */
public final class ConstraintMath {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
