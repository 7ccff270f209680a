package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator4's kind 25; it parcels as one int.
 */
public final class SingletonH implements Parcelable {
    public static final SingletonH INSTANCE = new SingletonH();
    public static final Parcelable.Creator<SingletonH> CREATOR = new ParcelCreator4(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
