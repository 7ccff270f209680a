package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 11; it parcels as one int.
 */
public final class SingletonD implements Parcelable {
    public static final SingletonD INSTANCE = new SingletonD();
    public static final Parcelable.Creator<SingletonD> CREATOR = new ParcelCreator4(11);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
