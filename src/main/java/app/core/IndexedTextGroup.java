package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and three strings, parcelled in this order (ParcelableFactory2 kind 25).
 */
public final class IndexedTextGroup implements Parcelable {
    public static final Parcelable.Creator<IndexedTextGroup> CREATOR = new ParcelableFactory2(25);
    public final String first;
    public final String second;
    public final int number;
    public final String third;

    public IndexedTextGroup(String first, String second, int number, String third) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.number);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
