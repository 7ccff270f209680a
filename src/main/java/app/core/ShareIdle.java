package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator6 kind 24; it parcels as one int.
 */
public final class ShareIdle implements Parcelable {
    public static final ShareIdle INSTANCE = new ShareIdle();
    public static final Parcelable.Creator<ShareIdle> CREATOR = new ParcelableCreator6(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
