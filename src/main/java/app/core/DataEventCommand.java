/*
 * A DataDownloadUi that always reports the display name "dataevent" and isQod true; its six public
 * fields are never assigned here, so they stay null until set from outside.
 */
package app.core;

public final class DataEventCommand extends DataDownloadUi {
    public KeySetB sessionStore;
    public KeySetC playbackSink;
    public KeySetI listenerEvents;
    public KeySetE trackSink;
    public KeySetK eventQueue;
    public KeySetJ eventCache;

    @Override
    public final String getDisplayName() {
        return "dataevent";
    }

    @Override
    public final boolean isQod() {
        return true;
    }
}
