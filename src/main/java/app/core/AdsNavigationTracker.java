/*
 * Builds analytics events for one UI block, "remove_ads_item", tied to a single
 * ContextMenuDataModel. The constructor builds the block's base EventInfo once, and every event
 * shares it. provide() wraps it in an impression event that carries the model's impression
 * payload. trackNavigation() wraps it in a "ui_navigate" hit interaction for a given destination.
 * Both read the model's eventSource and the wall-clock time on each call rather than caching them,
 * and getLocation() packages the same base event with the source's entries.
 */
package app.core;

import java.util.ArrayList;

public final class AdsNavigationTracker implements ContentProvider2, ResultProvider {
    public final ContextMenuDataModel session;
    public final EventInfo baseEvent;

    public AdsNavigationTracker(ContextMenuDataModel contextMenuDataModel) {
        this.session = contextMenuDataModel;
        EventInfoBuilder builder = contextMenuDataModel.eventFactory.newBuilder();
        UiBlock block = new UiBlock("remove_ads_item", null, null, null, null);
        builder.blocks.add(block);
        builder.hasBlocks = true;
        // Built once here and reused by every event from this tracker, so all of them describe the
        // same single block.
        this.baseEvent = builder.build();
    }

    @Override
    public ImpressionEvent2 provide() {
        // The kind number passed to PendingActionFactory must match the cast on the return line.
        // If build() produces some other event type, the cast throws ClassCastException.
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.baseEvent = this.baseEvent;
        ContextMenuDataModel session = this.session;
        factory.eventSource = session.eventSource;
        factory.timestamp = System.currentTimeMillis();
        // The payload is read from the model at call time, so each impression carries whatever
        // payload the model holds right then.
        factory.payload = session.impressionPayload;
        return (ImpressionEvent2) factory.build();
    }

    public InteractionEvent2 trackNavigation(String str) {
        // Kind 1 here against kind 0 in provide(). The cast below expects this kind to build an
        // InteractionEvent2.
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.baseEvent = this.baseEvent;
        factory.eventSource = this.session.eventSource;
        factory.timestamp = System.currentTimeMillis();
        InteractionsRules form = InteractionsRules.FORM;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.intent = "ui_navigate";
        interaction.interactionType = "hit";
        // Each call records exactly one hit. Two navigations therefore need two calls, each
        // producing its own event.
        interaction.count = 1;
        interaction.putParameter(str, "destination");
        factory.payload = interaction.build();
        return (InteractionEvent2) factory.build();
    }

    @Override
    public EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        EventSource4 eventSource4 = this.session.eventSource;
        ArrayList arrayList = new ArrayList<>();
        // A null eventSource gives an empty entry list rather than an exception. Otherwise the
        // entries are copied into a new list, so the request is not built on the source's own
        // collection.
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        EventInfo eventInfo = this.baseEvent;
        // The same EventInfo and the same list instance fill both pairs of arguments, so neither
        // pair can differ from the other.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
