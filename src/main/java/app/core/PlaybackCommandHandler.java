/*
 * Turns an inter-app protocol message into an Observable of player results, chosen by kind: 0
 * seeks, 1 skips to the previous track, and any other kind resolves an identifier or streams
 * player states. Each call fetches InterappPlayerActions afresh from playerProvider, which must be
 * set before handle runs. The seek and skip paths emit the items of signals.create(1) before the
 * checked command result.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$PlaybackPosition;
import com.spotify.interapp.model.AppProtocol$SkipPrevious;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class PlaybackCommandHandler implements ObservableAction {

  public BuilderTwentyNine playerProvider;  
  final public int kind;  

  public PlaybackCommandHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public Observable handle(Object message) {
    
    int kind2 = this.kind;
    
	switch(kind2) {
    case 0:
    	AppProtocol$PlaybackPosition playbackPosition = (AppProtocol$PlaybackPosition) message;
        BuilderTwentyNine playerProvider = this.playerProvider;
        InterappPlayerActions playback = (InterappPlayerActions) ((InstanceProvider) playerProvider.value).get();
        ExternalAccessoryDescription device = playback.accessory;
        // A null position throws NullPointerException on unboxing, before any command is sent.
        long pos = (playbackPosition.position).longValue();
        // Kind 23 of ResultMapper18 wraps the String interaction id into an OptionalValue of
        // LoggingParams; the result is then flatMapped with the controller and the requested
        // position.
        Single seekResult = playback.commands.seek(device, pos).map(ResultMapper18.LOGGING_PARAMS_STRING_2);
        PlaybackPositionMapper stPositionMapper = new PlaybackPositionMapper(0);
        stPositionMapper.controller = playback;
        stPositionMapper.playbackPosition = playbackPosition;
        Single single = seekResult.flatMap(stPositionMapper);
        Function checkSeek = InterappPlayerActions.checkResult("Cannot seek in song");
        
        return single.map(checkSeek).toObservable().startWith(playback.signals.create(1).asObservable());
    case 1:
    	AppProtocol$SkipPrevious skipPrevious = (AppProtocol$SkipPrevious) message;

        playback = (InterappPlayerActions) ((InstanceProvider) this.playerProvider.value).get();
        ExternalAccessoryDescription externalAccessory = playback.accessory;
        Single gStatus = playback.commands.skipPrevious(externalAccessory).map(ResultMapper18.LOGGING_PARAMS_STRING);
        // Pairs the skip result with the current player state so MultiCaseFunction3 sees both,
        // with the player and the message captured in its fields.
        Single statusWithPlayer = gStatus.zipWith(playback.playerStates.current(), Sampler2.NR_WITH_PLAYER_STATE);
        MultiCaseFunction3 skipFunction = new MultiCaseFunction3(20);

        skipFunction.captured = playback;
        skipFunction.argument = skipPrevious;
        return statusWithPlayer.flatMap(skipFunction).map(InterappPlayerActions.checkResult("Cannot skip song")).toObservable().startWith(playback.signals.create(1).asObservable());

    default:
        AppProtocol$Identifier identifier = (AppProtocol$Identifier) message;
        InterappPlayerActions actions = (InterappPlayerActions) ((InstanceProvider) this.playerProvider.value).get();
        // A null identifier, or a null or empty id, falls through to the player-state stream
        // below.
        if (identifier != null) {
            String id = identifier.id;
            if (id != null && !id.isEmpty()) {
                UriLookup lookup = actions.dependencies.core.lookup;
                String identifierId = identifier.id;
                Single resolved;
                // Direct ids resolve at once; others go through a lookup query first.
                if (UriChecks.isDirect(identifierId)) {
                    resolved = lookup.resolve(identifierId);
                } else {
                    // The id is passed alone and as a one-element array, and each result is mapped
                    // by a UriResultMapper holding the same id.
                    String[] ids = {identifierId};
                    resolved = LookupQueries.query(lookup.client, identifierId, ids).map(new UriResultMapper(identifierId, 18));
                    PlaybackUtils.requireNonNull(resolved);
                }
                IdentifierMapper mapper = new IdentifierMapper(6);
                mapper.identifier = identifier;
                return resolved.map(mapper).toObservable();
            }
        }
        StateProjection projection = StateProjection.DEFAULT;
        // Streams player states under the default projection, combined with signals.create(1) by
        // withSignal, then wraps the Flowable back into an Observable.
        Flowable flowable = actions.playerStates.observe(projection).withSignal(actions.signals.create(1).asFlowable());
        return new ObservableFromPublisher<>(flowable);
    }

  }
}
