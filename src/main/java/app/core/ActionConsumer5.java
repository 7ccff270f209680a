/*
 * Turns app-icon-row log events into analytics events and hands them to a repository gateway. The
 * constructor's integer picks the branch. 0 builds an interaction event for a click at a row
 * position and sends it with observeState. Any other value builds an impression event for a shown
 * row and sends it with fetchAll. Both branches read their event factory from handler.extra and
 * their gateway from handler.target.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer5 implements Consumer {
    /**
     * 0 selects the click branch and every other value the impression branch, so accept must
     * receive a LogAppIconRowClick or a LogAppIconRowShown to match, or the cast throws
     * ClassCastException.
     */
    public final int actionType;
    /**
     * accept casts extra to UbiEventFactory and target to RepositoryGateway, so both must hold
     * those types.
     */
    public final MultiTypeHolder2 handler;

    public ActionConsumer5(MultiTypeHolder2 multiTypeHolder2, int i) {
        this.actionType = i;
        this.handler = multiTypeHolder2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.actionType) {
            case 0:
                LogAppIconRowClick logAppIconRowClick = (LogAppIconRowClick) obj;
                // getClass() is called only for its side effect: it throws NullPointerException on
                // a null event before any builder work starts.
                logAppIconRowClick.getClass();
                Integer num = logAppIconRowClick.position;
                UbiEventFactory ubiEventFactory = (UbiEventFactory) this.handler.extra;
                ubiEventFactory.getClass();
                EventBuilder eventBuilder = ubiEventFactory.builders.newBuilder();
                // Both branches build this same element from the row position; they differ only in
                // the wrapper built around it and the gateway method called.
                EventElement element = new EventElement("icon_row", "default", num, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.isReady = true;
                EventInfo eventInfo = eventBuilder.build();
                // The argument 1 pairs with the InteractionEvent2 cast on build below, and the
                // impression branch passes 0 to pair with ImpressionEvent2.
                PendingActionFactory actionFactory = new PendingActionFactory(1);
                actionFactory.event = eventInfo;
                actionFactory.source = EventSource4.DEFAULT;
                // The timestamp is wall-clock milliseconds taken when accept runs, not when the
                // row event was created.
                actionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.actionName = "select_entity_in_list";
                interaction.actionType = "hit";
                interaction.actionVersion = 1;
                interaction.putParameter("default", "entity_to_be_selected");
                // The payload has to be set before build, because build produces the event that is
                // sent on.
                actionFactory.payload = interaction.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) actionFactory.build();
                ((RepositoryGateway) this.handler.target).observeState(interactionEvent);
                return;
            default:
                LogAppIconRowShown logAppIconRowShown = (LogAppIconRowShown) obj;
                logAppIconRowShown.getClass();
                Integer num2 = logAppIconRowShown.position;
                UbiEventFactory ubiEventFactory2 = (UbiEventFactory) this.handler.extra;
                ubiEventFactory2.getClass();
                EventBuilder eventBuilder2 = ubiEventFactory2.builders.newBuilder();
                EventElement element2 = new EventElement("icon_row", "default", num2, null, null);
                eventBuilder2.elements.add(element2);
                eventBuilder2.isReady = true;
                EventInfo eventInfo2 = eventBuilder2.build();
                // Passing 0 here pairs with the ImpressionEvent2 cast below, and this branch sets
                // no interaction payload.
                Builder builder = new PendingActionFactory(0);
                builder.event = eventInfo2;
                builder.source = EventSource4.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                ((RepositoryGateway) this.handler.target).fetchAll(impression);
                return;
        }
    }
}
