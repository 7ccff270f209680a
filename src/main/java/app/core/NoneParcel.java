package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 20 (the "none" source a shuffle-play sheet is opened with); it parcels as one int.
 */
public final class NoneParcel implements Parcelable {
    public static final NoneParcel INSTANCE = new NoneParcel();
    public static final Parcelable.Creator<NoneParcel> CREATOR = new ParcelableCreator(20);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
