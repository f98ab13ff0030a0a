package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved record MultiParcelCreator(1) rebuilds; the app never parcels one, so it reads nothing. */
public final class ParcelHolder {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(1);

    public ParcelHolder(Parcel source) {
    }
}
