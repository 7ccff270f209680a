package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 9; it parcels as one int.
 */
public final class SingletonB implements Parcelable {
    public static final SingletonB INSTANCE = new SingletonB();
    public static final Parcelable.Creator<SingletonB> CREATOR = new ParcelCreator4(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
