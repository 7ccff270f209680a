/*
 * Mobius coroutine effect handler that logs one retry-button interaction for each effect it
 * receives. It builds an InteractionEvent whose element path ends in a "retry_button" ViewElement.
 * It wraps that event with kind INTERACTION, the current wall-clock time and an action payload of
 * "retry", type "hit", version 1, and publishes it through the host's interaction logger. The
 * effect's contents are not read, nothing is sent to effectSink, and the method returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class RetryButtonEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ErrorViewHost host;

    public RetryButtonEffectHandler(ErrorViewHost host) {
        this.host = host;
    }

    @Override
    public final Object a(Object effect, Continuation continuation, SendChannel effectSink) {
        TaggedWrapper2 taggedWrapper2 = this.host.interactionLogger;
        InteractionSerializer serializer = taggedWrapper2.eventFactory().location.newSerializer();
        serializer.elements.add(new ViewElement("retry_button", null, null, null, null));
        serializer.elementsSet = true;
        InteractionEvent interactionEvent = serializer.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.event = interactionEvent;
        eventBuilder.kind = EventKind.INTERACTION;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventOrigin origin = EventOrigin.DEFAULT;
        InteractionActionDescriptionBuilder actionBuilder = InteractionFactory.create();
        actionBuilder.action = "retry";
        actionBuilder.type = "hit";
        actionBuilder.version = 1;
        eventBuilder.payload = actionBuilder.build();
        ((EventPublisher) taggedWrapper2.target).publish((InteractionEvent2) eventBuilder.build());
        return Unit.INSTANCE;
    }
}
