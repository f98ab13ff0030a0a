package unnamed;

// One Starline or Gali bid: the number played and its points. The cart row shows them as
// subtitle and price.
public final class BidEntry {
    public final String ank;
    public final int points;
    public final String subtitle;
    public final int price;

    public BidEntry(String ank, int points) {
        this.ank = ank;
        this.points = points;
        this.subtitle = ank;
        this.price = points;
    }
}
