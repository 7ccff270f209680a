/*
 * Suspending two-argument lambda that receives a context track. For a track that is not excluded,
 * it resolves the player state's context URI into a ContextRequest and returns a ContextResult
 * pairing that request with the owner's handler. Excluded tracks yield null.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import dagger.internal.Preconditions;
import kotlin.Unit;

public final class TrackContextLoader extends SuspendLambda implements BinaryFunction {

    public Object track;

    public final ThirdSource owner;

    public final PlayerState playerState;

    public TrackContextLoader(ThirdSource thirdSource, PlayerState playerState2, Continuation2 continuation) {
        super(2, continuation);
        this.owner = thirdSource;
        this.playerState = playerState2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call builds a fresh instance that shares the owner and player state but stores its
        // own incoming track, so concurrent calls do not overwrite each other's track.
        TrackContextLoader trackContextLoader = new TrackContextLoader(this.owner, this.playerState, continuation);
        trackContextLoader.track = obj;
        return trackContextLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ContextTrack and runs the body at once, with Unit as the
        // resume value.
        return ((TrackContextLoader) create((ContextTrack) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ContextTrack contextTrack = (ContextTrack) this.track;
        // A null track throws NullPointerException here, before the exclusion check.
        Preconditions.checkNotNull(contextTrack);
        if (ComposableChecks.isExcluded(contextTrack)) {
            return null;
        }
        String contextUri = this.playerState.contextUri();
        // The same context URI goes through resolver.resolve for the first argument and is also
        // stored unchanged in the request.
        ContextRequest contextRequest = new ContextRequest(this.owner.resolver.resolve(contextUri), contextUri);
        return new ContextResult((ContextHandler) this.owner.handler.getValue(), contextRequest);
    }
}
