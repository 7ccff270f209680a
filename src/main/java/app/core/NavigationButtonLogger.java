/*
 * Records navigation button interactions through a RepositoryGateway, starting each event from the
 * session provider's filter. The create-button state sends the filter's event as it is. The create
 * and back actions copy the base event, add a named element, and attach a navigation interaction
 * payload. The two create methods return the interaction id from observeState, and the back method
 * discards it.
 */
package app.core;

public final class NavigationButtonLogger implements ButtonStateSource, ButtonActionSource {
    public final RepositoryGateway logger;
    public final KeyedSource sessionProvider;

    public NavigationButtonLogger(RepositoryGateway logger, KeyedSource sessionProvider) {
        this.logger = logger;
        this.sessionProvider = sessionProvider;
    }

    @Override // app.core.ButtonStateSource
    public final InteractionId buildCreateButtonState() {
        // Sends the filter's event unchanged and returns the id of the recorded state.
        InteractionEvent build = this.sessionProvider.buildFilter().buildEvent();
        return this.logger.observeState(build).interactionId;
    }

    @Override // app.core.ButtonActionSource
    public final InteractionId buildCreateButtonAction() {
        ActionBlockBuilder view = this.sessionProvider.buildFilter();
        EventBuilder newBuilder = view.baseEvent.newBuilder();
        // Adds a create_button element to a copy of the base event and marks the copy as not
        // complete before building it.
        newBuilder.elements.add(new EventElement("create_button", null, null, null, null));
        newBuilder.complete = false;
        EventInfo build = newBuilder.build();
        // This destination is added to the payload as its destination parameter.
        String destination = NavigationDestinations.CROWDIN;
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.block = build;
        pendingActionFactory.source = EventSource4.DEFAULT;
        // The timestamp is the wall-clock time in milliseconds when the method runs.
        pendingActionFactory.timestampMs = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder create = InteractionFactory.create();
        create.eventName = "ui_navigate";
        create.interaction = "hit";
        create.version = 1;
        create.putParameter(destination, "destination");
        pendingActionFactory.payload = create.build();
        // The cast assumes the factory builds an InteractionEvent; any other type throws.
        InteractionEvent build2 = (InteractionEvent) pendingActionFactory.build();
        return this.logger.observeState(build2).interactionId;
    }

    @Override // app.core.ButtonActionSource
    public final void logBackButtonClick() {
        ActionBlockBuilder view = this.sessionProvider.buildFilter();
        EventBuilder newBuilder = view.baseEvent.newBuilder();
        // Same steps as the create action, but with a back_button element.
        newBuilder.elements.add(new EventElement("back_button", null, null, null, null));
        newBuilder.complete = false;
        EventInfo build = newBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.block = build;
        pendingActionFactory.source = EventSource4.DEFAULT;
        pendingActionFactory.timestampMs = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder create = InteractionFactory.create();
        // The back event has no destination parameter.
        create.eventName = "ui_navigate_back";
        create.interaction = "hit";
        create.version = 1;
        pendingActionFactory.payload = create.build();
        InteractionEvent build2 = (InteractionEvent) pendingActionFactory.build();
        // The returned state is ignored, because this method only logs the click.
        this.logger.observeState(build2);
    }
}
