package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 11; it parcels as one int.
 */
public final class CreatorSortOrder extends BaseParcelable {
    public static final CreatorSortOrder INSTANCE = new CreatorSortOrder();
    public static final Parcelable.Creator<CreatorSortOrder> CREATOR = new ParcelableFactory(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
