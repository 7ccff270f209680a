/*
 * Parcelable filter chip pairing an id and an episode filter type with a selected flag. Instances
 * are immutable, so toggling selection goes through withSelected, which builds a copy. Equality
 * and hashing cover all three fields, and the parcel form writes them in a fixed order that the
 * matching creator has to read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterItem implements Parcelable {
    public static final Parcelable.Creator<FilterItem> CREATOR = new FilterItemCreator(24);
    public final String id;
    public final EpisodeFilter filterType;
    public final boolean isSelected;

    public FilterItem(String str, boolean z, EpisodeFilter filterType) {
        this.id = str;
        this.isSelected = z;
        this.filterType = filterType;
    }

    /**
     * Copies id and filter type unchanged and only swaps the selected flag, leaving the given item
     * as it was.
     */
    public static FilterItem withSelected(FilterItem filterItem, boolean z) {
        return new FilterItem(filterItem.id, z, filterItem.filterType);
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
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        if (PlaybackUtils.objectsEqual(this.id, filterItem.id) && this.isSelected == filterItem.isSelected && PlaybackUtils.objectsEqual(this.filterType, filterItem.filterType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false as Boolean.hashCode does; id and filterType must
        // be non-null or this throws.
        return this.filterType.hashCode() + ((((this.id.hashCode() * 31) + (this.isSelected ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        return "FilterItem(id=" + this.id + ", isSelected=" + this.isSelected + ", filterType=" + this.filterType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order is id, then selected as 1 or 0, then the filter type as a nested parcelable.
        parcel.writeString(this.id);
        parcel.writeInt(this.isSelected ? 1 : 0);
        parcel.writeParcelable(this.filterType, i);
    }
}
