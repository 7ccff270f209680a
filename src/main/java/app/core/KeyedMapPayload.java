package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * Two strings, a string map, a flag, two strings and a flag, parcelled in this order
 * (ParcelableFactory2 kind 21).
 */
public final class KeyedMapPayload implements Parcelable {
    public static final Parcelable.Creator<KeyedMapPayload> CREATOR = new ParcelableFactory2(21);
    public final String first;
    public final String second;
    public final Map third;
    public final boolean fourth;
    public final String fifth;
    public final String sixth;
    public final boolean seventh;

    public KeyedMapPayload(String first, String second, Map third, boolean fourth, String fifth, String sixth, boolean seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        Iterator iterator = Formatter2.writeMapSize(parcel, this.third);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeInt(this.fourth ? 1 : 0);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeInt(this.seventh ? 1 : 0);
    }
}
