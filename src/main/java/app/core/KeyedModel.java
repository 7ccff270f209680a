package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * Two keys, a map of string entries and a third string (ParcelCreator2's last kind); the map
 * travels as its size and then each key and value, between the keys and the third string.
 */
public final class KeyedModel implements Parcelable {
    public static final Parcelable.Creator<KeyedModel> CREATOR = new ParcelCreator2(29);
    public final Map entries;
    public final String firstKey;
    public final String secondKey;
    public final String extra;

    public KeyedModel(Map entries, String firstKey, String secondKey, String extra) {
        this.entries = entries;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.firstKey);
        parcel.writeString(this.secondKey);
        Iterator iterator = ListHelper.iteratorForParcel(this.entries.entrySet(), parcel);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeString(this.extra);
    }
}
