package unnamed;

import java.util.ArrayList;

/** Saved manager state, in the order MultiParcelCreator(4) reads it. */
public final class ItemGroup {
    public ArrayList d;
    public ArrayList<String> e;
    public ParcelHolder[] f;
    public int g;
    public String h;
    public ArrayList i;
    public ArrayList j;
    public ArrayList k;
}
