package unnamed;

/** Unit as an effect key. */
public final class UnitRef {
    public static final Object instance = kotlin.Unit.INSTANCE;
}
