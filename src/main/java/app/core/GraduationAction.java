/*
 * Runs one of two actions for a graduation prompt, chosen by type. Type 0 logs a start-graduation
 * tap as a navigate interaction and hands the callback a ResultPayload built from what the gateway
 * returns. Any other type logs a not-now tap as a hide interaction and hands the callback
 * DismissAction.INSTANCE. Both paths build an event from the host's endpoint config, submit it
 * through the host's target gateway, then return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraduationAction extends Lambda implements ObjectSupplier {
    public final int type;
    public final Function1 callback;
    public final NowPlayingController host;

    public GraduationAction(NowPlayingController host, Function1 callback, int i) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.type = i;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        Function1 function1 = this.callback;
        NowPlayingController host = this.host;
        // Type 0 is the start button; every other value takes the not-now path.
        switch (type) {
            case 0:
                MobileEndpoint mobileEndpoint = (MobileEndpoint) host.delegate;
                mobileEndpoint.getClass();
                EventBuilder eventBuilder = mobileEndpoint.config.newEventBuilder();
                eventBuilder.elements.add(new EventElement("start_graduation_button", (String) null, (String) null, (Boolean) null, (EventItem) null));
                eventBuilder.complete = false;
                EventInfo build = eventBuilder.build();
                String str = UriPatterns.GRADUATION_INITIATE.uri;
                PendingActionFactory newBuilder = new PendingActionFactory(1);
                newBuilder.eventInfo = build;
                newBuilder.mode = InteractionMode.STANDARD;
                // The timestamp is read from the wall clock at the moment invoke runs.
                newBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder create = InteractionFactory.create();
                create.eventName = "ui_navigate";
                create.result = "hit";
                create.priority = 1;
                // Only the navigate interaction carries a destination parameter, set to the
                // graduation-initiate URI.
                create.putParameter(str, "destination");
                newBuilder.interaction = create.build();
                // The gateway's returned value is the only thing passed on to the callback,
                // wrapped in a ResultPayload.
                PlaybackCommandResult observeState = ((RepositoryGateway) host.target).observeState((InteractionEvent2) newBuilder.build());
                ResultPayload resultPayload = new ResultPayload(observeState.value);
                function1.invoke(resultPayload);
                return unit2;
            default:
                MobileEndpoint mobileEndpoint2 = (MobileEndpoint) host.delegate;
                mobileEndpoint2.getClass();
                EventBuilder eventBuilder2 = mobileEndpoint2.config.newEventBuilder();
                eventBuilder2.elements.add(new EventElement("not_now_button", (String) null, (String) null, (Boolean) null, (EventItem) null));
                eventBuilder2.complete = false;
                EventInfo build2 = eventBuilder2.build();
                PendingActionFactory newBuilder2 = new PendingActionFactory(1);
                newBuilder2.eventInfo = build2;
                newBuilder2.mode = InteractionMode.STANDARD;
                newBuilder2.timestamp = System.currentTimeMillis();
                ImpressionKeys keys2 = ImpressionKeys.DEFAULT;
                MessengerHolder create2 = InteractionFactory.create();
                create2.eventName = "ui_hide";
                create2.result = "hit";
                create2.priority = 1;
                newBuilder2.interaction = create2.build();
                ((RepositoryGateway) host.target).observeState((InteractionEvent2) newBuilder2.build());
                // The dismiss branch discards the gateway's result and always reports
                // DismissAction.INSTANCE.
                function1.invoke(DismissAction.INSTANCE);
                return unit2;
        }
    }
}
