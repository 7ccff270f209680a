/*
 * Represents one recently played row as an immutable TrackItem3, answering the interface getters
 * straight from its six fields and comparing, hashing and printing all of them.
 */
package app.core;

public final class PodcastRecentRow implements TrackItem3 {
    public final String id;
    public final boolean locallyPlayable;
    public final PageLoggingData pageLoggingData;
    public final int position;
    public final String traitUri;
    public final String uri;

    /**
     * Arguments arrive as id, pageLoggingData, uri, traitUri, position, locallyPlayable, which
     * differs from the order the fields are declared in.
     */
    public PodcastRecentRow(String str, PageLoggingData pageLoggingData2, String str2, String str3, int i, boolean z) {
        this.id = str;
        this.pageLoggingData = pageLoggingData2;
        this.uri = str2;
        this.traitUri = str3;
        this.position = i;
        this.locallyPlayable = z;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final PageLoggingData getArtwork() {
        return this.pageLoggingData;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String getTitle() {
        return this.traitUri;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean isExplicit() {
        return this.locallyPlayable;
    }

    /**
     * Objects are compared null-safely and position and the flag by value, in the order id,
     * pageLoggingData, uri, traitUri, position, locallyPlayable; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastRecentRow)) {
            return false;
        }
        PodcastRecentRow podcastRecentRow = (PodcastRecentRow) obj;
        if (!PlaybackUtils.objectsEqual(this.id, podcastRecentRow.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageLoggingData, podcastRecentRow.pageLoggingData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, podcastRecentRow.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.traitUri, podcastRecentRow.traitUri)) {
            return false;
        }
        if (this.position != podcastRecentRow.position) {
            return false;
        }
        if (this.locallyPlayable != podcastRecentRow.locallyPlayable) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, pageLoggingData, uri and traitUri through the hash helpers with multiplier 31,
     * adds position, multiplies by 31 and adds 1231 for true or 1237 for false, the values
     * Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        return (((HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, this.id.hashCode() * 31, 31), 31, this.uri), 31, this.traitUri) + this.position) * 31) + (this.locallyPlayable ? 1231 : 1237));
    }

    /**
     * Prints every field in equals order under the label PodcastOrAudiobookRecentRow, with
     * isLocallyPlayable as the last entry.
     */
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PodcastOrAudiobookRecentRow(id=").append(this.id).append(", pageLoggingData=")
                .append(this.pageLoggingData).append(", uri=").append(this.uri).append(", traitUri=").append(this.traitUri)
                .append(", position=").append(this.position).append(", isLocallyPlayable="), this.locallyPlayable, ')');
    }
}
