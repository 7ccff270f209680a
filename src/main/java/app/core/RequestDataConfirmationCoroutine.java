/*
 * Coroutine body that logs one impression for the request data confirmation dialog. invokeSuspend
 * builds an EventInfo from the host's logging params plus a single element named
 * request_data_confirmation_dialog. It stamps the event with the current time and the DEFAULT
 * source, then passes the resulting ImpressionEvent to the delegate owner's fetchAll. invoke runs
 * a fresh copy made by create that shares the same delegate.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RequestDataConfirmationCoroutine extends SuspendLambda implements Function2
{
    public final UiDelegate delegate;
    
    public RequestDataConfirmationCoroutine(final UiDelegate delegate, final Continuation2 continuation2) {
        this.delegate = delegate;
        super(2, continuation2);
    }
    
    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return new RequestDataConfirmationCoroutine(this.delegate, continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((RequestDataConfirmationCoroutine)this.create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final UiDelegate delegate = this.delegate;
        final ConfigSpec host = (ConfigSpec)delegate.host;
        final EventInfoBuilder builder = host.loggingParams.newInfoBuilder();
        final EventElement element = new EventElement("request_data_confirmation_dialog", null, null, null, null);
        builder.elements.add(element);
        // The element goes straight into the builder's list, so the changed flag is set by hand
        // alongside it.
        builder.elementsChanged = true;
        final EventInfo info = builder.build();
        final AbstractMentionQueryTokenizer eventBuilder = new PendingActionFactory(0);
        eventBuilder.info = info;
        eventBuilder.source = EventSource4.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        final ImpressionEvent event = (ImpressionEvent)eventBuilder.build();
        ((RepositoryGateway)delegate.owner).fetchAll(event);
        return Unit.INSTANCE;
    }
}
