/*
 * Immutable row that parseGameHistoryList produces and HistoryItemBody draws.
 */
package unnamed;

/** One bid or win history row as the history card shows it. */
public final class HistoryItem {
    public final String gameName;
    public final String gameType;
    public final String date;
    /**
     * Typed Object, but HistoryItemBody casts it to String, so any other value throws when the
     * card is drawn.
     */
    public final Object session;
    /**
     * Shown only when non-empty.
     */
    public final String details;
    public final String points;
    public final String status;

    public HistoryItem(String gameName, String gameType, String date, Object session, String details, String points, String status) {
        this.gameName = gameName;
        this.gameType = gameType;
        this.date = date;
        this.session = session;
        this.details = details;
        this.points = points;
        this.status = status;
    }
}
