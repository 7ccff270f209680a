package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of MultiParcelCreator2 kind 23; it parcels as one int.
 */
public final class SingletonFour implements Parcelable {
    public static final SingletonFour INSTANCE = new SingletonFour();
    public static final Parcelable.Creator<SingletonFour> CREATOR = new MultiParcelCreator2(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
