/*
 * Routes URI events to an NpvOpenTracker. The now-playing URI logs an npv_open event with the
 * pending source and then clears it. The waze onboarding URI only sets otherEventSeen.
 */
package app.core;

public final class NpvTracker {
    public final NpvOpenTracker tracker;

    public NpvTracker(NpvOpenTracker openTracker) {
        this.tracker = openTracker;
    }

    public final void handleEvent(String str) {
        boolean equals = PlaybackUtils.objectsEqual(UriPatterns.NOW_PLAYING.id, str);
        NpvOpenTracker openTracker = this.tracker;
        if (equals) {
            NpvOpenSource source = openTracker.pendingSource;
            // With no pending source, a blank NpvOpenSource is logged, so the open is still
            // recorded.
            if (source == null) {
                source = new NpvOpenSource(null, null, null, null, 0L, 255);
            }
            openTracker.logger.log(source.page, "npv_open", openTracker.elapsed(), source.uri, source.feature, source.extra);
            // Cleared after logging, so a later open without a new source does not reuse this one.
            openTracker.pendingSource = null;
            return;
        }
        if (PlaybackUtils.objectsEqual(UriPatterns.wazeOnboarding.id, str)) {
            openTracker.otherEventSeen = true;
        }
    }
}
