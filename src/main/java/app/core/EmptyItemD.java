package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 9; it parcels as one int.
 */
public final class EmptyItemD implements Parcelable {
    public static final EmptyItemD INSTANCE = new EmptyItemD();
    public static final Parcelable.Creator<EmptyItemD> CREATOR = new ModelCreator4(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
