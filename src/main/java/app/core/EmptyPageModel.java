package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator4 kind 0; it parcels as one int.
 */
public final class EmptyPageModel implements Parcelable {
    public static final EmptyPageModel INSTANCE = new EmptyPageModel();
    public static final Parcelable.Creator<EmptyPageModel> CREATOR = new ParcelableCreator4(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
