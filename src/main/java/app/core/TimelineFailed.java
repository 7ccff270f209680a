package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator6 kind 4; it parcels as one int.
 */
public final class TimelineFailed implements Parcelable {
    public static final TimelineFailed INSTANCE = new TimelineFailed();
    public static final Parcelable.Creator<TimelineFailed> CREATOR = new ParcelableCreator6(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
