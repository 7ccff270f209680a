package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The change-pin screen while the pin is being saved (ParcelCreator5 kind 16); a singleton that parcels as one int.
 */
public final class PinPendingState implements PinState, Parcelable {
    public static final PinPendingState INSTANCE = new PinPendingState();
    public static final Parcelable.Creator<PinPendingState> CREATOR = new ParcelCreator5(16);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
