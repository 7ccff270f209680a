package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The network error of the sign-in flow (ParcelCreator10 kind 16); a singleton that parcels as one int.
 */
public final class NetworkError3 implements Parcelable {
    public static final NetworkError3 INSTANCE = new NetworkError3();
    public static final Parcelable.Creator<NetworkError3> CREATOR = new ParcelCreator10(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
