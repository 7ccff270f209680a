package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless payload singleton of ParcelCreator's kind 22; it parcels as one int.
 */
public final class EmptyPayload3 implements Parcelable {
    public static final EmptyPayload3 INSTANCE = new EmptyPayload3();
    public static final Parcelable.Creator<EmptyPayload3> CREATOR = new ParcelCreator(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
