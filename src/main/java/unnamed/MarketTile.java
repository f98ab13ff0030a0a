package unnamed;

/** A game-type tile with a line under its name (empty for none). */
public final class MarketTile {
    public final int imageRes;
    public final String name;
    public final String subtitle;

    public MarketTile(int imageRes, String name, String subtitle) {
        this.imageRes = imageRes;
        this.name = name;
        this.subtitle = subtitle;
    }
}
