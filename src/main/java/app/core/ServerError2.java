package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The server error of the sign-in flow (ParcelCreator10 kind 14); a singleton that parcels as one int.
 */
public final class ServerError2 implements Parcelable {
    public static final ServerError2 INSTANCE = new ServerError2();
    public static final Parcelable.Creator<ServerError2> CREATOR = new ParcelCreator10(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
