/*
 * A single Parcelable.Creator that serves thirteen different types, selected by kind.
 * createFromParcel rebuilds the matching type by reading values in a fixed order, so each case
 * must read the same order and types that were written for it. newArray uses the same kind-to-type
 * mapping, so both methods must be changed together.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0 -> {
                // Java evaluates arguments left to right, so the first int is read before the
                // presence int. When the presence int is 0 the Intent is null and nothing more is
                // read; any other value is followed by the Intent's own data.
                IntentResult accessor = new IntentResult(source.readInt(), source.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(source));
                return accessor;
            }
            case 1 -> {
                ParcelHolder entry = new ParcelHolder(source);
                return entry;
            }
            case 2 -> {
                IntHolder entry = new IntHolder(source.readInt());
                return entry;
            }
            case 3 -> {
                // Reads a string, then an int, in that order.
                NamedCount accessor = new NamedCount();
                accessor.d = source.readString();
                accessor.e = source.readInt();
                return accessor;
            }
            case 4 -> {
                ItemGroup accessor = new ItemGroup();
                accessor.h = null;
                accessor.i = new ArrayList();
                accessor.j = new ArrayList();
                // The reads follow a fixed order: an ItemParcel list, a string list, a
                // ParcelHolder array, an int, a string, a string list, a Bundle list and a
                // NamedCount list. The defaults set just above are replaced by these reads.
                accessor.d = source.createTypedArrayList(ItemParcel.CREATOR);
                accessor.e = source.createStringArrayList();
                accessor.f = (ParcelHolder[]) source.createTypedArray(ParcelHolder.CREATOR);
                accessor.g = source.readInt();
                accessor.h = source.readString();
                accessor.i = source.createStringArrayList();
                accessor.j = source.createTypedArrayList(Bundle.CREATOR);
                accessor.k = source.createTypedArrayList(NamedCount.CREATOR);
                return accessor;
            }
            case 5 -> {
                ItemParcel entry = new ItemParcel(source);
                return entry;
            }
            case 6 -> {
                // Reads an IntentSender, then an Intent, each with its own class loader, followed
                // by two ints.
                IntentSenderRequest entry = new IntentSenderRequest((IntentSender) source.readParcelable(IntentSender.class.getClassLoader()), (Intent) source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
                return entry;
            }
            case 7 -> {
                String key = source.readString();
                int sizeHint = source.readInt();
                // The int read before the map gives the number of key-value string pairs. A count
                // of 0 gives an empty map, and a negative count makes the LinkedHashMap
                // constructor throw. Entries keep their read order, and a repeated key keeps the
                // last value read for it.
                Map linkedMap = new LinkedHashMap(sizeHint);
                for (int i = 0; i < sizeHint; i++) {
                    linkedMap.put(source.readString(), source.readString());
                }
                StringMap accessor = new StringMap(key, linkedMap);
                return accessor;
            }
            case 8 -> {
                // The constructor reads its own fields first, and then one more int is read into
                // d.
                TaggedItem accessor = new TaggedItem(source);
                accessor.d = source.readInt();
                return accessor;
            }
            case 9 -> {
                ParcelImpl entry = ParcelImpl.CREATOR.createFromParcel(source);
                return entry;
            }
            case 10 -> {
                FloatState entry = new FloatState(source.readFloat());
                return entry;
            }
            case 11 -> {
                IntState entry = new IntState(source.readInt());
                return entry;
            }
            // Covers kind 12 and every unlisted kind, so any such value reads a single long as a
            // LongState.
            default -> {
                LongState entry = new LongState(source.readLong());
                return entry;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new ParcelHolder[size];
            case 2:
                return new IntHolder[size];
            case 3:
                return new NamedCount[size];
            case 4:
                return new ItemGroup[size];
            case 5:
                return new ItemParcel[size];
            case 6:
                return new IntentSenderRequest[size];
            case 7:
                return new StringMap[size];
            case 8:
                return new TaggedItem[size];
            case 9:
                return new ParcelImpl[size];
            case 10:
                return new FloatState[size];
            case 11:
                return new IntState[size];
            default:
                // Mirrors createFromParcel: any kind above 11 produces a LongState array.
                return new LongState[size];
        }
    }
}
