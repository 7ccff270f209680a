package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator5's kind 12; it parcels as one int.
 */
public final class NoneStateModel implements Parcelable {
    public static final NoneStateModel INSTANCE = new NoneStateModel();
    public static final Parcelable.Creator<NoneStateModel> CREATOR = new ParcelableCreator5(12);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
