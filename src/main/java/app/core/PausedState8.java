package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The paused state, a stateless singleton of ParcelCreator17 kind 24; it parcels as one int.
 */
public final class PausedState8 implements Parcelable {
    public static final PausedState8 INSTANCE = new PausedState8();
    public static final Parcelable.Creator<PausedState8> CREATOR = new ParcelCreator17(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
