package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator6 kind 2; it parcels as one int.
 */
public final class TimelineEmpty implements Parcelable {
    public static final TimelineEmpty INSTANCE = new TimelineEmpty();
    public static final Parcelable.Creator<TimelineEmpty> CREATOR = new ParcelableCreator6(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
