package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The dismiss action of ParcelCreator10 kind 0, beside ReopenShareSheet (kind 1): a stateless
 * singleton that parcels as one int.
 */
public final class DismissAction3 implements Parcelable {
    public static final DismissAction3 INSTANCE = new DismissAction3();
    public static final Parcelable.Creator<DismissAction3> CREATOR = new ParcelCreator10(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
