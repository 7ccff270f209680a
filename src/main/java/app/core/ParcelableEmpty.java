package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless value of ParcelCreator14 kind 9 (ParcelCreator4 kind 16 reads it too); it parcels
 * as one int.
 */
public final class ParcelableEmpty implements Parcelable {
    public static final ParcelableEmpty EMPTY = new ParcelableEmpty();
    public static final Parcelable.Creator<ParcelableEmpty> CREATOR = new ParcelCreator14(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
