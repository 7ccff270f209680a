package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The network error of the sign-in flow (ParcelCreator10 kind 16); a singleton that parcels as one int.
 */
public final class NetworkError implements Parcelable {
    public static final NetworkError INSTANCE = new NetworkError();
    public static final Parcelable.Creator<NetworkError> CREATOR = new ParcelCreator10(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
