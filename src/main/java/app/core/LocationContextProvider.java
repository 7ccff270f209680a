/*
 * Builds location context events for one fixed event schema and carries over the entries of an
 * optional base context.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationContextProvider implements EventSource3 {
    public final EventSource4 baseContext;
    public final EventInfo clientInfo;
    public final List graduationPaths;

    public LocationContextProvider(EventSource4 baseContext) {
        this.baseContext = baseContext;
        EventInfo defaults = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-gen-alpha-graduation-forced";
        builder.version = "1.2.0";
        builder.generatorVersion = "16.2.8";
        // The schema metadata is built once here and reused by every getLocation call.
        this.clientInfo = builder.build();
        this.graduationPaths = Collections.singletonList("graduation/forced");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        // Entries are copied into a new list on each call; a null base context gives an empty
        // list.
        ArrayList entries = new ArrayList();
        EventSource4 eventSource4 = this.baseContext;
        if (eventSource4 != null) {
            entries.addAll(eventSource4.entries);
        }
        return RequestFactory4.create(this.clientInfo, "location", entries, this.clientInfo, entries);
    }
}
