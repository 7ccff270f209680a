package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 3; it parcels as one int.
 */
public final class EmptyItemA implements Parcelable {
    public static final EmptyItemA INSTANCE = new EmptyItemA();
    public static final Parcelable.Creator<EmptyItemA> CREATOR = new ModelCreator4(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
