package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * A string, a string map, two strings and a flag, parcelled in this order (ParcelableFactory2 kind
 * 20; kind 22 reads it too).
 */
public final class MapEntryPayload implements Parcelable {
    public static final Parcelable.Creator<MapEntryPayload> CREATOR = new ParcelableFactory2(20);
    public final String first;
    public final Map second;
    public final String third;
    public final String fourth;
    public final boolean fifth;

    public MapEntryPayload(String first, Map second, String third, String fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        Iterator iterator = Formatter2.writeMapSize(parcel, this.second);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeInt(this.fifth ? 1 : 0);
    }
}
