package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelableCreator's kind 4 (after Wifi at 3), whose drawing is not in the tree; it parcels as one int.
 */
public final class RetryStateParcel implements Parcelable {
    public static final RetryStateParcel INSTANCE = new RetryStateParcel();
    public static final Parcelable.Creator<RetryStateParcel> CREATOR = new ParcelableCreator(4);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
