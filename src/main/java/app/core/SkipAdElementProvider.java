/*
 * Supplies the event path for an ad skip element, built from a fixed event description plus the
 * elements of an optional parent path.
 */
package app.core;

import java.util.ArrayList;

public final class SkipAdElementProvider implements ElementSource {
    public final EventInfo source;
    public final EventInfo config;

    public SkipAdElementProvider(EventInfo elementPath) {
        this.source = elementPath;
        EventInfo eventInfo = EventInfo.DEFAULT;
        // The event description is built once per provider from these fixed values and reused by
        // every getPath call.
        EventBuilder builder = EventBuilders.create();
        builder.namespace = "music";
        builder.name = "mobile-ads-skip-ad-element";
        builder.version = "0.1.0";
        builder.generatorVersion = "16.2.8";
        this.config = builder.build();
    }

    @Override
    public final EventInfo getPath() {
        EventInfo root = EventInfo.DEFAULT;
        // A new list is filled on each call, so the parent's elements are copied rather than
        // shared; a null parent gives an empty list.
        ArrayList arrayList = new ArrayList();
        EventInfo parent = this.source;
        if (parent != null) {
            arrayList.addAll(parent.elements);
        }
        EventInfo eventInfo = this.config;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
