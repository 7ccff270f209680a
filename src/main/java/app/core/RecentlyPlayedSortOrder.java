package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 9; it parcels as one int.
 */
public final class RecentlyPlayedSortOrder extends BaseParcelable {
    public static final RecentlyPlayedSortOrder INSTANCE = new RecentlyPlayedSortOrder();
    public static final Parcelable.Creator<RecentlyPlayedSortOrder> CREATOR = new ParcelableFactory(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
