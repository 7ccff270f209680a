package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator3 kind 16; it parcels as one int.
 */
public final class ClearState implements Parcelable {
    public static final ClearState INSTANCE = new ClearState();
    public static final Parcelable.Creator<ClearState> CREATOR = new ParcelCreator3(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
