package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of MultiParcelCreator2 kind 21; it parcels as one int.
 */
public final class SingletonTwo implements Parcelable {
    public static final SingletonTwo INSTANCE = new SingletonTwo();
    public static final Parcelable.Creator<SingletonTwo> CREATOR = new MultiParcelCreator2(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
