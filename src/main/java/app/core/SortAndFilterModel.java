/*
 * Immutable value that combines a sort option with a filter option. equals compares the two fields
 * pairwise, and hashCode multiplies the sort option's hash by 31 before adding the filter option's
 * hash. Equal models therefore hash alike. toString prints both options in field order.
 */
package app.core;

public final class SortAndFilterModel {
    public final SortOption sortOption;
    public final FilterOption filterOption;

    public SortAndFilterModel(SortOption sortOption, FilterOption filterOption) {
        this.sortOption = sortOption;
        this.filterOption = filterOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortAndFilterModel)) {
            return false;
        }
        SortAndFilterModel sortAndFilterModel = (SortAndFilterModel) other;
        if (PlaybackUtils.objectsEqual(this.sortOption, sortAndFilterModel.sortOption) && PlaybackUtils.objectsEqual(this.filterOption, sortAndFilterModel.filterOption)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both options must be non-null, because each is dereferenced to get its hash.
        return (this.sortOption.hashCode() * 31) + this.filterOption.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SortAndFilterModel(sortOption=");
        stringBuilder.append(this.sortOption);
        stringBuilder.append(", filterOption=");
        stringBuilder.append(this.filterOption);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
