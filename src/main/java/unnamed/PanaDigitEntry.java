package unnamed;

// One pana bid with its own session ("" for the shared one). The cart row shows the session as
// status, the pana as subtitle and the points as price.
public final class PanaDigitEntry {
    public final String ank;
    public final int point;
    public final String session;
    public final String status;
    public final String subtitle;
    public final int price;

    public PanaDigitEntry(String ank, int point, String session) {
        this.ank = ank;
        this.point = point;
        this.session = session;
        this.status = session;
        this.subtitle = ank;
        this.price = point;
    }
}
