package unnamed;

/** One notification (get-notifications): body is HTML with <br> and <p>. */
public final class NoticeItem {
    public final String title;
    public final String date;
    public final String body;

    public NoticeItem(String title, String date, String body) {
        this.title = title;
        this.date = date;
        this.body = body;
    }
}
