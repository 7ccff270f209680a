/*
 * Supplies the event path for the popularity indicator. The constructor builds a fixed context for
 * the page component using the given identifier. eventPath combines that context with the entries
 * of an optional parent path.
 */
package app.core;

import java.util.ArrayList;

public final class PopularityIndicatorSource implements EventPathSource {
    public final EventInfo extras;
    public final EventInfo context;

    public PopularityIndicatorSource(String str, EventInfo eventPath) {
        this.extras = eventPath;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = SharedFactories.newEventBuilder();
        builder.app = "music";
        builder.name = "mobile-creative-work-page-popularity-indicator";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.identifier = str;
        this.context = builder.build();
    }

    @Override
    public final EventInfo eventPath() {
        EventInfo eventPath = EventInfo.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventInfo eventPath2 = this.extras;
        // A null parent path gives an empty entries list instead of an error.
        if (eventPath2 != null) {
            arrayList.addAll(eventPath2.entries);
        }
        EventInfo eventInfo = this.context;
        // The same context object and the same list are each passed twice, together with the key
        // location.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
