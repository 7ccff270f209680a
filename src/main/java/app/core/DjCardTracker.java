/*
 * Builds analytics events for a card. The constructor assembles one fixed event-info context from
 * the context URI and the recommendations identifier, and every later call reuses it. provide and
 * buildNavigateEvent each start a fresh PendingActionFactory, attach that context, the player
 * context as parent and the current time, then build an impression or a navigate interaction.
 * getLocation produces a location entry that combines the context with the player context's
 * entries.
 */
package app.core;

import java.util.ArrayList;

public final class DjCardTracker implements EventSource3, ResultProvider {
    public final EventSource4 playerContext;
    public final EventInfo eventContext;

    /**
     * App, specification and generator versions and position 0 are fixed, so trackers differ only
     * by contextUri and recommendations.
     */
    public DjCardTracker(String contextUri, String recommendations, EventSource4 playerContext) {
        this.playerContext = playerContext;

        EventBuilder builder = BaseLink.createBuilder();
        builder.app = "music";
        builder.specificationId = "mobile-dj-card";
        builder.specificationVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = 0;
        builder.uri = contextUri;
        builder.identifier = recommendations;
        this.eventContext = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory builder = new PendingActionFactory(0);

        builder.eventInfo = this.eventContext;
        builder.parent = this.playerContext;
        // The timestamp is read on each call, so every event carries its own build time rather
        // than the tracker's creation time.
        builder.timestamp = System.currentTimeMillis();

        return (ImpressionEvent2) builder.build();
    }

    public final InteractionEvent2 buildNavigateEvent(String destination) {
        PendingActionFactory builder = new PendingActionFactory(1);

        builder.eventInfo = this.eventContext;
        builder.parent = this.playerContext;
        builder.timestamp = System.currentTimeMillis();

        ImpressionKeys keys = ImpressionKeys.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        // The interaction is tagged ui_navigate with a hit type and version 1, and carries the
        // destination alongside the "destination" key.
        interaction.intent = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(destination, "destination");
        builder.interaction = interaction.build();

        return (InteractionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        ArrayList list = new ArrayList();
        EventSource4 defaultSource = EventSource4.DEFAULT;

        if (playerContext != null) {
            // With no player context the list stays empty and the location is still built.
            list.addAll(playerContext.entries);
        }

        return RequestFactory4.create(
                eventContext,
                "location",
                list,
                eventContext,
                list
        );
    }
}
