/*
 * Logs lifecycle events of one playback session under the track id from config: "started" on
 * start, then "ended" or "terminated" on end, each with the time passed in.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class TrackingSession extends PlaybackLogger {
    public final TrackInfo2 config;
    public final SessionLogger logger;

    public TrackingSession(TrackInfo2 trackInfo2, PlaybackConnector connector, SessionLogger sessionLogger) {
        super(connector);
        this.config = trackInfo2;
        this.logger = sessionLogger;
    }

    public final void logEvent(long j, String str) {
        // Boxes the time and forwards it, with str and the track id, to the shared logging helper.
        PlaybackLogger.logDefault(this, this.logger, str, this.config.id, Long.valueOf(j), null, 8);
    }

    @Override
    public final void onSessionEnded(ShuffleMode AccumulationMode, int i, long j, long j2) {
        // The parent's end handling runs first, before the finished flag is read below.
        super.onSessionEnded(AccumulationMode, i, j, j2);
        // Index 0 logs "ended" and 1 logs nothing. Indexes 2 to 5 log "terminated" only while
        // finished is false, and any other index throws NoWhenBranchMatchedException.
        int reasonIndex = ArrayFactory.ordinalOf(i);
        if (reasonIndex != 0) {
            if (reasonIndex != 1) {
                if (reasonIndex != 2 && reasonIndex != 3 && reasonIndex != 4 && reasonIndex != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!this.finished) {
                    logEvent(j, "terminated");
                }
            }
        } else {
            logEvent(j, "ended");
        }
    }

    @Override
    public final void onSessionStarted(long j) {
        logEvent(j, "started");
    }
}
