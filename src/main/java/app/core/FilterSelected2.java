/*
 * Immutable event carrying the FilterOption a user picked, with value equality on that one field.
 */
package app.core;

public final class FilterSelected2 extends AbstractModel {

    public final FilterOption filter;

    public FilterSelected2(FilterOption filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSelected2)) {
            return false;
        }
        FilterSelected2 that = (FilterSelected2) other;
        if (!PlaybackUtils.objectsEqual(this.filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the filter's own hash, which stays consistent with equals because
        // equals compares only the filter.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSelected(filter=" + this.filter + ")";
    }
}
