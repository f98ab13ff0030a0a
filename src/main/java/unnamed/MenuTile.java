package unnamed;

/** A game-type tile of a Starline or Gali market: its picture and title. */
public final class MenuTile {
    public final int imageRes;
    public final String title;

    public MenuTile(int imageRes, String title) {
        this.imageRes = imageRes;
        this.title = title;
    }
}
