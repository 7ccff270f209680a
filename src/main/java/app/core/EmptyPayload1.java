package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless payload singleton of ParcelCreator's kind 12; it parcels as one int.
 */
public final class EmptyPayload1 implements Parcelable {
    public static final EmptyPayload1 INSTANCE = new EmptyPayload1();
    public static final Parcelable.Creator<EmptyPayload1> CREATOR = new ParcelCreator(12);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
