package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator4 kind 11; it parcels as one int.
 */
public final class EmptyResultModel implements Parcelable {
    public static final EmptyResultModel INSTANCE = new EmptyResultModel();
    public static final Parcelable.Creator<EmptyResultModel> CREATOR = new ParcelableCreator4(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
