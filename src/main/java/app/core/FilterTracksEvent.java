/*
 * FilterChipBase2 event carrying a text filter. Equality and hash depend only on textFilter, and
 * toString labels the value "FilterTracks".
 */
package app.core;

public final class FilterTracksEvent extends FilterChipBase2 {
    public final String textFilter;

    public FilterTracksEvent(String str) {
        this.textFilter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTracksEvent)) {
            return false;
        }
        FilterTracksEvent filterTracksEvent = (FilterTracksEvent) obj;
        return PlaybackUtils.objectsEqual(this.textFilter, filterTracksEvent.textFilter);
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, which stays consistent with equals because equals
        // compares only this field.
        return this.textFilter.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FilterTracks(textFilter="), this.textFilter, ')');
    }
}
