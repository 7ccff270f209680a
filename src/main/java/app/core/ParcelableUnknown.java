package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator14 kind 24; it parcels as one int.
 */
public final class ParcelableUnknown implements Parcelable {
    public static final ParcelableUnknown INSTANCE = new ParcelableUnknown();
    public static final Parcelable.Creator<ParcelableUnknown> CREATOR = new ParcelCreator14(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
