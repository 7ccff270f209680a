package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A session item (TypedParcelCreator2 kind 14): its metadata with its class name, a string and
 * three flags as ints.
 */
public final class ParcelableSessionItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableSessionItem> CREATOR = new TypedParcelCreator2(14);
    public final ParcelableBase6 metadata;
    public final String text;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ParcelableSessionItem(ParcelableBase6 metadata, String text, boolean first, boolean second, boolean third) {
        this.metadata = metadata;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) this.metadata, flags);
        parcel.writeString(this.text);
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeInt(this.third ? 1 : 0);
    }
}
