package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The paused state, a stateless singleton of ParcelCreator3 kind 25; it parcels as one int.
 */
public final class PausedState7 implements Parcelable {
    public static final PausedState7 INSTANCE = new PausedState7();
    public static final Parcelable.Creator<PausedState7> CREATOR = new ParcelCreator3(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
