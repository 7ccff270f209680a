package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelCreator6's kind 10, whose drawing is not in the tree; it parcels as one int.
 */
public final class ParceledState10 implements Parcelable {
    public static final ParceledState10 INSTANCE = new ParceledState10();
    public static final Parcelable.Creator<ParceledState10> CREATOR = new ParcelCreator6(10);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
