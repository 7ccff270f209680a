/*
 * An RxJava function with two modes, chosen by which constructor is used: the owner-first
 * constructor sets mode 0 and the boolean-first one sets mode 1. Mode 0 takes a PlayerState, looks
 * up the current track's playlist membership, maps it with ContextTrackMapper2, and chains into a
 * new mode-1 instance with the same listen flag and owner. Mode 1 receives that mapped value as a
 * Boolean and either completes empty or sends a "plus" signal to the context player service.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ContextSignalFunction implements Function {
    public final int mode;
    public final CacheAwareSource owner;
    public final boolean listen;

    public ContextSignalFunction(CacheAwareSource cacheAwareSource, boolean listen) {
        this.mode = 0;
        this.owner = cacheAwareSource;
        this.listen = listen;
    }

    public ContextSignalFunction(boolean listen, CacheAwareSource cacheAwareSource) {
        this.mode = 1;
        this.listen = listen;
        this.owner = cacheAwareSource;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                CacheAwareSource cacheAwareSource = this.owner;
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                // With no current track there is nothing to look up, so the result is an empty
                // completable.
                if (contextTrack == null) {
                    return CompletableEmpty.INSTANCE;
                }
                String metadataValue = ComposablesC.metadataValue(contextTrack, "context_uri");
                // The context URI comes from the track's "context_uri" metadata, and without it
                // the result is also empty. firstOrError takes only the first membership emission
                // and errors if the stream ends without one.
                if (metadataValue != null) {
                    return ((PlaylistSourceRepository) cacheAwareSource.sessionCache).observeMembership(contextTrack.uid(), metadataValue).firstOrError().map(new ContextTrackMapper2(1, contextTrack)).flatMapCompletable(new ContextSignalFunction(this.listen, cacheAwareSource));
                }
                return CompletableEmpty.INSTANCE;
            default:
                Boolean isPaused = (Boolean) obj;
                // The signal is sent only when listen is false, the input is true and the feature
                // flag is enabled. Any other combination completes at once.
                if (this.listen || !isPaused.booleanValue() || !((FlagProvider) this.owner.featureFlags).isEnabled()) {
                    return CompletableEmpty.INSTANCE;
                }
                ClientBase client = (PlayerOptionsClient2) ((PlaylistSourceRepository) this.owner.sessionCache).lazySignalClient.getValue();
                SignalRequestBuilder builder = EsSignalRequest$SignalRequest.newBuilder();
                builder.setSignal("plus");

                // The response is parsed and then dropped by ignoreElement, so the completable
                // only reports whether the call succeeded or failed.
                return client.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", (EsSignalRequest$SignalRequest) builder.build()).map(ResponseParser3.responseWithReasonsParser12).ignoreElement();
        }
    }
}
