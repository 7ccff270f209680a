/*
 * Builds impression events for a button that is either a home button or a remove button, chosen by
 * props.showRemove on each call. The constructor sets up a PageEventFactory for a
 * "playlist/notloaded" route carrying the page's URI. provide copies the factory's base location
 * and appends one path segment. It then builds an event stamped with the current time, the default
 * source and the route's page URI. getLocation returns the factory's event source.
 */
package app.core;

public final class HomeOrRemoveButton implements EventSource3, ResultProvider {
    public final ButtonProps props;
    public final PageEventFactory eventFactory;

    public HomeOrRemoveButton(ButtonProps buttonProps) {
        this.props = buttonProps;
        String uri = buttonProps.page.uri;
        LinkType accessLevel = LinkType.AAA_CON;
        PageRouteProvider pageRouteProvider = new PageRouteProvider("playlist/notloaded", "451 unavailable for legal reasons", uri);
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        this.eventFactory = new PageEventFactory(pageRouteProvider, 2);
    }

    @Override
    public final EventSource4 getLocation() {
        return this.eventFactory.eventSource();
    }

    @Override
    public final ImpressionEvent2 provide() {
        boolean showRemove = this.props.showRemove;
        PageEventFactory factory = this.eventFactory;
        ImpressionEvent2 event;
        if (showRemove) {
            LocationBuilder builder = factory.baseLocation.toBuilder();
            // The two branches differ only in this segment name, "remove_button" here and
            // "home_button" below.
            PathSegment segment = new PathSegment("remove_button", null, null, null, null);
            builder.segments.add(segment);
            // The segment is added straight to the builder's list, and changed is set by hand next
            // to it.
            builder.changed = true;
            Location location = builder.build();
            EventBuilder eventBuilder = new EventBuilder(0);
            eventBuilder.location = location;
            PageRouteProvider route = factory.route;
            eventBuilder.source = EventSource4.DEFAULT;
            // Each call reads the clock afresh, so two calls with the same props give events with
            // different timestamps.
            eventBuilder.timestamp = System.currentTimeMillis();
            eventBuilder.pageUri = route.pageUri;
            event = (ImpressionEvent2) eventBuilder.build();
        } else {
            LocationBuilder builder = factory.baseLocation.toBuilder();
            PathSegment segment = new PathSegment("home_button", null, null, null, null);
            builder.segments.add(segment);
            builder.changed = true;
            Location location = builder.build();
            EventBuilder eventBuilder = new EventBuilder(0);
            eventBuilder.location = location;
            PageRouteProvider route = factory.route;
            eventBuilder.source = EventSource4.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            eventBuilder.pageUri = route.pageUri;
            event = (ImpressionEvent2) eventBuilder.build();
        }
        return event;
    }
}
