package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A long and a flag, parcelled in this order (ParcelableCreator6 kind 6).
 */
public final class TimedFlag implements Parcelable {
    public static final Parcelable.Creator<TimedFlag> CREATOR = new ParcelableCreator6(6);
    public final long first;
    public final boolean second;

    public TimedFlag(long first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.first);
        parcel.writeInt(this.second ? 1 : 0);
    }
}
