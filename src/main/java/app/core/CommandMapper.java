/*
 * Turns one input object into an Rx result, with the behaviour picked by the fixed kind code given
 * at construction. Each kind casts the input to its own request type and reads its collaborators
 * from the shared CommandHost. Kinds 0 to 8 cover an integer lookup by URI, setting shuffle or
 * linear order, opening an artist entry, toggling offline state, setting follow state, playing an
 * artist, pausing, resuming and playing a track; any other kind loads a track and maps it to a
 * Completable. Passing an input that does not match the kind fails with ClassCastException.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import spotify.collection.esperanto.proto.CollectionPlayRequest;
import spotify.collection.esperanto.proto.CollectionTrack;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CommandMapper implements Function {
    /**
     * Picks the branch in apply: values 0 through 8 have their own cases, and every other value
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Shared host whose services and player are read by every branch, so one host can serve
     * several mappers that differ only in kind.
     */
    public final CommandHost owner;

    public CommandMapper(CommandHost commandHost, int kind) {
        this.kind = kind;
        this.owner = commandHost;
    }

    /**
     * Returns a Maybe-derived Single, a Completable or the navigator's result, depending on kind;
     * the caller must know which type to expect.
     */
    public Object apply(Object obj) {
        CommandHost commandHost = owner;
        switch (kind) {
            case 0: {
                ExtractHeaderColor data = (ExtractHeaderColor) obj;
                PlaylistDependencies dependencies = commandHost.dependencies;
                String uri = data.uri;
                // onErrorComplete with alwaysTrue turns any lookup error into an empty completion,
                // so this stream never errors.
                Maybe maybe = new MaybeCreate<>(new MultiTaskHolder(dependencies, uri)).onErrorComplete(Functions.alwaysTrue());
                Integer fallback = 0;
                // MaybeToSingle gives 0 when the Maybe is empty. A failed lookup and an absent
                // value therefore both reach WRAP_INTEGER as 0.
                return new MaybeToSingle<>(maybe, fallback).map(ResponseMapper3.WRAP_INTEGER);
            }

            case 1:
                ShuffleRequest shuffleRequest = (ShuffleRequest) obj;
                SnackbarParams snackbarParams = commandHost.shuffleParams;
                // A null interaction id is replaced with an empty string, so setPlaybackOrder
                // always receives a non-null id.
                String interactionId = ((FolderRef) snackbarParams.interactionSource).interactionId();
                if (interactionId == null) {
                    interactionId = "";
                }
                EmptyContract3 emptyContract3 = (EmptyContract3) snackbarParams.playerControls;
                boolean isShuffled = shuffleRequest.shuffled;
                // The request flag alone decides the order: true gives SHUFFLE and false gives
                // LINEAR.
                LinearMode linearMode = isShuffled ? LinearMode.SHUFFLE : LinearMode.LINEAR;
                return Suppliers.setPlaybackOrder(emptyContract3, interactionId, linearMode)
                       .j(ErrorConsumer2.CONNECT_STATE_FAILURE);

            case 2: {
                ArtistInput artistInput = (ArtistInput) obj;
                String uri = artistInput.artist.entity.E().getLink();
                LinkType accessLevel = LinkType.AAA_CON;
                String path = UriPatterns.COLLECTION_ARTISTS.path;
                // The artist's link is paired with the collection artists path and a fixed route
                // string before the navigator opens it.
                UnavailableContentData unavailableContentData = new UnavailableContentData("collection/artists/artist", path, uri);
                return commandHost.navigator.open(unavailableContentData);
            }

            case 3: {
                OfflineRequest offlineRequest = (OfflineRequest) obj;
                StartupInitializer startupInitializer = commandHost.offlineInitializer;
                boolean z = offlineRequest.enabled;
                // getClass() throws NullPointerException at once if the initializer is null,
                // instead of failing later inside the deferred supplier.
                startupInitializer.getClass();
                // CompletableDefer builds a new offline completable on each subscription, using
                // the captured enabled flag.
                return new CompletableDefer(new OfflineCompletableFactory(startupInitializer, z));
            }

            case 4: {
                SetArtistFollowed setArtistFollowed = (SetArtistFollowed) obj;
                String link = commandHost.artistUriSource.currentUri();
                Completable completableEmpty = CompletableEmpty.INSTANCE;
                // Without a current artist URI there is nothing to act on, so an already-completed
                // Completable is returned and no coroutine starts.
                if (link == null) {
                    return completableEmpty;
                }
                FollowCompletableAction followCompletableAction = new FollowCompletableAction(
                    setArtistFollowed,
                    commandHost,
                    link,
                    null);
                return PlayerComposer.createCompletable(EmptyCoroutineContext.INSTANCE, followCompletableAction);
            }

            case 5: {
                PlayArtistRequest playArtistRequest = (PlayArtistRequest) obj;
                String link = playArtistRequest.interactionId.value;
                boolean z = playArtistRequest.shuffle;
                CollectionPlayer collectionPlayer = (CollectionPlayer) commandHost.player;
                collectionPlayer.getClass();
                // The prepare options carry a single override, the shuffling-context flag from the
                // request. The interaction id goes into the play request instead.
                PreparePlayOptionsBuilder prepareBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                app.core.OverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.E();
                app.core.OptionalBooleanBuilder optionalBooleanBuilder = EsOptional$OptionalBoolean.newBuilder();
                optionalBooleanBuilder.setValue(z);
                EsOptional$OptionalBoolean optionalBoolean = (EsOptional$OptionalBoolean) optionalBooleanBuilder.build();
                overridesBuilder.setShufflingContext(optionalBoolean);
                EsContextPlayerOptions$ContextPlayerOptionOverrides overrides = (EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build();
                prepareBuilder.setPlayerOptionsOverride(overrides);
                EsPreparePlayOptions$PreparePlayOptions copyOf = (EsPreparePlayOptions$PreparePlayOptions) prepareBuilder.build();
                CollectionPlayRequest request = collectionPlayer.createPlayRequest(copyOf, link);
                // Sent as PlayArtist on the collection service. The parsed reply goes to
                // ResponseConsumer kind 1 and is then dropped, so subscribers see only completion
                // or error.
                Single<?> playSingle = (Single<?>) collectionPlayer.transport.callSingle("spotify.collection_esperanto.proto.CollectionService", "PlayArtist", request);
                Consumer success = new ResponseConsumer(collectionPlayer, 1);
                return playSingle
                    .map(EsperantoParser.PLAY)
                    .doOnSuccess(success)
                    .ignoreElement();
            }

            case 6: {
                PauseRequest pauseRequest = (PauseRequest) obj;
                String link = pauseRequest.interactionId.value;
                CollectionPlayer collectionPlayer = (CollectionPlayer) commandHost.player;
                collectionPlayer.getClass();
                // The command is marked as not system initiated, and its logging params come from
                // the interaction id.
                CommandOptions options = CommandOptions.builder().systemInitiated(false).build();
                PauseCommand command = PauseCommand.builder()
                    .pauseOrigin(collectionPlayer.origin)
                    .options(options)
                    .loggingParams(collectionPlayer.loggingParamsFor(link))
                    .build();
                PauseCommandWrapper pauseCommandWrapper = new PauseCommandWrapper(command);
                Single<?> response = collectionPlayer.playerClient.execute(pauseCommandWrapper);
                Consumer success = new ResponseConsumer(collectionPlayer, 0);
                // Completes once the player client replies; the reply is used only by
                // ResponseConsumer kind 0.
                return response.doOnSuccess(success).ignoreElement();
            }

            case 7: {
                ResumeRequest resumeRequest = (ResumeRequest) obj;
                String link = resumeRequest.interactionId.value;
                CollectionPlayer collectionPlayer = (CollectionPlayer) commandHost.player;
                collectionPlayer.getClass();
                // Mirrors the pause branch with a resume command; the only other difference is
                // ResponseConsumer kind 3.
                CommandOptions options = CommandOptions.builder().systemInitiated(false).build();
                ResumeCommand command = ResumeCommand.builder()
                    .resumeOrigin(collectionPlayer.origin)
                    .options(options)
                    .loggingParams(collectionPlayer.loggingParamsFor(link))
                    .build();
                ResumeWithCommand wrapper = new ResumeWithCommand(command);
                Single<?> response = collectionPlayer.playerClient.execute(wrapper);
                Consumer success = new ResponseConsumer(collectionPlayer, 3);
                return response.doOnSuccess(success).ignoreElement();
            }

            case 8: {
                PlayTrackCommand playTrackCommand = (PlayTrackCommand) obj;
                CollectionTrack collectionTrack = playTrackCommand.track.entity;
                String link = playTrackCommand.interactionId.value;
                boolean z = playTrackCommand.shuffleEnabled;
                CollectionPlayer collectionPlayer = (CollectionPlayer) commandHost.player;
                collectionPlayer.getClass();
                String link2 = collectionTrack.E().getLink();
                PreparePlayOptionsBuilder prepareBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                // Besides the shuffle override that artist play also sets, track play adds a
                // skip-to entry to the prepare options.
                SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.H();
                // The track's own link is given as the skip-to track URI.
                skipBuilder.setUri(link2);
                prepareBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build());
                app.core.OverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.E();
                app.core.OptionalBooleanBuilder optionalBooleanBuilder = EsOptional$OptionalBoolean.newBuilder();
                optionalBooleanBuilder.setValue(z);
                EsOptional$OptionalBoolean optionalBoolean = (EsOptional$OptionalBoolean) optionalBooleanBuilder.build();
                overridesBuilder.setShufflingContext(optionalBoolean);
                prepareBuilder.setPlayerOptionsOverride((EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build());
                EsPreparePlayOptions$PreparePlayOptions copyOf = (EsPreparePlayOptions$PreparePlayOptions) prepareBuilder.build();
                // The play request is built now, but it is sent only inside DispatchFunction10.
                CollectionPlayRequest request = collectionPlayer.createPlayRequest(copyOf, link);
                collectionTrack.E().getLink();
                collectionPlayer.playbackConfig.getClass();
                // Single.just emits TRUE on subscription, so DispatchFunction10 with code 12 runs
                // the dispatch only when the caller subscribes.
                return Single.just(Boolean.TRUE)
                    .flatMapCompletable(new DispatchFunction10(12, collectionPlayer, request));
            }

            default: {
                TrackDetailsRequest trackDetailsRequest = (TrackDetailsRequest) obj;
                MultiRoleHolder multiRoleHolder = commandHost.trackHandler;
                String link = trackDetailsRequest.track.entity.E().getLink();
                // The track is addressed only by its link as a ContextTrack. The loaded result is
                // turned into a Completable by PrereleaseMapper2 with code 24.
                ContextTrack track = ContextTrack.create(link);
                Single<?> request = ((TrackPlaybackClient) multiRoleHolder.data).load(track);
                Function flatMap = new PrereleaseMapper2(multiRoleHolder, 24);
                return request.flatMapCompletable(flatMap);
            }
        }
    }
}
