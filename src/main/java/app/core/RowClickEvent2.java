/*
 * Immutable event for a clicked row. It carries a track id, a position, an optional message id and
 * a preview state, and it is compared by value across all four.
 */
package app.core;

public final class RowClickEvent2 implements ListEvent3 {
    public final String trackId;
    public final int position;
    public final String messageId;
    public final PreviewState previewState;

    public RowClickEvent2(String trackId, int position, String messageId, PreviewState previewState) {
        this.trackId = trackId;
        this.position = position;
        this.messageId = messageId;
        this.previewState = previewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowClickEvent2)) {
            return false;
        }
        RowClickEvent2 row = (RowClickEvent2) obj;
        if (!PlaybackUtils.objectsEqual(this.trackId, row.trackId)) {
            return false;
        }
        if (this.position != row.position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageId, row.messageId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.previewState, row.previewState);
    }

    @Override
    public final int hashCode() {
        // Only messageId may be null here, because trackId and previewState are hashed directly.
        // With trackId hash 2, position 3, no messageId and previewState hash 5, this gives
        // (2*31+3)*31 = 2015, then 2015*31 = 62465, and adding 5 gives 62470.
        int i = (this.trackId.hashCode() * 31 + this.position) * 31;
        int i1 = (i + (this.messageId == null ? 0 : this.messageId.hashCode())) * 31;
        return this.previewState.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "RowClicked(trackId=" + this.trackId + ", position=" + this.position + ", messageId=" + this.messageId + ", previewState=" + this.previewState + ")";
    }
}
