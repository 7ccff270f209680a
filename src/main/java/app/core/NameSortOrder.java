package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 7; it parcels as one int.
 */
public final class NameSortOrder extends BaseParcelable {
    public static final NameSortOrder INSTANCE = new NameSortOrder();
    public static final Parcelable.Creator<NameSortOrder> CREATOR = new ParcelableFactory(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
