package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 12; it parcels as one int.
 */
public final class RelevanceSortOrder extends BaseParcelable {
    public static final RelevanceSortOrder INSTANCE = new RelevanceSortOrder();
    public static final Parcelable.Creator<RelevanceSortOrder> CREATOR = new ParcelableFactory(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
