/*
 * Turns each FailureResult2 it receives into an NpvSourceEvent, tagged with the source id, uri,
 * name and title given at construction, and publishes it to the store held by eventSink. The
 * source type is fixed at 3, so the label is MUSIC_NPV.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class NpvEventLogger
        implements Consumer {
    public final ComponentHolder28 eventSink;
    /**
     * Set only by the constructor, to 3, which selects the label in accept.
     */
    public final int sourceType;
    public final String sourceId;
    public final String sourceUri;
    public final String sourceName;
    public final String sourceTitle;

    public NpvEventLogger(ComponentHolder28 eventSink, String sourceId, String sourceUri, String sourceName, String sourceTitle) {
        this.eventSink = eventSink;
        this.sourceType = 3;
        this.sourceId = sourceId;
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.sourceTitle = sourceTitle;
    }

    @Override
    public final void accept(Object obj) {
        FailureResult2 result = (FailureResult2) obj;
        EventPublisher store = (EventPublisher) this.eventSink.store;
        String label;
        switch (this.sourceType) {
            case 1:
                label = "NPB_HAT";
                break;
            case 2:
                label = "AD_NPV";
                break;
            case 3:
                label = "MUSIC_NPV";
                break;
            case 4:
                label = "PLAYLIST";
                break;
            case 5:
                label = "SEE_ALL";
                break;
            default:
                // A type outside 1 to 5 would end in a NullPointerException, since throw null
                // throws one.
                throw null;
        }
        Long statusCode = result.responseCode;
        String pageMetadata = this.sourceTitle;
        String uri = this.sourceUri;
        String name = this.sourceName;
        String sourceId = this.sourceId;
        String message = result.reason;
        // Argument order matters: id, uri, response code, name, reason, the fixed string music,
        // label, then sourceTitle as page metadata.
        NpvSourceEvent event = new NpvSourceEvent(sourceId, uri, statusCode, name, message, "music", label, pageMetadata);
        store.publish(event);
    }
}
