package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item filter by a name (ParcelableFactory kind 5); it parcels as its one string.
 */
public final class NameFilter implements ParcelableData {
    public static final Parcelable.Creator<NameFilter> CREATOR = new ParcelableFactory(5);
    public final String name;

    public NameFilter(String name) {
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof NameFilter && PlaybackUtils.objectsEqual(this.name, ((NameFilter) object).name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
