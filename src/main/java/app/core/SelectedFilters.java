/*
 * Pairs a required primary filter with an optional secondary filter and compares by both.
 */
package app.core;

public final class SelectedFilters implements Marker25 {
    public final PrimaryFilter primaryFilter;
    public final SecondaryFilter2 secondaryFilter;

    public SelectedFilters(PrimaryFilter primaryFilter, SecondaryFilter2 secondaryFilter) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilters)) {
            return false;
        }
        SelectedFilters other = (SelectedFilters) obj;
        if (!PlaybackUtils.objectsEqual(this.primaryFilter, other.primaryFilter) || !PlaybackUtils.objectsEqual(this.secondaryFilter, other.secondaryFilter)) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        int i = 0;
        // primaryFilter is dereferenced, so it must be non-null, and a null secondary filter adds
        // 0. For example, a primary hash of 2 with no secondary filter gives 62.
        int hashCode = this.primaryFilter.hashCode() * 31;
        SecondaryFilter2 secondaryFilter = this.secondaryFilter;
        if (secondaryFilter != null) {
            i = secondaryFilter.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "SelectedFilters(primaryFilter=" + this.primaryFilter + ", secondaryFilter=" + this.secondaryFilter + ")";
    }
}
