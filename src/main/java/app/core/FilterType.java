package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A search filter as the results screen keeps it: one of the filters the search service offers,
 * wrapped whole. Equality is the filter's. It is written to a parcel as its filter alone.
 */
public final class FilterType implements Parcelable {
    public final FlatFilter filter;

    public FilterType(FlatFilter filter) {
        this.filter = filter;
    }

    public final String getId() {
        return this.filter.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterType)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.filter, ((FilterType) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterType(filter=" + this.filter + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.filter, i);
    }
}
