package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SourceSetupLambda extends SuspendLambda implements BinaryFunction {
    public final MultiAdapter player;
    public final FileUri request;

    public SourceSetupLambda(MultiAdapter mediaSource, FileUri key, Continuation continuation) {
        super(2, continuation);
        this.player = mediaSource;
        this.request = key;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each creation gets a fresh instance that shares player and request, with the new
        // continuation.
        return new SourceSetupLambda(this.player, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceSetupLambda)this.create((SuspendHandler)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result is checked first. The load then starts from the request's uri and
        // completes without suspending.
        ScreenComposables.throwOnFailure(object);
        String uri = this.request.uri;
        this.player.beginLoadChildren(uri);
        return Unit.INSTANCE;
    }
}
