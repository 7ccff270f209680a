package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 11; it parcels as one int.
 */
public final class PausedStateParcel implements Parcelable {
    public static final PausedStateParcel INSTANCE = new PausedStateParcel();
    public static final Parcelable.Creator<PausedStateParcel> CREATOR = new ParcelableCreator(11);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
