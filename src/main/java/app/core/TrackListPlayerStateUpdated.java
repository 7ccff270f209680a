/*
 * Event wrapping a track list player state; two events are equal when their states are equal.
 */
package app.core;

public final class TrackListPlayerStateUpdated implements ItemType3 {
    public final TrackListPlayerState trackListPlayerState;

    public TrackListPlayerStateUpdated(TrackListPlayerState trackListPlayerState) {
        this.trackListPlayerState = trackListPlayerState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackListPlayerStateUpdated)) return false;
        TrackListPlayerStateUpdated that = (TrackListPlayerStateUpdated) other;
        return PlaybackUtils.objectsEqual(this.trackListPlayerState, that.trackListPlayerState);
    }

    /**
     * The state must be non-null for hashing, while equals tolerates null.
     */
    @Override
    public final int hashCode() {
        return trackListPlayerState.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackListPlayerStateUpdated(trackListPlayerState=" + trackListPlayerState + ")";
    }
}
