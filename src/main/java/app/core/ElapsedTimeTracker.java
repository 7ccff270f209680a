/*
 * Logs pause and resume events for one track to an event logger, with the track's uri and the
 * playback position. Each handler reads the inherited paused flag before calling the superclass,
 * so it sees the state from before the event. A "paused" event is logged only on a change from
 * playing, and a "resumed" event only on a change from paused. Repeated calls in the same state
 * log nothing.
 */
package app.core;

public final class ElapsedTimeTracker extends PlaybackLogger {
    public final EventLogger eventLogger;
    public final TrackInfo2 trackingInfo;

    public ElapsedTimeTracker(TrackInfo2 trackInfo, PlaybackConnector playbackConnector, EventLogger eventLogger) {
        super(playbackConnector);
        this.trackingInfo = trackInfo;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onPaused(long position, long duration) {
        if (!this.paused) {
            PlaybackLogger.logEvent$default(this, this.eventLogger, "paused", this.trackingInfo.uri, Long.valueOf(position), null, 8);
        }
        super.onPaused(position, duration);
    }

    @Override
    public final void onPlaying(long position, long duration) {
        if (this.paused) {
            PlaybackLogger.logEvent$default(this, this.eventLogger, "resumed", this.trackingInfo.uri, Long.valueOf(position), null, 8);
        }
        super.onPlaying(position, duration);
    }
}
