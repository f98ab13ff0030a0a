package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved record MultiParcelCreator(5) rebuilds; the app never parcels one, so it reads nothing. */
public final class ItemParcel {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(5);

    public ItemParcel(Parcel source) {
    }
}
