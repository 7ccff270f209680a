package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless payload singleton of ParcelCreator's kind 27; it parcels as one int.
 */
public final class EmptyPayload6 implements Parcelable {
    public static final EmptyPayload6 INSTANCE = new EmptyPayload6();
    public static final Parcelable.Creator<EmptyPayload6> CREATOR = new ParcelCreator(27);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
