package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 27; it parcels as one int.
 */
public final class HiddenParcel implements Parcelable {
    public static final HiddenParcel INSTANCE = new HiddenParcel();
    public static final Parcelable.Creator<HiddenParcel> CREATOR = new ParcelableCreator(27);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
