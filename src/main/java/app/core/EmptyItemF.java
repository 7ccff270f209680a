package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 20; it parcels as one int.
 */
public final class EmptyItemF implements Parcelable {
    public static final EmptyItemF INSTANCE = new EmptyItemF();
    public static final Parcelable.Creator<EmptyItemF> CREATOR = new ModelCreator4(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
