package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The idle download marker, a stateless singleton of ParcelCreatorFactory2 kind 0; it parcels as
 * one int.
 */
public final class IdleMarker implements ParcelableMarker2 {
    public static final IdleMarker INSTANCE = new IdleMarker();
    public static final Parcelable.Creator<IdleMarker> CREATOR = new ParcelCreatorFactory2(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
