/*
 * Adapts a SeeMoreModel into a NavigationTracker. Session info and state come straight from the
 * model. logNavigation and logReveal build interaction events stamped with the model's instance
 * id, its page id and the current time. logNavigation records a "ui_navigate" hit carrying the
 * destination, and logReveal records a "ui_reveal" long hit with no parameters.
 */
package app.core;

public final class NavigationLogger2 implements NavigationTracker {
    public final SeeMoreModel tracker;

    public NavigationLogger2(SeeMoreModel tracker) {
        this.tracker = tracker;
    }

    @Override
    public final EventResult getSessionInfo() {
        return tracker.getSessionInfo();
    }

    @Override
    public final TickerEvent createTickerEvent() {
        // Each call wraps the same tracker in a new object.
        return new BlendInviteHandler(tracker, 16);
    }

    @Override
    public final InteractionEvent2 logNavigation(String destination) {
        SeeMoreModel tracker = this.tracker;
        InteractionEventBuilder builder = new InteractionEventBuilder(1);
        builder.instanceId = tracker.instanceId;
        builder.pageId = tracker.pageId;
        // The timestamp is taken when the event is built, not when it is delivered.
        builder.timestamp = System.currentTimeMillis();
        EventSource5 kind = EventSource5.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(destination, "destination");
        builder.interaction = interaction.build();
        // The builder's result is cast, so build is expected to return an InteractionEvent2 here
        // and in logReveal.
        return (InteractionEvent2) builder.build();
    }

    @Override
    public final EventFactory createEventSource() {
        return new ComponentDispatcher(tracker, 17);
    }

    @Override
    public final InteractionEvent2 logReveal() {
        SeeMoreModel tracker = this.tracker;
        InteractionEventBuilder builder = new InteractionEventBuilder(1);
        builder.instanceId = tracker.instanceId;
        builder.pageId = tracker.pageId;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 kind = EventSource5.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.intent = "ui_reveal";
        interaction.type = "long_hit";
        interaction.version = 1;
        builder.interaction = interaction.build();
        return (InteractionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getSessionState() {
        return tracker.getSessionState();
    }
}
