/*
 * Coroutine body that logs a tap on the explore-premium button and then navigates to the premium
 * destination URI. It takes a gateway, event config, navigator and session from the PremiumHost,
 * builds the interaction event, submits it through the gateway, passes the returned URI to the
 * navigator and finally closes the session. create copies the host into a fresh instance, and
 * invoke runs that instance to completion at once.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ExplorePremiumNavigator extends SuspendLambda implements BinaryFunction {

    public final PremiumHost host;

    public ExplorePremiumNavigator(PremiumHost host, Continuation2 continuation) { 
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ExplorePremiumNavigator(host, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        // invoke never suspends: invokeSuspend is called directly with Unit, and its result is
        // discarded in favour of Unit.
        ExplorePremiumNavigator explorePremiumNavigator = (ExplorePremiumNavigator) create((CoroutineScope) coroutineScope, (Continuation2) continuation2);
        Unit unit = Unit.INSTANCE;
        explorePremiumNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked through throwOnFailure before any event is built.
        ScreenComposables.throwOnFailure(result);

        UpsellInputs inputs = host.inputs;
        RepositoryGateway uiInteractionSender = (RepositoryGateway) inputs.provider.get();

        UpsellConfig upsellInteractionUtils = inputs.config;
        upsellInteractionUtils.getClass();

        EventInfoBuilder eventInfoBuilder = upsellInteractionUtils.config.newBuilder();

        eventInfoBuilder.elements.add(new EventElement("explore_premium_button", null, null, null, null));
        eventInfoBuilder.trackable = false;

        EventInfo explorePremiumNavigationEvent = eventInfoBuilder.build();

        PendingActionFactory msParser = new PendingActionFactory(1);

        msParser.info = explorePremiumNavigationEvent;
        msParser.source = BlockNode.DEFAULT;
        msParser.timestamp = System.currentTimeMillis();

        EventSource5 eventSource = EventSource5.DEFAULT;

        MessengerHolder fusedClickImpressionEventBuilder1 = InteractionFactory.create();

        fusedClickImpressionEventBuilder1.name = "ui_navigate";
        fusedClickImpressionEventBuilder1.category = "hit";
        fusedClickImpressionEventBuilder1.version = 1;
        fusedClickImpressionEventBuilder1.putParameter("spotify:upsell:premium_in_app_destination", "destination");

        msParser.payload = fusedClickImpressionEventBuilder1.build();

        // Logging has to come first because the navigate call needs the URI carried by the
        // gateway's result.
        PlaybackCommandResult loggedInteraction = uiInteractionSender.observeState((ImpressionEvent) msParser.build());

        Navigator legacyInternalNavigator = (Navigator) host.navigator.get();

        legacyInternalNavigator.navigate("spotify:upsell:premium_in_app_destination", loggedInteraction.uri, null);
        // The session is closed only after navigate returns.
        host.session.close();
        return Unit.INSTANCE;
    }

}
