package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 10; it parcels as one int.
 */
public final class CustomSortOrder extends BaseParcelable {
    public static final CustomSortOrder INSTANCE = new CustomSortOrder();
    public static final Parcelable.Creator<CustomSortOrder> CREATOR = new ParcelableFactory(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
