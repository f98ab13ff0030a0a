package unnamed;

/** A marker object with a name (a Symbol). */
public final class ClosedTokenType {
    public final String name;
    public final int ordinal;

    public ClosedTokenType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
