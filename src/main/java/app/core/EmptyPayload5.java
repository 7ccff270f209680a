package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless payload singleton of ParcelCreator's kind 26; it parcels as one int.
 */
public final class EmptyPayload5 implements Parcelable {
    public static final EmptyPayload5 INSTANCE = new EmptyPayload5();
    public static final Parcelable.Creator<EmptyPayload5> CREATOR = new ParcelCreator(26);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
