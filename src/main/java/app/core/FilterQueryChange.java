/*
 * Immutable filter event carrying the new query text; equality, hashing and text output all derive
 * from that one string.
 */
package app.core;

public final class FilterQueryChange implements FilterEvent {
    public final String query;

    public FilterQueryChange(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterQueryChange)) return false;
        FilterQueryChange that = (FilterQueryChange) other;
        if (!PlaybackUtils.objectsEqual(this.query, that.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls query.hashCode directly, so query must be non-null whenever the event is hashed,
        // for example when it is used as a map key.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterQueryChange(query=");
        return StringFormatter2.appendAndClose(sb, this.query, ')');
    }
}
