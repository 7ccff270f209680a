package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 17; it parcels as one int.
 */
public final class SingletonF implements Parcelable {
    public static final SingletonF INSTANCE = new SingletonF();
    public static final Parcelable.Creator<SingletonF> CREATOR = new ParcelCreator4(17);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
