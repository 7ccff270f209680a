package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and an ItemLink, parcelled in this order (ParcelCreator5 kind 27).
 */
public final class LinkedItem implements Parcelable {
    public static final Parcelable.Creator<LinkedItem> CREATOR = new ParcelCreator5(27);
    public final String first;
    public final ItemLink second;

    public LinkedItem(String first, ItemLink second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeParcelable(this.second, flags);
    }
}
