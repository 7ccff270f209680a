package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 19; it parcels as one int.
 */
public final class EmptyItemE implements Parcelable {
    public static final EmptyItemE INSTANCE = new EmptyItemE();
    public static final Parcelable.Creator<EmptyItemE> CREATOR = new ModelCreator4(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
