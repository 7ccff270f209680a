/*
 * Immutable track list section value holding a message, a view model and two flags, with equality,
 * hashing and text over all four fields.
 */
package app.core;

public final class TrackListState2 implements TrackListSection {
    public final String message;
    public final TrackListViewModel trackListViewModel;
    public final boolean isProcessing;
    public final boolean offline;

    /**
     * Parameters map in order to message, trackListViewModel, isProcessing and offline despite
     * their differing names.
     */
    public TrackListState2(String entityType, TrackListViewModel contentItems, boolean isLoading, boolean isSkeleton) {
        this.message = entityType;
        this.trackListViewModel = contentItems;
        this.isProcessing = isLoading;
        this.offline = isSkeleton;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListState2)) {
            return false;
        }
        TrackListState2 trackListState2 = (TrackListState2) obj;
        return PlaybackUtils.objectsEqual(this.message, trackListState2.message) && PlaybackUtils.objectsEqual(this.trackListViewModel, trackListState2.trackListViewModel) && this.isProcessing == trackListState2.isProcessing && this.offline == trackListState2.offline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // message may be null and hashes as 0, but trackListViewModel is dereferenced and must be
        // non-null. Example: null message, view model hash v, false then true give
        // (v*31+1237)*31+1231.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.trackListViewModel.hashCode()) * 31) + (this.isProcessing ? 1231 : 1237)) * 31) + (this.offline ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackList(message=").append(this.message).append(", trackListViewModel=").append(this.trackListViewModel).append(", isProcessing=").append(this.isProcessing).append(", offline=");
        return StringFormatter2.appendAndClose(sb, this.offline, ')');
    }
}
