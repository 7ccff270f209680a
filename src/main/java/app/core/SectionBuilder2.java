/*
 * Builds an event location path from a base request, chosen by kind. Kind 0 appends search_results
 * to the shared config holder's path. Kind 1 appends main_section and then content_items for the
 * playlist's item. Other kinds append content and then content_items. Each step copies the path
 * into a builder, adds one element and clears the cached flag before building. Kind 1 puts the
 * result alone in a new list, while the others wrap it through AppendUtils with an empty default
 * list.
 */
package app.core;

import java.util.ArrayList;

public final class SectionBuilder2 {
    /**
     * Picks the expected source type: the source is cast per kind, so a source of the wrong type
     * gives a ClassCastException.
     */
    public final int kind;
    public final RequestFactory9 source;

    public SectionBuilder2(RequestFactory9 requestFactory9, int i) {
        this.kind = i;
        this.source = requestFactory9;
    }

    public final EventSource4 buildSection(Object obj) {
        EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 never reads the playlist state; only the other kinds use its itemId.
                PlaylistState3 playlistState = (PlaylistState3) obj;
                ((ConfigHolder) this.source).getClass();
                Builder builder = ConfigHolder.instance().path.toBuilder();
                EventElement eventElement = new EventElement("search_results", null, null, null, null);
                builder.elements.add(eventElement);
                builder.cached = false;
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList();
                return AppendUtils.appendAndWrap(list, defaultRoutes, builder.build(), list);
            }
            case 1: {
                PlaylistState3 playlistState = (PlaylistState3) obj;
                Builder sectionBuilder = ((AuthRequestFactory) this.source).createRequest2().path.toBuilder();
                EventElement sectionElement = new EventElement("main_section", null, null, null, null);
                sectionBuilder.elements.add(sectionElement);
                sectionBuilder.cached = false;
                // Building and reopening gives a second builder, so content_items follows
                // main_section. For item id x, the path ends with main_section, then content_items
                // carrying x.
                Builder itemsBuilder = sectionBuilder.build().toBuilder();
                EventElement itemsElement = new EventElement("content_items", playlistState.itemId, null, null, null);
                itemsBuilder.elements.add(itemsElement);
                itemsBuilder.cached = false;
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList arrayList = new ArrayList();
                arrayList.add(itemsBuilder.build());
                // Kind 1 skips AppendUtils and builds the EventSource4 straight from a one-element
                // list.
                return new EventSource4(arrayList);
            }
            default: {
                PlaylistState3 playlistState = (PlaylistState3) obj;
                Builder contentBuilder = ((KeyedSource) this.source).buildRequest().path.toBuilder();
                EventElement contentElement = new EventElement("content", null, null, null, null);
                contentBuilder.elements.add(contentElement);
                contentBuilder.cached = false;
                Builder itemsBuilder = contentBuilder.build().toBuilder();
                EventElement itemsElement = new EventElement("content_items", playlistState.itemId, null, null, null);
                itemsBuilder.elements.add(itemsElement);
                itemsBuilder.cached = false;
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ArrayList list = new ArrayList();
                return AppendUtils.appendAndWrap(list, defaultRoutes, itemsBuilder.build(), list);
            }
        }
    }
}
