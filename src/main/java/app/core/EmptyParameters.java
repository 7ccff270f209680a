package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page's parameters that carry nothing (ParcelCreator5 kind 9); a singleton that parcels as one int.
 */
public final class EmptyParameters implements Parcelable {
    public static final EmptyParameters INSTANCE = new EmptyParameters();
    public static final Parcelable.Creator<EmptyParameters> CREATOR = new ParcelCreator5(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
