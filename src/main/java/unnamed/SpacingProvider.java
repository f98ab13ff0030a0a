package unnamed;

/** A fixed spacing value. */
public final class SpacingProvider {
    public final int value;

    public SpacingProvider(int value) {
        this.value = value;
    }
}
