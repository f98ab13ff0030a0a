package unnamed;

// One jodi bid and the type sent with it. The cart row shows the jodi as title and the points as
// price.
public final class JodiDigitEntry {
    public final String ank;
    public final int point;
    public final String type;
    public final String title;
    public final int price;

    public JodiDigitEntry(String ank, int point, String type) {
        this.ank = ank;
        this.point = point;
        this.type = type;
        this.title = ank;
        this.price = point;
    }
}
