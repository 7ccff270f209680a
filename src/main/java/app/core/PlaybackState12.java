/*
 * Playback state created with fixed defaults around a caller-supplied initial value; only
 * pendingState, isPlaying, lastPosition and isBuffering can change after construction.
 */
package app.core;

public final class PlaybackState12 {
    public final Object initialValue;
    public final PlaybackTracks loadState;
    public PlaybackItem pendingState;
    public final PlaybackMetadata pendingEvent;
    public final Object cachedValue;
    public final PlaybackOptions options;
    public final long startPosition;
    public final long seekPosition;
    public final long endPosition;
    public final boolean isLive;
    public boolean isPlaying;
    public final long bufferedPosition;
    public long lastPosition;
    public final long duration;
    public boolean isBuffering;
    public final ListBuilders clock;

    public PlaybackState12(Object initialValue) {
        this.initialValue = initialValue;
        this.loadState = PlaybackTracks.EMPTY;
        this.pendingState = PlaybackItem.EMPTY;
        this.pendingEvent = null;
        this.cachedValue = null;
        this.options = null;
        // The start, seek and end positions and lastPosition begin at the same large negative
        // sentinel, while bufferedPosition and duration start at zero, so readers must tell an
        // unset position apart from zero.
        this.startPosition = -9223372036854775807L;
        this.seekPosition = -9223372036854775807L;
        this.endPosition = -9223372036854775807L;
        this.isLive = false;
        this.isPlaying = false;
        this.bufferedPosition = 0L;
        this.lastPosition = -9223372036854775807L;
        this.duration = 0L;
        this.isBuffering = false;
        this.clock = FacePileState.EMPTY;
    }
}
