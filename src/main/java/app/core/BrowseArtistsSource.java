/*
 * Builds the logging data for a "browse artists" item from a ContextMenuDataModel. The event info
 * is built once, in the constructor. provide() creates a fresh UiEvent on each call, stamped with
 * the current time and the state's source and payload. getLocation() builds a "location" request
 * from the same info and the source's entries.
 */
package app.core;

import java.util.ArrayList;

public final class BrowseArtistsSource implements ContentProvider2, ResultProvider {
    public final ContextMenuDataModel state;
    public final EventInfo info;

    public BrowseArtistsSource(final ContextMenuDataModel state) {
        this.state = state;
        // The element list is filled and hasElements is set before build(), so the stored info
        // always carries the single "browse_artists_item" element.
        final EventBuilder builder = state.eventFactory.newBuilder();
        final EventElement element = new EventElement("browse_artists_item", null, null, null, null);
        builder.elements.add(element);
        builder.hasElements = true;
        this.info = builder.build();
    }

    @Override
    public final UiEvent provide() {
        final PendingActionFactory factory = new PendingActionFactory(0);
        factory.info = this.info;
        final ContextMenuDataModel state = this.state;
        factory.source = state.source;
        // A new timestamp is taken on every call, so two events from the same source differ in
        // time even when all else is equal.
        factory.timestamp = System.currentTimeMillis();
        factory.payload = state.payload;
        return (UiEvent) factory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        final EventSource4 empty = EventSource4.DEFAULT;
        final EventSource4 source = this.state.source;
        // A null source gives an empty entry list rather than a failure. Otherwise the source's
        // entries are copied into a new list, so the request does not share the source's list.
        final ArrayList list = new ArrayList<>();
        if (source != null) {
            list.addAll(source.entries);
        }
        final EventInfo info = this.info;
        return RequestFactory4.create(info, "location", list, info, list);
    }
}
