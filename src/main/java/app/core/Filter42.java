/*
 * Parcelable search filter that can nest. Each filter has a group, a text, an accessibility label,
 * an applied flag and a set of sub-filters of the same type. copy$default rebuilds a filter and
 * can swap only the flag or the sub-filters. Equality and the hash cover all five fields.
 * writeToParcel writes the three strings and the flag, then has each sub-filter write itself, and
 * reading the parcel back is left to an IndexedCreator built with index 21.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class Filter42 implements Parcelable {
    public static final Parcelable.Creator<Filter42> CREATOR = new IndexedCreator(21);
    public final String accessibility;
    public final String filterGroup;
    public final boolean isApplied;
    public final Set<Filter42> subFilters;
    public final String text;

    public Filter42(String filterGroup2, String text2, String accessibility2, boolean isApplied2, Set<Filter42> subFilters2) {
        this.filterGroup = filterGroup2;
        this.text = text2;
        this.accessibility = accessibility2;
        this.isApplied = isApplied2;
        this.subFilters = subFilters2;
    }

    /**
     * Bit 8 of i keeps the filter's own isApplied and bit 16 keeps its own subFilters, in place of
     * the values passed in. For example, i = 8 with a new set gives the old flag and the new set.
     * The other three fields are always copied.
     */
    public static Filter42 copy$default(Filter42 filter, boolean z, Set set, int i) {
        if ((i & 8) != 0) {
            z = filter.isApplied;
        }
        if ((i & 16) != 0) {
            set = filter.subFilters;
        }
        String str = filter.filterGroup;
        String str2 = filter.text;
        String str3 = filter.accessibility;
        return new Filter42(str, str2, str3, z, set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter42)) {
            return false;
        }
        Filter42 other = (Filter42) obj;
        return PlaybackUtils.objectsEqual(this.filterGroup, other.filterGroup) && PlaybackUtils.objectsEqual(this.text, other.text) && PlaybackUtils.objectsEqual(this.accessibility, other.accessibility) && this.isApplied == other.isApplied && PlaybackUtils.objectsEqual(this.subFilters, other.subFilters);
    }

    @Override
    public int hashCode() {
        // filterGroup, text and accessibility are chained through HashCombiner with multiplier 31,
        // then 1231 or 1237 for the flag is added. The total is times 31 plus the set's hash,
        // which sums its sub-filters' hashes and so descends through nested filters.
        return this.subFilters.hashCode() + ((HashCombiner.combine(HashCombiner.combine(this.filterGroup.hashCode() * 31, 31, this.text), 31, this.accessibility) + (this.isApplied ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Filter(filterGroup=");
        sb.append(this.filterGroup);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", isApplied=");
        sb.append(this.isApplied);
        sb.append(", subFilters=");
        return StringFormatter2.appendAndClose(sb, this.subFilters, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.filterGroup);
        parcel.writeString(this.text);
        parcel.writeString(this.accessibility);
        // The flag is written as the int 1 or 0.
        parcel.writeInt(this.isApplied ? 1 : 0);
        // writes the set's size and returns an iterator over its elements
        Iterator iterator = ListHelper.iteratorForParcel(this.subFilters, parcel);
        // Each sub-filter writes its whole subtree inline with the same flags, so nested filters
        // are written depth-first, after the count written for their set.
        while (iterator.hasNext()) {
            ((Filter42) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
