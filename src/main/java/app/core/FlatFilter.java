/*
 * A Parcelable pair of an id string and a filter variant; it is compared, hashed and printed by
 * both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlatFilter implements Parcelable {
    public static final Parcelable.Creator<FlatFilter> CREATOR = new FilterCreator(1);
    public final String id;
    public final ParcelableBase11 filterVariant;

    public FlatFilter(String str, ParcelableBase11 parcelableBase11) {
        this.id = str;
        this.filterVariant = parcelableBase11;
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
        if (!(obj instanceof FlatFilter)) {
            return false;
        }
        FlatFilter flatFilter = (FlatFilter) obj;
        if (!PlaybackUtils.objectsEqual(this.id, flatFilter.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.filterVariant, flatFilter.filterVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, id "a" (hash 97) gives 97 * 31 = 3007,
        // plus the variant's hash.
        return this.filterVariant.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FlatFilter(id=" + this.id + ", filterVariant=" + this.filterVariant + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The id is written first, then the variant. A Parcel is read in sequence, so the creator
        // has to read them back in this same order.
        parcel.writeString(this.id);
        parcel.writeParcelable(this.filterVariant, i);
    }
}
