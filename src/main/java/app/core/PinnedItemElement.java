/*
 * Builds tracking events for a pinned item element. The constructor fixes the element's descriptor
 * once, from the content type, id and title, and later calls reuse it. createNavigateEvent wraps
 * the descriptor with the parent context and a ui_navigate payload. getLocation packages it with a
 * copy of the parent context's entries.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PinnedItemElement implements EventSource3 {
    public final EventSource4 context;
    public final EventInfo elementData;
    public final List artistTags;

    public PinnedItemElement(int contentType, Integer contentId, String contentTitle, EventSource4 context) {
        this.context = context;
        EventInfo defaultInfo = EventInfo.DEFAULT;

        String contentTypeStr;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-pinned-item-element";
        builder.version = "1.1.0";
        builder.generatorVersion = "16.2.8";

        // Content type codes 1 to 4 map to event, fullbleed, generic and merch. Any other value
        // throws a NullPointerException, so no instance is built for it.
        switch (contentType) {
            case 1:
                contentTypeStr = "event";
                break;
            case 2:
                contentTypeStr = "fullbleed";
                break;
            case 3:
                contentTypeStr = "generic";
                break;
            case 4:
                contentTypeStr = "merch";
                break;
            default:
                throw null;
        }

        builder.contentType = contentTypeStr;
        builder.contentId = contentId;
        builder.contentTitle = contentTitle;

        this.elementData = builder.build();
        this.artistTags = Collections.singletonList("artist");
    }

    public final InteractionEvent2 createNavigateEvent(String destination) {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.elementInfo = this.elementData;
        pendingActionFactory.context = this.context;
        // Each call yields a new event stamped with the current time; nothing is cached between
        // calls.
        pendingActionFactory.timestamp = System.currentTimeMillis();

        EventSource5 eventInfo = EventSource5.DEFAULT;
        MessengerHolder messengerHolder = InteractionFactory.create();
        messengerHolder.name = "ui_navigate";
        messengerHolder.type = "hit";
        messengerHolder.version = 1;
        messengerHolder.putParameter(destination, "destination");
        pendingActionFactory.payload = messengerHolder.build();

        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        // A fresh list is filled here, so the parent context's entries are copied rather than
        // shared, and a null context yields an empty list.
        ArrayList contexts = new ArrayList();
        EventSource4 parentContext = this.context;
        if (parentContext != null) {
            contexts.addAll(parentContext.entries);
        }
        return RequestFactory4.create(this.elementData, "location", contexts, this.elementData, contexts);
    }
}
