package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sort by name, reversed or not (ParcelableFactory kind 21); exactly one int is written to the Parcel.
 */
public final class EpisodeName extends BaseParcelable implements Checkable2 {
    public static final Parcelable.Creator<EpisodeName> CREATOR = new ParcelableFactory(21);
    public final boolean reversed;

    public EpisodeName(boolean reversed) {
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
        return this == object || (object instanceof EpisodeName && this.reversed == ((EpisodeName) object).reversed);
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
