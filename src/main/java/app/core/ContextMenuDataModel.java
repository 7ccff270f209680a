package app.core;

import java.util.ArrayList;

/**
 * The logging spec of a context menu: the uri the menu was opened for, the location it was opened
 * at, and the menu's base event, whose id is that uri. Menu items copy the base event, add their
 * own element, and log it at the location. Callers read each value under several names; every
 * name of one value holds the same object.
 */
public class ContextMenuDataModel implements EventSource3 {
    public final String uri;
    public final String contextUri;
    public final String id;
    public final String contextId;
    public final String identifier;

    public final EventSource4 eventSource;
    public final EventSource4 source;
    public final EventSource4 parentSource;

    public final EventInfo eventInfo;
    public final EventInfo event;
    public final EventInfo baseEventInfo;
    public final EventInfo parentEvent;
    public final EventInfo pageInfo;
    public final EventInfo eventLocation;
    public final EventInfo eventFactory;
    public final EventInfo eventBuilderFactory;
    public final EventInfo builderFactory;
    public final EventInfo eventBuilders;
    public final EventInfo factory;
    public final EventInfo builder;

    public ContextMenuDataModel(String uri) {
        this(uri, null);
    }

    public ContextMenuDataModel(String uri, EventSource4 location) {
        this.uri = uri;
        this.contextUri = uri;
        this.id = uri;
        this.contextId = uri;
        this.identifier = uri;
        this.eventSource = location;
        this.source = location;
        this.parentSource = location;
        EventBuilder eventBuilder = EventFactory2.newBuilder();
        eventBuilder.id = uri;
        EventInfo base = eventBuilder.build();
        this.eventInfo = base;
        this.event = base;
        this.baseEventInfo = base;
        this.parentEvent = base;
        this.pageInfo = base;
        this.eventLocation = base;
        this.eventFactory = base;
        this.eventBuilderFactory = base;
        this.builderFactory = base;
        this.eventBuilders = base;
        this.factory = base;
        this.builder = base;
    }

    public final String getUri() {
        return this.uri;
    }

    /**
     * The menu's location: the base event appended to the location path it was opened at. The path
     * is copied into a new list on each call; a missing location gives an empty path.
     */
    public final EventSource4 getLocation() {
        ArrayList path = new ArrayList();
        EventSource4 location = this.eventSource;
        if (location != null) {
            path.addAll(location.entries);
        }
        EventInfo base = this.eventInfo;
        return RequestFactory4.create(base, "location", path, base, path);
    }
}
