package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sort by name, reversed or not (ParcelableFactory kind 20); exactly one int is written to the Parcel.
 */
public final class TrackName extends BaseParcelable implements Checkable2 {
    public static final Parcelable.Creator<TrackName> CREATOR = new ParcelableFactory(20);
    public final boolean reversed;

    public TrackName(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final boolean check() {
        return this.reversed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof TrackName && this.reversed == ((TrackName) object).reversed);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.reversed);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.reversed ? 1 : 0);
    }
}
