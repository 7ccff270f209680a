package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 14; it parcels as one int.
 */
public final class EmptyItemB implements Parcelable {
    public static final EmptyItemB INSTANCE = new EmptyItemB();
    public static final Parcelable.Creator<EmptyItemB> CREATOR = new ModelCreator4(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
