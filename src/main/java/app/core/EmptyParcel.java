package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 24; it parcels as one int.
 */
public final class EmptyParcel implements Parcelable {
    public static final EmptyParcel INSTANCE = new EmptyParcel();
    public static final Parcelable.Creator<EmptyParcel> CREATOR = new ParcelableCreator(24);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
