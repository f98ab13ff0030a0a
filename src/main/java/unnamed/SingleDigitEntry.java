package unnamed;

// One single-digit bid. The cart row shows the digit as title, the session as subtitle and the
// points as price.
public final class SingleDigitEntry {
    public final String ank;
    public final int point;
    public final String title;
    public final String subtitle;
    public final int price;

    public SingleDigitEntry(String ank, int point, String session) {
        this.ank = ank;
        this.point = point;
        this.title = ank;
        this.subtitle = session;
        this.price = point;
    }
}
