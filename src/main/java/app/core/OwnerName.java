package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 23; it parcels as one int.
 */
public final class OwnerName extends BaseParcelable {
    public static final OwnerName INSTANCE = new OwnerName();
    public static final Parcelable.Creator<OwnerName> CREATOR = new ParcelableFactory(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
