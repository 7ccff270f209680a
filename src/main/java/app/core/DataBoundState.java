/*
 * Value holder around a single Snapshot. Equality, hashing and the text form all depend only on
 * that snapshot, so two holders with equal snapshots are interchangeable as map keys.
 */
package app.core;

public final class DataBoundState extends LiveEventsUtils {
    public final Snapshot videoPlaybackData;

    public DataBoundState(Snapshot videoPlaybackData) {
        this.videoPlaybackData = videoPlaybackData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof DataBoundState)) {
            return false;
        }
        DataBoundState dataBoundState = (DataBoundState) obj;
        if(!PlaybackUtils.objectsEqual(this.videoPlaybackData, dataBoundState.videoPlaybackData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the snapshot alone, which matches equals comparing only that field.
        return this.videoPlaybackData.hashCode();
    }

    @Override
    public final String toString() {
        return "DataBound(videoPlaybackData=" + this.videoPlaybackData + ')';
    }
}
