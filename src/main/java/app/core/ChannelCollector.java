/*
 * Suspend lambda that forwards a playlist action to the holder's target for each interaction id it
 * receives. create copies the holder into a new instance and stores the id in value. invoke runs
 * that new instance straight through and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class ChannelCollector extends SuspendLambda implements BinaryFunction {
    public final SourceHolder holder;
    public Object value;

    public ChannelCollector(SourceHolder holder, Continuation2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ChannelCollector continuation = new ChannelCollector(this.holder, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChannelCollector continuation = (ChannelCollector) this.create((InteractionId) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        InteractionId interaction = (InteractionId) this.value;
        ForwardTarget target = this.holder.target;
        String sourceViewUri = SourceHolder.SOURCE_ID;
        String contextIdentifier = sourceViewUri;
        // The same source id is passed as both the source view uri and the context identifier; all
        // other arguments are fixed.
        PlaylistData data = new PlaylistData(true, null, null, false, sourceViewUri, contextIdentifier, 29);

        UiHelpers.forwardCall(target, new PlaylistAction(null, data, 3), interaction);
        return Unit.INSTANCE;
    }
}
