package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelCreator6's kind 0, whose drawing is not in the tree; it parcels as one int.
 */
public final class ParceledState0 implements Parcelable {
    public static final ParceledState0 INSTANCE = new ParceledState0();
    public static final Parcelable.Creator<ParceledState0> CREATOR = new ParcelCreator6(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
