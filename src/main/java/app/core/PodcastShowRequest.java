package app.core;

public final class PodcastShowRequest {
    public final EmptyBase filter;
    public final AdStateStreams paginationRange;
    public final ShowSort sort;

    /**
     * Arguments come in the order filter, sort, range, which is not the order the fields are
     * declared.
     */
    public PodcastShowRequest(EmptyBase emptyBase, ShowSort showSort, AdStateStreams adStateStreams) {
        this.filter = emptyBase;
        this.sort = showSort;
        this.paginationRange = adStateStreams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowRequest)) {
            return false;
        }
        PodcastShowRequest podcastShowRequest = (PodcastShowRequest) obj;
        if (!PlaybackUtils.objectsEqual(this.filter, podcastShowRequest.filter) || !PlaybackUtils.objectsEqual(this.sort, podcastShowRequest.sort) || !PlaybackUtils.objectsEqual(this.paginationRange, podcastShowRequest.paginationRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with 31 in the order filter, sort, range: ((filter*31)+sort)*31+range. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026. All three fields must be non-null.
        return this.paginationRange.hashCode() + ((this.sort.hashCode() + (this.filter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PodcastShowRequest(filter=" + this.filter + ", sort=" + this.sort + ", paginationRange=" + this.paginationRange + ")";
    }
}
