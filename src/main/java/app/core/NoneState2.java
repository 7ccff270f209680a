package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory3 kind 15; it parcels as one int.
 */
public final class NoneState2 implements Parcelable {
    public static final NoneState2 INSTANCE = new NoneState2();
    public static final Parcelable.Creator<NoneState2> CREATOR = new ParcelableFactory3(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
