package unnamed;

import android.os.Parcelable;

/** A launched request: d who asked, e its request code. */
public final class NamedCount {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(3);
    public String d;
    public int e;
}
