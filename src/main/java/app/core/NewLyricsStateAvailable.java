/*
 * Event carrying a new lyrics load state; two events are equal when their states are equal.
 */
package app.core;

public final class NewLyricsStateAvailable implements TrackDataEvent {
    public final ParcelableItem lyricsLoadState;

    public NewLyricsStateAvailable(ParcelableItem lyricsLoadState) {
        this.lyricsLoadState = lyricsLoadState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewLyricsStateAvailable)) return false;
        NewLyricsStateAvailable that = (NewLyricsStateAvailable) other;
        return PlaybackUtils.objectsEqual(this.lyricsLoadState, that.lyricsLoadState);
    }

    /**
     * The state is dereferenced, so it must be non-null whenever the event is hashed.
     */
    @Override
    public final int hashCode() {
        return lyricsLoadState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewLyricsStateAvailable(lyricsLoadState=" + lyricsLoadState + ")";
    }
}
