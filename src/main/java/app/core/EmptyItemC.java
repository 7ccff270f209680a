package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 15; it parcels as one int.
 */
public final class EmptyItemC implements Parcelable {
    public static final EmptyItemC INSTANCE = new EmptyItemC();
    public static final Parcelable.Creator<EmptyItemC> CREATOR = new ModelCreator4(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
