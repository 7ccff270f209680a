package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item that is one string (ParcelCreator15 kind 28).
 */
public final class SingleItem implements Item, Parcelable {
    public static final Parcelable.Creator<SingleItem> CREATOR = new ParcelCreator15(28);
    public final String value;

    public SingleItem(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
