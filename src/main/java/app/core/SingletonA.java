package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 8; it parcels as one int.
 */
public final class SingletonA implements Parcelable {
    public static final SingletonA INSTANCE = new SingletonA();
    public static final Parcelable.Creator<SingletonA> CREATOR = new ParcelCreator4(8);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
