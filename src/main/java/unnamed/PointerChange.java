package unnamed;

/** A pointer's change: its position (packed Offset). */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
