package unnamed;

/** A map from slot id: b and c test a key, g gets, k removes, m puts. */
public abstract class SlotMap {
    public abstract boolean b(Object key);

    public abstract boolean c(Object key);

    public abstract Object g(Object key);

    public abstract void k(Object key);

    public abstract void m(Object key, Object value);
}
