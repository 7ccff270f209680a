/*
 * Recents event carrying the filter chosen in filter settings; two events are equal when their
 * filters are equal.
 */
package app.core;

public final class FilterSelectedInFilterSettings extends RecentsEvent {
    public final IdentifiedParcelable filter;

    public FilterSelectedInFilterSettings(IdentifiedParcelable filter) {
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelectedInFilterSettings)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.filter, ((FilterSelectedInFilterSettings) obj).filter);
    }

    public final int hashCode() {
        // Calls the filter's hashCode directly, so the filter must be non-null for hashing.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilterSelectedInFilterSettings(filter=" + this.filter + ")";
    }
}
