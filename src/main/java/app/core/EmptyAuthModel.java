package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator4 kind 22; it parcels as one int.
 */
public final class EmptyAuthModel implements Parcelable {
    public static final EmptyAuthModel INSTANCE = new EmptyAuthModel();
    public static final Parcelable.Creator<EmptyAuthModel> CREATOR = new ParcelableCreator4(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
