/*
 * An immutable recent-item row for a track. It exposes its id, logging data, URIs, position and
 * local playability through RecentItem and is compared by value over all six fields.
 */
package app.core;

public final class TrackRecentRow implements RecentItem {
    public final String id;
    public final PageLoggingData pageLoggingData;
    public final String uri;
    public final String traitUri;
    public final int position;
    public final boolean isLocallyPlayable;

    public TrackRecentRow(String id, PageLoggingData pageLoggingData, String uri, String traitUri, int position, boolean isLocallyPlayable) {
        this.id = id;
        this.pageLoggingData = pageLoggingData;
        this.uri = uri;
        this.traitUri = traitUri;
        this.position = position;
        this.isLocallyPlayable = isLocallyPlayable;
    }

    @Override
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean isLocallyPlayable() {
        return this.isLocallyPlayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackRecentRow)) {
                return false;
            }
            TrackRecentRow trackRecentRow = (TrackRecentRow) obj;
            // The strings and the logging data go through PlaybackUtils.objectsEqual, while
            // position and the playability flag are compared with plain ==.
            if (!PlaybackUtils.objectsEqual(this.id, trackRecentRow.id) || !PlaybackUtils.objectsEqual(this.pageLoggingData, trackRecentRow.pageLoggingData) || !PlaybackUtils.objectsEqual(this.uri, trackRecentRow.uri) || !PlaybackUtils.objectsEqual(this.traitUri, trackRecentRow.traitUri) || this.position != trackRecentRow.position || this.isLocallyPlayable != trackRecentRow.isLocallyPlayable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; the other reference fields are handed to the
        // combiner helpers.
        int i = this.id.hashCode() * 31;
        // The fields fold in declaration order with a factor of 31, and the boolean adds 1231 for
        // true or 1237 for false after the last multiply, as Boolean.hashCode would.
        return (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, i, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31 + (this.isLocallyPlayable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // appendAndClose appends the playability flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("TrackRecentRow(id=").append(this.id).append(", pageLoggingData=").append(this.pageLoggingData)
                .append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri).append(", position=").append(this.position)
                .append(", isLocallyPlayable="), this.isLocallyPlayable, ')');
    }
}
