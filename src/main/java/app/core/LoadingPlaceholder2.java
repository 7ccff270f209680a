package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless loading placeholder, a singleton of ParcelableFactory kind 17; it parcels as one
 * int.
 */
public final class LoadingPlaceholder2 implements Parcelable {
    public static final LoadingPlaceholder2 INSTANCE = new LoadingPlaceholder2();
    public static final Parcelable.Creator<LoadingPlaceholder2> CREATOR = new ParcelableFactory(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
