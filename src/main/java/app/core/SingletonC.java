package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 10; it parcels as one int.
 */
public final class SingletonC implements Parcelable {
    public static final SingletonC INSTANCE = new SingletonC();
    public static final Parcelable.Creator<SingletonC> CREATOR = new ParcelCreator4(10);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
