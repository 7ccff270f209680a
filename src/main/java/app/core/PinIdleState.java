package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The change-pin screen before a pin is submitted (ParcelCreator5 kind 15); a singleton that parcels as one int.
 */
public final class PinIdleState implements PinState, Parcelable {
    public static final PinIdleState INSTANCE = new PinIdleState();
    public static final Parcelable.Creator<PinIdleState> CREATOR = new ParcelCreator5(15);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
