package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection error of the sign-in flow (ParcelCreator10 kind 13); a singleton that parcels as one int.
 */
public final class ConnectionError implements Parcelable {
    public static final ConnectionError INSTANCE = new ConnectionError();
    public static final Parcelable.Creator<ConnectionError> CREATOR = new ParcelCreator10(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
