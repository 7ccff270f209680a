/*
 * An Rx Function whose type code, fixed at construction, picks one of eleven mappings from
 * inter-app player requests to reactive work. All branches except the default read the shared
 * handler field, which the constructor does not set and which must be assigned before apply is
 * first called. Most branches cast the input to the branch's expected type and forward to the
 * handler's command sender or remote request client, returning a Completable, Single or
 * Observable; case 8 and the default instead turn a PlayerState into a protocol object.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.AppProtocol$TrackElapsed;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class PlayerCommandMapper implements Function {
    /**
     * Assigned from outside after construction; apply throws NullPointerException in any branch
     * that reads it while it is still null.
     */
    public InterAppPlayerHandler handler;
    public final int type;

    public PlayerCommandMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.type) {
            case 0:
                return ((PlayerCommandClient) this.handler.commandSender).execute((LoggingParams) t).ignoreElement();
            case 1:
                Integer repeat = (Integer) t;
                InterAppPlayerHandler repeatHandler = this.handler;
                // getClass() serves only as a null check on the handler, throwing before any
                // request is built.
                repeatHandler.getClass();
                int intValue = repeat.intValue();
                RemoteRequestClient requestClient = repeatHandler.requestClient;
                // Maps the request value to a remote call and a local repeat mode: 0 disables and
                // sets mode 1, 1 enables repeat-one and sets mode 3, 2 enables repeat and sets
                // mode 2; any other value is logged and yields a Single of Failure2 without
                // sending anything.
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            Logger6.logError("Unexpected repeat " + repeat);
                            return Single.just(new Failure2(""));
                        }
                        // andThen orders the steps: the remote request must complete, its value
                        // dropped by ignoreElement, before setRepeatMode is subscribed, and an
                        // error from the request skips the local change.
                        return requestClient.sendRepeatEnable(repeatHandler.connectionId).ignoreElement().andThen(((PlayerCommandClient) repeatHandler.commandSender).setRepeatMode(2));
                    }
                    return requestClient.sendRepeatOneEnable(repeatHandler.connectionId).ignoreElement().andThen(((PlayerCommandClient) repeatHandler.commandSender).setRepeatMode(3));
                }
                return requestClient.sendRepeatDisable(repeatHandler.connectionId).ignoreElement().andThen(((PlayerCommandClient) repeatHandler.commandSender).setRepeatMode(1));
            case 2:
                AppProtocol$Identifier identifier = (AppProtocol$Identifier) t;
                InterAppPlayerHandler identifierHandler = this.handler;
                // A non-empty identifier id is emitted directly; a null identifier or an empty id
                // falls back to the player state stream.
                if (identifier != null) {
                    identifierHandler.getClass();
                    String str = identifier.id;
                    if (!ViewAccessibilityHelper.isNullOrEmpty(str)) {
                        return Observable.just(str);
                    }
                }
                FlowableMap trackUris = identifierHandler.playerStates.J(ResponseMapper5.CONTEXT_TRACK_MAPPER).y(MultiFunction7.HAS_VALUE).J(ResponseMapper5.CONTEXT_TRACK_URI_MAPPER).J(ResponseMapper5.CROSSFADE_MAPPER);
                // Taking one element limits the fallback to the first mapped value, so the
                // Observable completes after one id instead of following later player states.
                FlowableTake firstTrackUri = new FlowableTake<>(trackUris, 1L);
                return new ObservableFromPublisher<>(firstTrackUri);
            case 3:
                String playlistUri = (String) t;
                InterAppPlayerHandler playlistHandler = this.handler;
                Completable completable = playlistHandler.requestClient.sendUri(playlistHandler.connectionId, playlistUri).ignoreElement();
                UriResolver uriResolver = playlistHandler.uriResolver;
                // The URI is sent first and looked up only after that completes; the lookup must
                // yield exactly one result or singleOrError fails, and the result is delivered on
                // the resolver's scheduler.
                return completable.andThen(uriResolver.source.client.lookup(playlistUri).toObservable().map(ResultMappers.TO_URI).singleOrError().observeOn(uriResolver.scheduler));
            case 4:
                return ((PlayerCommandClient) this.handler.commandSender).executeOptional((OptionalValue) t).ignoreElement();
            case 5:
                AppProtocol$Shuffle shuffle = (AppProtocol$Shuffle) t;
                return this.handler.setShuffle(shuffle);
            case 6:
                AppProtocol$Repeat repeat2 = (AppProtocol$Repeat) t;
                return this.handler.setRepeat(repeat2);
            case 7:
                return ((PlayerCommandClient) this.handler.commandSender).executePresent(OptionalValue.ofNonNull((LoggingParams) t));
            case 8:
                PlayerState playerState = (PlayerState) t;
                InterAppPlayerHandler stateHandler = this.handler;
                stateHandler.getClass();
                // read only for its side effect of loading the protocol state class
                AppProtocol$PlayerState emptyState = AppProtocol$PlayerState.EMPTY;
                return SharedStatics.toAppProtocolState(playerState, stateHandler.stateMapper);
            case 9:
                String uri = (String) t;
                InterAppPlayerHandler uriHandler = this.handler;
                // The deferred action carrying handler and uri runs only after the connection
                // gate's Completable completes.
                Completable ready = uriHandler.connectionGate.await(1);
                DeferredAction action = new DeferredAction(13);
                action.handler = uriHandler;
                action.uri = uri;
                return ready.andThen(new CompletableFromAction(action));
            default:
                return new AppProtocol$TrackElapsed((PlayerState) t);
        }
    }
}
