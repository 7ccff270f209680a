/*
 * Event source that builds its event description once, in the constructor. It reports a location
 * assembled from that description and the entries of an optional args source.
 */
package app.core;

import java.util.ArrayList;

public final class AddAccountRequest implements EventSource3 {
    public final EventSource4 args;
    public final EventInfo config;

    public AddAccountRequest(EventSource4 args) {
        this.args = args;
        EventInfo eventInfo = EventInfo.DEFAULT;
        // Namespace, name, version and app version are fixed on the builder before build, so every
        // instance gets the same config.
        EventBuilder builder = EventFactory2.create();
        builder.namespace = "music";
        builder.name = "mobile-add-account";
        builder.version = "1.0.0";
        builder.appVersion = "16.2.8";
        this.config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource = EventSource4.DEFAULT;
        ArrayList list = new ArrayList();
        EventSource4 eventSource2 = this.args;
        // A null args source is accepted and yields an empty entry list.
        if (eventSource2 != null) {
            list.addAll(eventSource2.entries);
        }
        EventInfo eventInfo = this.config;
        // The config and the list are each passed twice, together with the key "location".
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
