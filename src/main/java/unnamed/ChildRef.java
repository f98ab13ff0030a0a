package unnamed;

/** A child's pass delegate; i.b marks it as placed by its parent's approach pass. */
public abstract class ChildRef {
    public Flags i;

    public static final class Flags {
        public boolean b;
    }
}
