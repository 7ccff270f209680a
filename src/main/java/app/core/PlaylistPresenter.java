/*
 * Builds interaction events for a playlist action bar button. The constructor wires a route
 * provider for the page uri into an ActionBarHolder. provide then copies the holder's base event,
 * adds one element naming the button, and wraps it with the default event source, the current time
 * and the route's uri. The element names the remove button when the source is removable and the
 * find-playlists button otherwise; getLocation reports the holder's state.
 */
package app.core;

public final class PlaylistPresenter implements EventSource3, ResultProvider {
    public final ActionBarHolder actionBar;
    public final PlaylistSource source;

    public PlaylistPresenter(PlaylistSource playlistSource) {
        this.source = playlistSource;
        // The page uri becomes the route's uri, which provide later copies into the pageUri of
        // every event.
        String rootUri = playlistSource.page.uri;
        EventSource2 eventSource2 = EventSource2.AAA_CON;
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        String impressionEvent = "403 forbidden";
        PageRouteProvider pageRouteProvider = new PageRouteProvider("playlist/notloaded", impressionEvent, rootUri);
        this.actionBar = new ActionBarHolder(pageRouteProvider, 0);
    }

    @Override
    public final ImpressionEvent2 provide() {
        ActionBarHolder actionBarHolder;
        ImpressionEvent2 impressionEvent2;
        // The two branches differ only in the element name added to the event.
        if (this.source.removable) {
            actionBarHolder = this.actionBar;
            actionBarHolder.getClass();
            // toBuilder starts from the holder's base event, so each call begins from the same
            // base and adds a single element to its copy.
            EventBuilder eventBuilder = actionBarHolder.baseEvent.toBuilder();
            EventElement eventElement = new EventElement("remove_button", null, null, null, null);
            eventBuilder.elements.add(eventElement);
            eventBuilder.modified = true;
            EventInfo eventInfo = eventBuilder.build();
            PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
            pendingActionFactory.eventInfo = eventInfo;
            PageRouteProvider routeProvider = actionBarHolder.routeProvider;
            pendingActionFactory.eventSource = EventSource4.DEFAULT;
            // The timestamp is read at each call to provide, not at construction.
            pendingActionFactory.timestamp = System.currentTimeMillis();
            pendingActionFactory.pageUri = routeProvider.uri;
            impressionEvent2 = (ImpressionEvent2) pendingActionFactory.build();
        } else {
            actionBarHolder = this.actionBar;
            actionBarHolder.getClass();
            EventBuilder eventBuilder2 = actionBarHolder.baseEvent.toBuilder();
            EventElement eventElement2 = new EventElement("find_playlists_button", null, null, null, null);
            eventBuilder2.elements.add(eventElement2);
            eventBuilder2.modified = true;
            EventInfo eventInfo2 = eventBuilder2.build();
            PendingActionFactory pendingActionFactory2 = new PendingActionFactory(0);
            pendingActionFactory2.eventInfo = eventInfo2;
            PageRouteProvider routeProvider2 = actionBarHolder.routeProvider;
            pendingActionFactory2.eventSource = EventSource4.DEFAULT;
            pendingActionFactory2.timestamp = System.currentTimeMillis();
            pendingActionFactory2.pageUri = routeProvider2.uri;
            impressionEvent2 = (ImpressionEvent2) pendingActionFactory2.build();
        }
        return impressionEvent2;
    }

    @Override
    public final EventSource4 getLocation() {
        ActionBarHolder actionBarHolder = this.actionBar;
        return actionBarHolder.getState();
    }
}
