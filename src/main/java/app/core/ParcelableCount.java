package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int, parcelled in this order (ParcelCreator14 kind 8).
 */
public final class ParcelableCount implements Parcelable {
    public static final Parcelable.Creator<ParcelableCount> CREATOR = new ParcelCreator14(8);
    public final int value;

    public ParcelableCount(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
