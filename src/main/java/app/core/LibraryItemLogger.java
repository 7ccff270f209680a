/*
 * Builds interaction events for library content items and submits each through
 * eventLogger.observeState, while error, warning and disable calls go straight to the delegate
 * reporter. Every logging method follows one path. sessionProvider gives the event source for a
 * PlaylistState3, and an EventInfo gets fixed platform, event-name, schema and app-version strings
 * plus a hash of the kind, the position and the uri. A PendingActionFactory then adds the current
 * time and an interaction name and type. Some methods first append a UI element by rebuilding the
 * EventInfo through toBuilder.
 */
package app.core;

public final class LibraryItemLogger implements EventReporter {

    /**
     * Receives every built interaction; only onRead uses the returned result.
     */
    public final RepositoryGateway eventLogger;
    public final EventReporter delegate;
    /**
     * Maps a list or sort state to the event source recorded with each event.
     */
    public final SectionBuilder2 sessionProvider;

    public LibraryItemLogger(RepositoryGateway eventLogger, EventReporter delegate, SectionBuilder2 sessionProvider) {
        this.eventLogger = eventLogger;
        this.delegate = delegate;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Records a tap on an item's context-menu button; the source always comes from the LIST state,
     * and the interaction is a ui_reveal hit.
     */
    public final void logContextMenuHit(int position, int kind, String uri) {
        PlaylistState3 listState = PlaylistState3.LIST;
        EventSource4 eventSource = sessionProvider.eventSourceFor(listState);
        Integer itemId = position;
        // The kind is hashed by HashUtil2 and stored as the context hash, so calls with the same
        // kind carry the same hash.
        String contextHash = HashUtil2.hashOf(kind);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventBuilders.newBuilder();
        builder.platform = "music";
        builder.eventName = "mobile-your-library-content-item";
        builder.schemaVersion = "1.2.0";
        builder.appVersion = "16.2.8";
        builder.contextHash = contextHash;
        builder.itemId = itemId;
        builder.itemUri = uri;
        // The item-level info is reopened so the context_menu_button element can be appended, and
        // built is cleared before build() runs again.
        EventBuilder elementBuilder = builder.build().toBuilder();
        EventElement element = new EventElement("context_menu_button", null, null, null, null);
        elementBuilder.elements.add(element);
        elementBuilder.built = false;
        EventInfo eventInfo = elementBuilder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventInfo = eventInfo;
        factory.eventSource = eventSource;
        // Event time is the wall-clock time at this call.
        factory.eventMillis = System.currentTimeMillis();
        InteractionEvent4 defaultEvent = InteractionEvent4.NULL;
        MessengerHolder params = InteractionFactory.create();
        params.name = "ui_reveal";
        params.type = "hit";
        params.priority = 1;
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        eventLogger.observeState(event);
    }

    /**
     * Long press: the state comes from the caller, no UI element is added and the type is
     * long_hit; its parameter order differs from logContextMenuHit.
     */
    public final void logLongHit(int position, String uri, PlaylistState3 state, int kind) {
        EventSource4 eventSource = sessionProvider.eventSourceFor(state);
        Integer itemId = position;
        String contextHash = HashUtil2.hashOf(kind);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventBuilders.newBuilder();
        builder.platform = "music";
        builder.eventName = "mobile-your-library-content-item";
        builder.schemaVersion = "1.2.0";
        builder.appVersion = "16.2.8";
        builder.contextHash = contextHash;
        builder.itemId = itemId;
        builder.itemUri = uri;
        EventInfo eventInfo = builder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventInfo = eventInfo;
        factory.eventSource = eventSource;
        factory.eventMillis = System.currentTimeMillis();
        InteractionEvent4 defaultEvent = InteractionEvent4.NULL;
        MessengerHolder params = InteractionFactory.create();
        params.name = "ui_reveal";
        params.type = "long_hit";
        params.priority = 1;
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        eventLogger.observeState(event);
    }

    /**
     * Pin tap: same LIST source and element step as the context-menu method, but with a pin_button
     * element and a pin_item interaction.
     */
    public final void logPinHit(int position, int kind, String uri) {
        PlaylistState3 listState = PlaylistState3.LIST;
        EventSource4 eventSource = sessionProvider.eventSourceFor(listState);
        Integer itemId = position;
        String contextHash = HashUtil2.hashOf(kind);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventBuilders.newBuilder();
        builder.platform = "music";
        builder.eventName = "mobile-your-library-content-item";
        builder.schemaVersion = "1.2.0";
        builder.appVersion = "16.2.8";
        builder.contextHash = contextHash;
        builder.itemId = itemId;
        builder.itemUri = uri;
        EventBuilder elementBuilder = builder.build().toBuilder();
        EventElement element = new EventElement("pin_button", null, null, null, null);
        elementBuilder.elements.add(element);
        elementBuilder.built = false;
        EventInfo eventInfo = elementBuilder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventInfo = eventInfo;
        factory.eventSource = eventSource;
        factory.eventMillis = System.currentTimeMillis();
        InteractionEvent4 defaultEvent = InteractionEvent4.NULL;
        MessengerHolder params = InteractionFactory.create();
        params.name = "pin_item";
        params.type = "hit";
        params.priority = 1;
        // Attaches the uri under the key item_to_pin; putParameter takes the value first and the
        // key second.
        params.putParameter(uri, "item_to_pin");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        eventLogger.observeState(event);
    }

    @Override
    public final void error(int err, int nr, String debugMessage) {
        delegate.error(err, nr, debugMessage);
    }

    /**
     * Navigation to an item: records a ui_navigate hit whose destination parameter is the same
     * string used as the item uri, and returns the InteractionId from the logger's result.
     */
    public final InteractionId onRead(int itemId, String itemName, PlaylistState3 sort, int extra) {
        EventSource4 eventSource = sessionProvider.eventSourceFor(sort);
        Integer position = itemId;
        String contextHash = HashUtil2.hashOf(extra);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventBuilders.newBuilder();
        builder.platform = "music";
        builder.eventName = "mobile-your-library-content-item";
        builder.schemaVersion = "1.2.0";
        builder.appVersion = "16.2.8";
        builder.contextHash = contextHash;
        builder.itemId = position;
        builder.itemUri = itemName;
        EventInfo eventInfo = builder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.eventInfo = eventInfo;
        factory.eventSource = eventSource;
        factory.eventMillis = System.currentTimeMillis();
        InteractionEvent4 defaultEvent = InteractionEvent4.NULL;
        MessengerHolder params = InteractionFactory.create();
        params.name = "ui_navigate";
        params.type = "hit";
        params.priority = 1;
        params.putParameter(itemName, "destination");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        return eventLogger.observeState(event).value;
    }

    @Override
    public final InteractionId warning(int warn, int nr, String debugMessage) {
        return delegate.warning(warn, nr, debugMessage);
    }

    // Only kinds 0, 1 and 9 have a destination; the others navigate to an empty uri.
    public final InteractionId logSectionNavigation(int kind, PlaylistState3 sort) {
        // Position is always -1 here, and the raw kind, not kindIndex, is passed on to be hashed;
        // for example an index of 1 navigates to KIND_1_DESTINATION.uri, while an index of 4 gives
        // the empty uri.
        int kindIndex = ArrayFactory.ordinalOf(kind);
        return onRead(-1, kindIndex != 0 ? kindIndex != 1 ? kindIndex != 9 ? ""
                : NavigationDestination.KIND_9_DESTINATION.uri
                : NavigationDestination.KIND_1_DESTINATION.uri
                : NavigationDestination.KIND_0_DESTINATION.uri, sort, kind);
    }

    @Override
    public final void disable(int disabled, int nr, String debugMessage) {
        delegate.disable(disabled, nr, debugMessage);
    }
}
