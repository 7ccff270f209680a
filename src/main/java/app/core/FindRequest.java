/*
 * Builds one fixed event location for the find screen. The constructor derives it from the default
 * location with app, name, version and generator version filled in. getLocation then hands that
 * location, together with a list, to RequestFactory4 under the key "location".
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FindRequest implements EventSource3 {
    public final EventLocation location;
    public final List tags;

    public FindRequest(EventSource4 source) {
        EventLocation empty = EventLocation.DEFAULT;
        LocationBuilder builder = empty.toBuilder();
        builder.app = "music";
        builder.name = "mobile-find";
        builder.version = "5.0.0";
        builder.generatorVersion = "16.2.8";
        location = builder.build();
        // Collections.singletonList gives an immutable one-element tag list.
        tags = Collections.singletonList("find");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // The list is seeded from EmptyList2.INSTANCE, and the same list instance is passed twice.
        arrayList.addAll(EmptyList2.INSTANCE);
        EventLocation location = this.location;
        return RequestFactory4.create(location, "location", arrayList, location, arrayList);
    }
}
