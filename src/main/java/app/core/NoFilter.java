package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The range that takes every item, a stateless singleton of ParcelableFactory kind 14
 * (PlaylistMixesProvider requests with it); it parcels as one int.
 */
public final class NoFilter implements ListRange {
    public static final NoFilter INSTANCE = new NoFilter();
    public static final Parcelable.Creator<NoFilter> CREATOR = new ParcelableFactory(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
