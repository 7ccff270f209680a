package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 14; it parcels as one int.
 */
public final class SingletonE implements Parcelable {
    public static final SingletonE INSTANCE = new SingletonE();
    public static final Parcelable.Creator<SingletonE> CREATOR = new ParcelCreator4(14);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
