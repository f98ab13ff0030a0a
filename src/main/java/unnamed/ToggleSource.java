package unnamed;

/**
 * A game type of a main market: its title, the code bids send, a description, icon and colour,
 * and the sessions it is played in (8 open, 64 close: 72 both).
 */
public final class ToggleSource {
    public static final int OPEN = 8;
    public static final int CLOSE = 64;

    public final String title;
    public final String code;
    public final String description;
    public final int icon;
    public final long color;
    public final int sessions;

    public ToggleSource(String title, String code, String description, int icon, long color, int sessions) {
        this.title = title;
        this.code = code;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.sessions = sessions;
    }
}
