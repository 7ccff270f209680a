/*
 * Logs a trailer impression and play, pause and context-menu interactions through the injected
 * client. Each method starts from the event factory's base location and appends a trailer element
 * carrying the item string. It then stamps the factory's source and the current wall-clock time,
 * and builds the event. Play and pause return the id value from the result of logging the
 * interaction, while the impression and context-menu methods return nothing.
 */
package app.core;

public final class TrailerPlaybackActions implements TrailerInteractions {
    public final DerivedMarker client;
    public final TrailerLoggingContext context;

    public TrailerPlaybackActions(DerivedMarker derivedMarker, TrailerLoggingContext loggingContext) {
        this.client = derivedMarker;
        this.context = loggingContext;
    }

    @Override
    public final void logTrailerEvent(String str) {
        TrailerEventFactory factory = this.context.eventFactory;
        EventBuilder eventBuilder = factory.location.toBuilder();
        EventElement eventElement = new EventElement("trailer", null, null, str, null);
        eventBuilder.elements.add(eventElement);
        // The trailer element's flag is set true here; the context-menu path sets it false for its
        // nested button element.
        eventBuilder.hasUri = true;
        EventLocation location = eventBuilder.build();
        // kind 0 builds an event without an interaction
        BaseEventBuilder builder = new LogEventBuilder(0);
        builder.location = location;
        builder.source = factory.source;
        builder.timestamp = System.currentTimeMillis();
        // The result of build is cast to ImpressionEvent and passed to logImpression; no result is
        // read back.
        ImpressionEvent impressionEvent = (ImpressionEvent) builder.build();
        this.client.logImpression(impressionEvent);
    }

    @Override
    public final String pauseItem(String str) {
        TrailerEventFactory factory = this.context.eventFactory;
        EventBuilder eventBuilder = factory.location.toBuilder();
        EventElement eventElement = new EventElement("trailer", null, null, str, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.hasUri = true;
        EventLocation location = eventBuilder.build();
        // Kind 1 builds an interaction event, so the result of build below is cast to
        // InteractionEvent2.
        LogEventBuilder builder = new LogEventBuilder(1);
        builder.location = location;
        builder.source = factory.source;
        builder.timestamp = System.currentTimeMillis();
        InteractionSpec spec = InteractionSpec.DEFAULT;
        InteractionFactory interaction = Interactions.builder();
        interaction.action = "pause";
        interaction.gesture = "hit";
        interaction.version = 1;
        // The paused item is attached as an interaction parameter named item_to_be_paused, in
        // addition to appearing in the location.
        interaction.putParameter(str, "item_to_be_paused");
        builder.interaction = interaction.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) builder.build();
        // The value of the id on logInteraction's result becomes the method's return value.
        return this.client.logInteraction(interactionEvent).id.value;
    }

    @Override
    public final void showContextMenu(String str) {
        TrailerEventFactory factory = this.context.eventFactory;
        EventBuilder eventBuilder = factory.location.toBuilder();
        EventElement eventElement = new EventElement("trailer", null, null, str, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.hasUri = true;
        // The trailer location is built and then reopened so that a context_menu_button element is
        // appended after the trailer element.
        EventBuilder menuBuilder = eventBuilder.build().toBuilder();
        EventElement menuElement = new EventElement("context_menu_button", null, null, null, null);
        menuBuilder.elements.add(menuElement);
        menuBuilder.hasUri = false;
        EventLocation location = menuBuilder.build();
        LogEventBuilder builder = new LogEventBuilder(1);
        builder.location = location;
        builder.source = factory.source;
        builder.timestamp = System.currentTimeMillis();
        InteractionSpec spec = InteractionSpec.DEFAULT;
        InteractionFactory interaction = Interactions.builder();
        // The ui_reveal action carries no item parameter, and the logged result is discarded.
        interaction.action = "ui_reveal";
        interaction.gesture = "hit";
        interaction.version = 1;
        builder.interaction = interaction.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) builder.build();
        this.client.logInteraction(interactionEvent);
    }

    @Override
    public final String playItem(String str) {
        TrailerEventFactory factory = this.context.eventFactory;
        EventBuilder eventBuilder = factory.location.toBuilder();
        EventElement eventElement = new EventElement("trailer", null, null, str, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.hasUri = true;
        EventLocation location = eventBuilder.build();
        LogEventBuilder builder = new LogEventBuilder(1);
        builder.location = location;
        builder.source = factory.source;
        builder.timestamp = System.currentTimeMillis();
        InteractionSpec spec = InteractionSpec.DEFAULT;
        InteractionFactory interaction = Interactions.builder();
        interaction.action = "play";
        interaction.gesture = "hit";
        interaction.version = 1;
        // The played item is attached as a parameter named item_to_be_played, and the id value
        // from the logged result is returned below.
        interaction.putParameter(str, "item_to_be_played");
        builder.interaction = interaction.build();
        InteractionEvent2 interactionEvent = (InteractionEvent2) builder.build();
        return this.client.logInteraction(interactionEvent).id.value;
    }
}
