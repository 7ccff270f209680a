package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection error of the sign-in flow (ParcelCreator10 kind 13); a singleton that parcels as one int.
 */
public final class ConnectionError2 implements Parcelable {
    public static final ConnectionError2 INSTANCE = new ConnectionError2();
    public static final Parcelable.Creator<ConnectionError2> CREATOR = new ParcelCreator10(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
