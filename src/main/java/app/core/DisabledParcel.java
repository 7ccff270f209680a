package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 26; it parcels as one int.
 */
public final class DisabledParcel implements Parcelable {
    public static final DisabledParcel INSTANCE = new DisabledParcel();
    public static final Parcelable.Creator<DisabledParcel> CREATOR = new ParcelableCreator(26);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
