package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The change-pin screen once the pin is saved (ParcelCreator5 kind 17); a singleton that parcels as one int.
 */
public final class PinDoneState implements PinState, Parcelable {
    public static final PinDoneState INSTANCE = new PinDoneState();
    public static final Parcelable.Creator<PinDoneState> CREATOR = new ParcelCreator5(17);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
