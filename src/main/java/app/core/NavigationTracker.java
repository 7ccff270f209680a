/*
 * Logs navigation UI events and returns interaction ids. Each method builds an event from a
 * context that the session provides, names one UI element in it, and sends it through the gateway.
 * The empty-view impression goes through fetchAll, while the create and back button hits and the
 * id lookup go through observeState. Interaction ids are read from what observeState returns.
 */
package app.core;

import app.core.fgo0;

public final class NavigationTracker implements ToolbarInteractionLogger, HeaderInteractionLogger, StringConsumer {

    /**
     * Gets every event built here and returns the results that interaction ids come from.
     */
    public final RepositoryGateway eventSender;
    /**
     * buildFilter gives the context for interactions and the id lookup, and buildRequest gives the
     * one for the empty-view impression.
     */
    public final KeyedSource session;

    public NavigationTracker(RepositoryGateway repositoryGateway, KeyedSource keyedSource) {
        this.eventSender = repositoryGateway;
        this.session = keyedSource;
    }

    @Override
    public final InteractionId currentInteractionId() {
        InteractionEvent event = this.session.buildFilter().toInteractionEvent();
        return this.eventSender.observeState(event).interactionId;
    }

    @Override
    public final void accept(String str) {
        // The string argument is not read; each call logs one impression of the empty_view
        // element.
        EventBuilder eventBuilder = this.session.buildRequest().uiElement.newEventBuilder();
        EventElement element = new EventElement("empty_view", null, null, null, null);
        eventBuilder.elements.add(element);
        // true marks this event as an impression; the button methods below set false.
        eventBuilder.impression = true;
        EventInfo eventInfo = eventBuilder.build();
        // Factory 0 builds the impression event, cast to ImpressionEvent; the button methods use
        // factory 1 and cast to InteractionEvent.
        BaseEventFactory factory = new PendingActionFactory(0);
        factory.eventInfo = eventInfo;
        factory.node = BlockNode.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        ImpressionEvent impressionEvent = (ImpressionEvent) factory.build();
        this.eventSender.fetchAll(impressionEvent);
    }

    @Override
    public final InteractionId logCreateButtonHit() {
        InteractionContext context = this.session.buildFilter();
        EventBuilder eventBuilder = context.uiElement.newEventBuilder();
        EventElement element = new EventElement("create_button", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventInfo eventInfo = eventBuilder.build();
        // The create-playlist URI becomes the destination in the navigate payload built below.
        String destination = UriPatterns.CREATE_PLAYLIST.uri;
        PendingActionFactory action = new PendingActionFactory(1);
        action.eventInfo = eventInfo;
        ((ElementEventSource) context.tracker).getClass();
        action.node = BlockNode.DEFAULT;
        action.timestamp = System.currentTimeMillis();
        InteractionTypes interactionType = InteractionTypes.defaultType;
        fgo0 builder = PayloadBuilders.newBuilder();
        // The payload is a ui_navigate hit, with the create-playlist URI under the destination
        // key.
        builder.c = "ui_navigate";
        builder.d = "hit";
        builder.b = 1;
        builder.j(destination, "destination");
        action.payload = builder.e();
        InteractionEvent event = (InteractionEvent) action.build();
        // The id comes from the gateway's answer to this particular event, not from
        // currentInteractionId.
        return this.eventSender.observeState(event).interactionId;
    }

    @Override
    public final void logBackButtonHit() {
        InteractionContext context = this.session.buildFilter();
        EventBuilder eventBuilder = context.uiElement.newEventBuilder();
        EventElement element = new EventElement("back_button", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.impression = false;
        EventInfo eventInfo = eventBuilder.build();
        PendingActionFactory action = new PendingActionFactory(1);
        action.eventInfo = eventInfo;
        ((ElementEventSource) context.tracker).getClass();
        action.node = BlockNode.DEFAULT;
        action.timestamp = System.currentTimeMillis();
        InteractionTypes interactionType = InteractionTypes.defaultType;
        fgo0 builder = PayloadBuilders.newBuilder();
        // Built like logCreateButtonHit, but the payload is ui_navigate_back and has no
        // destination.
        builder.c = "ui_navigate_back";
        builder.d = "hit";
        builder.b = 1;
        action.payload = builder.e();
        InteractionEvent event = (InteractionEvent) action.build();
        // The gateway's result is dropped, because this method returns nothing.
        this.eventSender.observeState(event);
    }
}
