package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The moderation status of a contribution that moderation added back, with the time it did so
 * (as HierarchyMapper builds it); it parcels as that one long.
 */
public final class AddedTimestamp implements ParcelableModel10 {
    public static final Parcelable.Creator<AddedTimestamp> CREATOR = new ModelCreator(1);
    public final long timestamp;

    public AddedTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddedTimestamp && this.timestamp == ((AddedTimestamp) other).timestamp);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "Added(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.timestamp);
    }
}
