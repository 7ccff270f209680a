package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 6; it parcels as one int.
 */
public final class DefaultSortOrder2 extends BaseParcelable {
    public static final DefaultSortOrder2 INSTANCE = new DefaultSortOrder2();
    public static final Parcelable.Creator<DefaultSortOrder2> CREATOR = new ParcelableFactory(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
