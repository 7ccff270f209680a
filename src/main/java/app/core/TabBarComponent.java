/*
 * Builds a tab-bar location once from a page's configured path and reports it as this component's
 * logging location.
 */
package app.core;

import java.util.ArrayList;

public final class TabBarComponent implements ContentProvider2 {
    public final EventInfo tabBar;

    public TabBarComponent(PageRouteProvider provider) {
        // Starts from the provider's configured path and appends a tab_bar segment.
        EventInfoBuilder builder = provider.config.toBuilder();
        EventElement segment = new EventElement("tab_bar", null, null, null, null);
        builder.segments.add(segment);
        builder.locked = false;
        this.tabBar = builder.build();
    }

    @Override // app.core.ContentProvider2
    public EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        ArrayList list = new ArrayList<>();
        EventInfo eventInfo = this.tabBar;
        // Passes the same location twice and the same new empty list twice.
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
