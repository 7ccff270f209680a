package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reset marker, a stateless singleton of ParcelCreatorFactory2 kind 1 (after IdleMarker); it
 * parcels as one int.
 */
public final class ResetMarker implements ParcelableMarker2 {
    public static final ResetMarker INSTANCE = new ResetMarker();
    public static final Parcelable.Creator<ResetMarker> CREATOR = new ParcelCreatorFactory2(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
