package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 20; it parcels as one int.
 */
public final class SingletonG implements Parcelable {
    public static final SingletonG INSTANCE = new SingletonG();
    public static final Parcelable.Creator<SingletonG> CREATOR = new ParcelCreator4(20);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
