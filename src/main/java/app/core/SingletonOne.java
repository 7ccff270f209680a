package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of MultiParcelCreator2 kind 20; it parcels as one int.
 */
public final class SingletonOne implements Parcelable {
    public static final SingletonOne INSTANCE = new SingletonOne();
    public static final Parcelable.Creator<SingletonOne> CREATOR = new MultiParcelCreator2(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
