package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 8; it parcels as one int.
 */
public final class AddTimeSortOrder extends BaseParcelable {
    public static final AddTimeSortOrder INSTANCE = new AddTimeSortOrder();
    public static final Parcelable.Creator<AddTimeSortOrder> CREATOR = new ParcelableFactory(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
