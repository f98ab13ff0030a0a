package unnamed;

/** A pointer-input key. */
public final class PointerKey {
}
