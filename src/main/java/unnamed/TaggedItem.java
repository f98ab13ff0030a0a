package unnamed;

import android.os.Parcel;

/** A saved record MultiParcelCreator(8) rebuilds; its own part reads nothing, d follows it. */
public final class TaggedItem {
    public int d;

    public TaggedItem(Parcel source) {
    }
}
