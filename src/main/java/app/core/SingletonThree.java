package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator11 kind 25 (MultiParcelCreator2 kind 22 reads it too); it
 * parcels as one int.
 */
public final class SingletonThree implements Parcelable {
    public static final SingletonThree INSTANCE = new SingletonThree();
    public static final Parcelable.Creator<SingletonThree> CREATOR = new ParcelCreator11(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
