package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 9; it parcels as one int.
 */
public final class RecentlyPlayedSortOrder2 extends BaseParcelable {
    public static final RecentlyPlayedSortOrder2 INSTANCE = new RecentlyPlayedSortOrder2();
    public static final Parcelable.Creator<RecentlyPlayedSortOrder2> CREATOR = new ParcelableFactory(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
