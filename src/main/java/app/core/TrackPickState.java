package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator6 kind 28; it parcels as one int.
 */
public final class TrackPickState implements Parcelable {
    public static final TrackPickState INSTANCE = new TrackPickState();
    public static final Parcelable.Creator<TrackPickState> CREATOR = new ParcelableCreator6(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
