package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stopped state, a stateless singleton of ParcelCreator17 kind 26; it parcels as one int.
 */
public final class StoppedState2 implements Parcelable {
    public static final StoppedState2 INSTANCE = new StoppedState2();
    public static final Parcelable.Creator<StoppedState2> CREATOR = new ParcelCreator17(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
