package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, an int and a string, parcelled in this order (ParcelCreatorFactory2 kind 24).
 */
public final class IndexedLabel implements Parcelable {
    public static final Parcelable.Creator<IndexedLabel> CREATOR = new ParcelCreatorFactory2(24);
    public final String first;
    public final int second;
    public final String third;

    public IndexedLabel(String first, int second, String third) {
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
        parcel.writeString(this.first);
        parcel.writeInt(this.second);
        parcel.writeString(this.third);
    }
}
