/*
 * Builds a tracking call for an episode card from a CardEventContext and sends it through the
 * host's cache, viewed as a RepositoryGateway, returning the call's result. Kind 0 forwards the
 * context's own UiEvent to fetchAll. Any other kind builds an impression for the card's context
 * menu button and passes it to observeState.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class EpisodeCardLambda extends Lambda implements Function1 {

    public final int kind;
    public final ResolverAdapter host;

    public EpisodeCardLambda(ResolverAdapter adapter, int kind) {
        super(1);
        this.kind = kind;
        this.host = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = ((CardEventContext)obj).toUiEvent();
                return ((RepositoryGateway)this.host.cache).fetchAll(uiEvent).result;
            default:

                CardEventContext observationState = (CardEventContext)obj;
                // The location path is extended in two steps, episode_card_actions then
                // context_menu_button. Each element is added to a fresh builder that is built
                // before the next step, and finalized is cleared after each add.
                final EventBuilder actionContext = observationState.location.toBuilder();
                EventElement eventElement = new EventElement("episode_card_actions", null, null, null, null);
                actionContext.elements.add(eventElement);
                actionContext.finalized = false;
                final EventBuilder path = actionContext.build().toBuilder();
                EventElement e2 = new EventElement("context_menu_button", null, null, null, null);
                path.elements.add(e2);
                path.finalized = false;
                final EventInfo eventInfo = path.build();
                final PendingActionFactory builder = new PendingActionFactory(1);
                builder.info = eventInfo;
                // The context's source is only null-checked; the event always uses
                // EventSource4.DEFAULT.
                observationState.source.getClass();
                builder.source = EventSource4.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                final EventSource5 interactionEvent = EventSource5.DEFAULT;
                final MessengerHolder messengerHolder = InteractionFactory.create();
                // The impression fields are fixed: name ui_reveal, type hit, version 1.
                messengerHolder.name = "ui_reveal";
                messengerHolder.type = "hit";
                messengerHolder.version = 1;
                final ImpressionKeys uiImpression = messengerHolder.build();
                builder.impression = uiImpression;
                final ImpressionEvent impressionEvent = (ImpressionEvent)builder.build();
                return ((RepositoryGateway)this.host.cache).observeState(impressionEvent).result;
        }
    }
}
