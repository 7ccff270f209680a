/*
 * Produces impression events and locations for one of three sources chosen by the constructor: an
 * element event source, an upsell config or a page route provider. Each constructor records kind,
 * keeps the source, and builds draft by copying the source's EventInfo builder and appending a
 * single EventElement. provide() and getLocation() switch on kind and cast source back to the type
 * that constructor stored, so kind and the runtime type of source always stay paired.
 */
package app.core;

import java.util.ArrayList;

public final class OfflineContentNotice implements ContentProvider2, ResultProvider {
    /**
     * 0 for the element source, 1 for the upsell config, 2 for the page route; set once by the
     * chosen constructor.
     */
    public final int kind;
    public final EventSource3 source;
    public final EventInfo draft;

    public OfflineContentNotice(ElementEventSource uiElementSpec, int i,
                                String str) {
        this.kind = 0;
        this.source = uiElementSpec;
        final EventBuilder builder = ((EventInfo) uiElementSpec.element).newBuilder();
        String artifactId2;
        // Code 1 selects the "default" element id and code 2 selects "user_has_downloads".
        if (i != 1) {
            if (i != 2) {
                throw null;
            }
            artifactId2 = "user_has_downloads";
        } else {
            artifactId2 = "default";
        }
        final EventElement e = new EventElement("content_not_available_offline_dialog", artifactId2, null, str, null);
        builder.elements.add(e);
        builder.finalized = true;
        this.draft = builder.build();
    }

    public OfflineContentNotice(final UpsellConfig upsellConfig, final String s) {
        this.kind = 1;
        this.source = upsellConfig;
        final EventBuilder builder = upsellConfig.config.newBuilder();
        // Only the item_list element carries the string argument; it gets no element id.
        final EventElement e = new EventElement("item_list", null, null, s, null);
        builder.elements.add(e);
        builder.finalized = true;
        this.draft = builder.build();
    }

    public OfflineContentNotice(final PageRouteProvider pageRouteProvider) {
        this.kind = 2;
        this.source = pageRouteProvider;
        final EventBuilder builder = pageRouteProvider.config.newBuilder();
        // The header element has only its name set; every other part is null.
        final EventElement e = new EventElement("header", null, null, null, null);
        builder.elements.add(e);
        builder.finalized = true;
        this.draft = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        switch (kind) {
            case 0: {
                final Builder impressionEvent = new PendingActionFactory(0);
                impressionEvent.info = draft;
                ((ElementEventSource) source).getClass();
                impressionEvent.source = EventSource4.DEFAULT;
                impressionEvent.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) impressionEvent.build();
            }
            case 1: {
                final Builder impressionEvent2 = new PendingActionFactory(0);
                impressionEvent2.info = draft;
                ((UpsellConfig) source).getClass();
                impressionEvent2.source = EventSource4.DEFAULT;
                impressionEvent2.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) impressionEvent2.build();
            }
            default: {
                final PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
                pendingActionFactory.info = draft;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                pendingActionFactory.payload = ((PageRouteProvider) source).paths;
                return (ImpressionEvent2) pendingActionFactory.build();
            }
        }
    }

    @Override
    public final EventSource4 getLocation() {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        EventSource3 eventSource2 = source;
        EventInfo info = draft;
        switch (this.kind) {
            case 0: {
                final EventSource4 defaultSource = EventSource4.DEFAULT;
                ((ElementEventSource) eventSource2).getClass();
                final EventSource4 nodeSource = EventSource4.DEFAULT;
                final ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(info, "location", list, info, list);
            }
            case 1: {
                final EventSource4 defaultSource2 = EventSource4.DEFAULT;
                ((UpsellConfig) eventSource2).getClass();
                final EventSource4 nodeSource2 = EventSource4.DEFAULT;
                final ArrayList list2 = new ArrayList<>();
                list2.addAll(emptyList);
                return RequestFactory4.create(info, "location", list2, info, list2);
            }
            default: {
                final EventSource4 defaultSource3 = EventSource4.DEFAULT;
                final ArrayList list3 = new ArrayList<>();
                return RequestFactory4.create(info, "location", list3, info, list3);
            }
        }
    }
}
