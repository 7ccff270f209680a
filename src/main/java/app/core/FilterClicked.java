/*
 * Event carrying a clicked filter. It equals another FilterClicked when PlaybackUtils.objectsEqual
 * holds for the two filters, and its text shows the filter.
 */
package app.core;

public final class FilterClicked implements MediaSourceMarker {
    public final IdentifiedParcelable filter;

    public FilterClicked(IdentifiedParcelable cardFilter) {
        this.filter = cardFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterClicked)) {
            return false;
        }
        FilterClicked filterClicked = (FilterClicked) obj;
        if (!PlaybackUtils.objectsEqual(this.filter, filterClicked.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls filter.hashCode() directly, so hashing needs a non-null filter.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilterClicked(filter=" + this.filter + ")";
    }
}
