package unnamed;

/** The code's Unit value; also boxes a packed value. */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue(0L);
    public static final Object INSTANCE = instance;
    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }
}
