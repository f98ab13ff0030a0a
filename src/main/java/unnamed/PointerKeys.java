package unnamed;

/** Holder: the default pointer-input key. */
public final class PointerKeys {
    public static final PointerKey DEFAULT = new PointerKey();
}
