/*
 * Immutable market record: parseGames builds one per JSON entry, and the dashboard's cards, the
 * closed-market dialog and the play_game route read it.
 */
package unnamed;

/** One market of the dashboard list (get-dashboard-games): times are "HH:mm:ss". */
public final class GameItem {
    public final int id;
    public final String gameName;
    public final String openTime;
    public final String closeTime;
    public final String result;
    /**
     * True when the entry's bettingStatus is "1" as text or 1 as a number; active follows the same
     * rule from status.
     */
    public final boolean bettingOpen;
    public final boolean active;
    public final String msg;

    public GameItem(int id, String gameName, String openTime, String closeTime, String result, boolean bettingOpen, boolean active, String msg) {
        this.id = id;
        this.gameName = gameName;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.result = result;
        this.bettingOpen = bettingOpen;
        this.active = active;
        this.msg = msg;
    }
}
