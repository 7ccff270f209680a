package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator8 kind 17; it parcels as one int.
 */
public final class ClearSelection implements Parcelable {
    public static final ClearSelection INSTANCE = new ClearSelection();
    public static final Parcelable.Creator<ClearSelection> CREATOR = new ParcelCreator8(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
