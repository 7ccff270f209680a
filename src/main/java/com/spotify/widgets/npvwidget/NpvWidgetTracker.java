/*
 * Sends widget tracking events. sendEvent wraps an event name in a StringTriple whose other two
 * fields are null and hands it to the logger. buildPayload builds an ElementEventSource for a name
 * with the fixed argument 24.
 */
package com.spotify.widgets.npvwidget;

import app.core.EndlessConfig;
import app.core.EventSource4;
import app.core.RepositoryGateway;
import app.core.StringTriple;
import app.core.ElementEventSource;

public final class NpvWidgetTracker implements WidgetEventTracker, WidgetActionTracker {
    public final RepositoryGateway sender;
    public final EndlessConfig logger;

    public NpvWidgetTracker(RepositoryGateway sender, EndlessConfig logger) {
        this.sender = sender;
        this.logger = logger;
    }

    public final void sendEvent(String eventName) {
        StringTriple event = new StringTriple(eventName, null, null);
        logger.log(event);
    }

    public static ElementEventSource buildPayload(String eventName) {
        EventSource4 source = EventSource4.DEFAULT;
        return new ElementEventSource(eventName, 24);
    }

}
