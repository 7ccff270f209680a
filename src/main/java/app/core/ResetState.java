package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator3 kind 15; it parcels as one int.
 */
public final class ResetState implements Parcelable {
    public static final ResetState INSTANCE = new ResetState();
    public static final Parcelable.Creator<ResetState> CREATOR = new ParcelCreator3(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
