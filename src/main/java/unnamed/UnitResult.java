package unnamed;

/** The code's Unit value. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
