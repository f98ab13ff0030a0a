package unnamed;

/** The code's Unit value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Object a = INSTANCE;
    public static final Object instance = INSTANCE;
}
