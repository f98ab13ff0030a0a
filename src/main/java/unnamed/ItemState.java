package unnamed;

/** A coloured bar of a list (GameScreenLambda 7): label is its colour, a packed Color. */
public final class ItemState {
    public final long label;

    public ItemState(long label) {
        this.label = label;
    }
}
