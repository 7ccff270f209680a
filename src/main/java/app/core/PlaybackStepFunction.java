/*
 * Implements one RxJava Function whose behaviour is picked by an integer variant, so a single
 * class serves many playback, navigation and request-building steps. A caller builds it with up to
 * five captured values and a variant, then hands it to an operator such as map or flatMap. On each
 * emission, apply casts the slots and the emitted value to the types its branch expects. Many
 * branches return an Observable, Single or Completable that does the work when subscribed, though
 * some also act at once, for example by logging or by updating shared state. Nothing checks that
 * the slot types match the variant, so a mismatch surfaces as a ClassCastException on the first
 * emission. Variants 0 to 15 have their own branches, and any other number runs the default
 * branch, which builds a search endpoint request.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Suppressions;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.voiceassistants.playermodels.CommandPlayRequest;
import com.spotify.voiceassistants.playermodels.ParsedQuery;
import com.spotify.voiceassistants.playermodels.SearchEndpointRequest;
import com.spotify.voiceassistants.playermodels.SourceDevice;
import com.spotify.voiceassistants.playermodels.SpeakeasyDualResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesResponse;
import spotify.collection.esperanto.proto.UnplayedEpisodeItem;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Every emission that passes through apply reads the same five slots, so each distinct set of
 * captured values needs its own instance.
 */
public final class PlaybackStepFunction implements Function {

    // Selects which step this function performs; each step reads its own captured values below.
    public final int variant;

    /**
     * The first slot often holds the main collaborator, such as the state Flowable in variant 0,
     * the Tracer in 1, the Router in 3 and the Source3 in 15 and in the default branch.
     */
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    /**
     * Leaves all five slots null, so any branch that casts and dereferences a slot needs that slot
     * filled before apply runs.
     */
    public PlaybackStepFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                // The emitted flag chooses between a three-source and a two-source combination
                // below.
                Boolean hasRemoteConnect = (Boolean) obj;
                Flowable stateFlowable = (Flowable) this.first;
                // The predicate and distinctUntilChanged keep only states that pass and differ
                // from the previous one, so repeated equal states do not re-trigger the combined
                // stream.
                Observable distinctUntilChanged = FlowableBridge.toObservable(stateFlowable, stateFlowable).filter(LibraryCardFactory.PREDICATE).distinctUntilChanged(DistinctComparator.COMPARER);
                ResultMapper16 mapper = ResultMapper16.contextTrackFromResult;
                Selector7 selector = (Selector7) this.fourth;
                ReplaySource replaySource = (ReplaySource) this.third;
                Observable combineLatest;
                if (hasRemoteConnect.booleanValue()) {
                    // Provider.get runs on every apply with a true flag, so each rebuilt stream
                    // uses the ads-mode properties current at that moment.
                    NowplayingAdsModeProperties adsMode = (NowplayingAdsModeProperties) ((Provider) this.fifth).get();
                    BehaviorSubject playerStateSubject = ((InStreamController) this.second).stateSubject;
                    FlowableMap mapped = replaySource.states.mapTo(mapper);
                    // combineLatest emits nothing until all three sources have emitted at least
                    // once, then re-emits on any change. Its output is filtered, then mapped with
                    // the selector and the ads-mode properties.
                    combineLatest = Observable.combineLatest(playerStateSubject, distinctUntilChanged, new ObservableFromPublisher(mapped), IndexedFunction.INSTANCE_2).filter(MultiFunction2.SELECTOR_2).map(new SwitchFunction20(18, selector, adsMode));
                } else {
                    FlowableMap mapped = replaySource.states.mapTo(mapper);
                    // Without the remote flag, only the distinct states and the mapped replay
                    // states are combined, so neither the in-stream controller state nor the
                    // ads-mode properties take part.
                    combineLatest = Observable.combineLatest(distinctUntilChanged, new ObservableFromPublisher(mapped), PairCombiner3.STATE_HRS).map(new SwitchFunction11(selector, 1));
                }
                return combineLatest;
            }
            case 1: {
                SessionState5 user = (SessionState5) obj;
                // Any state other than AuthenticatedState yields the shared empty flow, so no
                // scoped work is set up for it.
                if (user instanceof AuthenticatedState) {
                    Tracer tracer = (Tracer) this.first;
                    // The trace section opened here is closed before the return, so it covers only
                    // the logging and the building of the wrapper, not anything done later through
                    // the returned flow.
                    tracer.beginSection("authenticated_scope");
                    ((Flow) (LanguageSelectorFlow) this.second).log("auth_flow");
                    ScopeConfiguration scopedObserver = (ScopeConfiguration) this.fourth;
                    Provider scopeProvider = (Provider) this.fifth;
                    ScopeContext scopeContext = (ScopeContext) this.third;
                    SwitchLambda7 scopeLambda = new SwitchLambda7(tracer, scopeContext, scopedObserver, scopeProvider, user, 3);
                    FlowWrapper resume = new FlowWrapper(scopeLambda);
                    tracer.endSection("authenticated_scope");
                    return resume;
                }
                ScopedFlow empty = EmptyFlowFactory.INSTANCE;
                return empty;
            }
            case 2: {
                PlayerState playerState = (PlayerState) obj;
                Completable completable;
                // Play is skipped only when the player is playing, not paused, and in the context
                // held in the first slot. For example, a paused player in that same context still
                // leads to a play call.
                if (playerState.isPlaying() && !playerState.isPaused() && PlaybackUtils.objectsEqual((String) this.first, playerState.contextUri())) {
                    // This is a Completable that is already complete, so subscribers finish at
                    // once and no play call is made.
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    String strId = (String) this.third;
                    String preferToken = (String) this.fourth;
                    completable = ((AutoPlaybackHandler) this.second).play(strId, preferToken, (Bundle) this.fifth, true);
                }
                return completable;
            }
            case 3: {
                Boolean isPremium = (Boolean) obj;
                Router router = (Router) this.first;
                // Premium users go to the primary route, using the second and third slots as
                // target and Bundle, and everyone else goes to the fallback route with the fourth
                // and fifth slots.
                if (isPremium.booleanValue()) {
                    return router.primary.navigate((String) this.second, (Bundle) this.third);
                }
                return router.fallback.navigate((String) this.fourth, (Bundle) this.fifth);
            }
            case 4: {
                TracksResult trackList = (TracksResult) obj;
                // The allowed flag of the Filters in the fourth slot is passed on as the
                // renewal-flow argument.
                boolean renewalFlow = ((Filters) this.fourth).allowed;
                TrackPlayer trackPlayer = (TrackPlayer) this.first;
                Eligibility eligibility = (Eligibility) this.fifth;
                String toast = (String) this.second;
                String playlistId = (String) this.third;
                // fold hands the result to InvokeBlock variant 0 along with the player, the toast
                // text, the playlist id and the eligibility. Its output is cast to Single, so it
                // must be one.
                return (Single) trackList.fold(new InvokeBlock(0, trackPlayer, toast, playlistId, eligibility, renewalFlow));
            }
            case 5: {
                Filters capabilities = (Filters) obj;
                List tracks = (List) this.first;
                // An upsell is shown unless the capabilities allow playing these tracks.
                boolean hasTrack = false;
                // The loop stops at the first URI whose parsed link type is TRACK, and an empty
                // list leaves hasTrack false.
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    String uri = ((ContextTrack) iterator.next()).uri();
                    if (UriParser.parse(uri).type == LinkType.TRACK) {
                        hasTrack = true;
                        break;
                    }
                }
                if (hasTrack) {
                    // When a track is present, the step continues only if granted is true, or if
                    // allowed, enabled and supported are all true and blocked is false. For
                    // example, granted false with allowed and enabled true, blocked false but
                    // supported false returns the upsell reason.
                    if (!capabilities.granted && (!capabilities.allowed || !capabilities.enabled || !capabilities.supported || capabilities.blocked)) {
                        return Single.just(PlaybackErrorReason.MftUpsellReason);
                    }
                } else if (!capabilities.granted && !capabilities.allowed) {
                    return Single.just(PlaybackErrorReason.MftUpsellReason);
                }
                TrackPlayer trackPlayer = (TrackPlayer) this.second;
                // Only the first replay state is taken. Eligibility is then checked against the
                // same track list, the eligibility object, the allowed flag and the two id
                // strings, and the outcome is mapped to a reason code.
                Single eligibility = ((ReplaySource) trackPlayer.source).states.takeFirst();
                return eligibility.flatMap(new EligibilityCheck((List) this.first, (Eligibility) this.fifth, capabilities.allowed, (String) this.third, (String) this.fourth, trackPlayer)).map(ValueMapper2.REASON_CODE);
            }
            case 6: {
                EpisodeBundle bundle = (EpisodeBundle) obj;
                ShowSource showSource = (ShowSource) this.first;
                // getClass, here and in later branches, throws NullPointerException at once if the
                // slot is null, before any stream is built.
                showSource.getClass();
                TrailerEpisode episode = bundle.episode;
                String episodeUri = episode.uri;
                boolean isVodcast = episode.contentType == ContentType4.VODCAST;
                Observable episodeObservable = showSource.episodeLoader.load(episodeUri, isVodcast);
                // take(1) limits the collection state to one parsed value, and combineLatest keeps
                // reusing it as the other six sources change.
                Observable collectionObservable = showSource.collectionState.observe("shows-collection").take(1L).map(StateMapper30.PARSE_STRING);
                Observable progressObservable = showSource.progressSource.fetch(ShowSource.episodeUriOf(episode)).toObservable();
                String showUri = ShowSource.episodeUriOf(episode);
                String strId2 = (String) this.second;
                ConnectivitySource connectivitySource = (ConnectivitySource) this.third;
                // A null second slot falls back to the connectivity source's id for the episode
                // list query.
                String id = strId2 == null ? connectivitySource.id : strId2;
                String[] uris = {showUri};
                Observable episodeListObservable = ComposeUiHelper.queryAsObservable(showSource.listSource, id, uris);
                FlowableMap showMap = showSource.showFlowable.mapTo(new SwitchFunction10(showSource, 27));
                ObservableFromPublisher show = new ObservableFromPublisher<>(showMap);
                Observable configuration = ObservableOps.toObservable(showSource.config.values, EmptyCoroutineContext.INSTANCE);
                Observable userRating = showSource.ratingSource.observe(episode.uri);
                LinkedHashMap extras = (LinkedHashMap) bundle.extras;
                EpisodeOptions episodeOptions = (EpisodeOptions) this.fourth;
                Wrapper8 wrapper8 = (Wrapper8) this.fifth;
                // Emits only after all seven sources have each produced a value, then rebuilds the
                // combined model whenever any of them changes.
                return Observable.combineLatest(episodeObservable, collectionObservable, progressObservable, episodeListObservable, show,
                        configuration, userRating, new EpisodeCombiner(showSource, strId2, episode, extras, connectivitySource, episodeOptions, wrapper8, 26));
            }
            case 7: {
                CollectionGetUnplayedEpisodesResponse response = (CollectionGetUnplayedEpisodesResponse) obj;
                String s = ((ParsedUri) this.second).uriString();
                if (s == null) {
                    // A missing context URI becomes the empty string so that the track context can
                    // still be built.
                    s = "";
                }
                PlaybackHandler handler = (PlaybackHandler) this.first;
                handler.getClass();
                // Any status code other than 200 ends the step with a FailedState that carries the
                // response message, and no play command is sent.
                if (response.getStatus().getCode() != 200) {
                    return Single.just(new FailedState(response.getStatus().getMessage()));
                }
                ArrayList links = new ArrayList();
                for (UnplayedEpisodeItem episodeItem : (Iterable<UnplayedEpisodeItem>) response.getItemsList()) {
                    String link;
                    // Only items that are both available and playable contribute their link. For
                    // example, three items with one unavailable give a two-track context.
                    if (episodeItem.getItem().getMetadata().getAvailable() && episodeItem.getItem().getPlayability().getIsPlayable()) {
                        link = episodeItem.getItem().getMetadata().getLink();
                    } else {
                        link = null;
                    }
                    // Leaving out null links matters because ImmutableList.copyOf rejects null
                    // elements.
                    if (link != null) {
                        links.add(link);
                    }
                }
                PlayCommand.Builder loggingParams = PlayCommand.builder(Context.fromTrackUris(s, ImmutableList.copyOf(links)), (PlayOrigin) this.fourth).loggingParams((LoggingParams) this.fifth);
                PreparePlayOptions options = (PreparePlayOptions) this.third;
                // Null prepare options in the third slot are replaced by PreparePlayOptions.EMPTY,
                // so the builder never receives null options.
                PlayCommand command = loggingParams.options(options == null ? PreparePlayOptions.EMPTY : options).build();
                // The play client is read through getValue at apply time, and it must be a
                // PreparePlayHandler for the cast to succeed.
                return ((PreparePlayHandler) (PlayClient) handler.playClient.getValue()).play(command);
            }
            case 8: {
                PreparePlayOptions preparePlayOptions = (PreparePlayOptions) obj;
                PlayerStateHolder holder = (PlayerStateHolder) ((Holder3) this.first).stateHolder;
                // firstOrError takes one player state and fails the Single if the updates stream
                // completes without emitting.
                Single state = holder.playerState.updates.firstOrError();
                // PlayFunction variant 2 then receives that state along with the emitted options
                // and the captured URI, origin, logging params and map.
                return state.flatMap(new PlayFunction(holder, (String) this.second, preparePlayOptions, (PlayOrigin) this.third, (LoggingParams) this.fourth, (Map) this.fifth, 2));
            }
            case 9: {
                PreparePlayOptions options2 = (PreparePlayOptions) obj;
                PlaylistLoader loader = ((Holder3) this.first).playlistLoader;
                String identifier = (String) ((LoggingParams) this.third).interactionId().get();
                // The skip target comes from the emitted options, while the audio stream below
                // comes from the captured options in the fifth slot.
                OptionalValue skipTo = options2.skipTo();
                SkipToTrack skipToTrack;
                OptionalValue trackUriValue;
                String trackUri;
                // Each link of the skipTo, track and trackUri chain may be absent, and a missing
                // link at any level leaves trackUri null.
                if (skipTo != null && (skipToTrack = (SkipToTrack) skipTo.orNull()) != null && (trackUriValue = skipToTrack.trackUri()) != null) {
                    trackUri = (String) trackUriValue.orNull();
                } else {
                    trackUri = null;
                }
                // Copies the model PlayOrigin field by field into an EsPlayOrigin through its
                // builder, including every feature class as a list.
                PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                PlayOrigin playOrigin = (PlayOrigin) this.fourth;
                originBuilder.setFeatureIdentifier(playOrigin.featureIdentifier());
                originBuilder.setFeatureVersion(playOrigin.featureVersion());
                originBuilder.setViewUri(playOrigin.viewUri());
                originBuilder.setExternalReferrer(playOrigin.externalReferrer());
                originBuilder.setDeviceIdentifier(playOrigin.deviceIdentifier());
                originBuilder.addAllFeatureClasses(playOrigin.featureClasses().asList());
                originBuilder.setRestrictionIdentifier(playOrigin.restrictionIdentifier());
                EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin) originBuilder.build();
                AudioStreamType streamType = null;
                PreparePlayOptions prepareOptions = (PreparePlayOptions) this.fifth;
                if (prepareOptions != null) {
                    OptionalValue audioStream = prepareOptions.audioStream();
                    if (audioStream != null) {
                        AudioStream stream = (AudioStream) audioStream.orNull();
                        if (stream != null) {
                            // ALARM and DEFAULT map to the matching stream type, and any other
                            // constant throws NoWhenBranchMatchedException. Null options or an
                            // absent stream leave the type null.
                            switch (stream) {
                                case ALARM:
                                    streamType = AudioStreamType.ALARM;
                                    break;
                                case DEFAULT:
                                    streamType = AudioStreamType.DEFAULT;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                // Completion becomes a SuccessState, and any error is replaced by
                // FailedState("Failure"), so this Single does not signal an error.
                return loader.loadAndSync((String) this.second, identifier, trackUri, origin, streamType).toSingleDefault(new SuccessState()).onErrorReturnItem(new FailedState("Failure"));
            }
            case 10: {
                LoadResult loadResult = (LoadResult) obj;
                // Wraps the single URI from the second slot in a one-element list and splits it
                // with a null link type, unlike variant 11.
                List singletonList = Collections.singletonList((String) this.second);
                CacheAwareSource cacheAwareSource = (CacheAwareSource) this.first;
                cacheAwareSource.getClass();
                Pair3 split = CacheAwareSource.split(null, singletonList, loadResult);
                List loggers = (List) split.first;
                List eventsJsonList = (List) split.second;
                // The factory runs over the third-slot list, and toSingleDefault emits the
                // original load result once that work completes.
                return ((SourceFactory) cacheAwareSource.factory).create((List) this.third, (String) this.fourth, loggers, eventsJsonList, (String) this.fifth, false).toSingleDefault(loadResult);
            }
            case 11: {
                LoadResult loadResult2 = (LoadResult) obj;
                CacheAwareSource cacheAwareSource2 = (CacheAwareSource) this.first;
                cacheAwareSource2.getClass();
                // Splits the third-slot list into loggers and event JSON lists, using the link
                // type held in the second slot.
                Pair3 split2 = CacheAwareSource.split((LinkType) this.second, (List) this.third, loadResult2);
                List loggers2 = (List) split2.first;
                List eventsJsonList2 = (List) split2.second;
                return ((SourceFactory) cacheAwareSource2.factory).create((List) this.third, (String) this.fourth, loggers2, eventsJsonList2, (String) this.fifth, false).toSingleDefault(loadResult2);
            }
            case 12: {
                boolean isInStreamAdActive = ((Boolean) obj).booleanValue();
                QueuePlayback playback = (QueuePlayback) this.first;
                playback.getClass();
                InteractionId playerInteractionId = (InteractionId) this.fourth;
                // While an in-stream ad is active, play goes through the interaction id instead of
                // a new play command.
                if (isInStreamAdActive) {
                    // A null fifth slot fails the instanceof test and throws
                    // NoWhenBranchMatchedException, while a non-null value of another type fails
                    // earlier, at the cast.
                    if (!((PlaybackSource) this.fifth instanceof PlaybackSource)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return playback.playWithInteraction(playerInteractionId);
                }
                PreparePlayOptions.Builder optionsBuilder = PreparePlayOptions.builder()
                        .skipTo(SkipToTrack.builder().trackUri((String) this.second).build())
                        .suppressions(Suppressions.create(Collections.singleton("mft")));
                // The suppression set holds only "mft", and these overrides turn off context
                // shuffling, context repeat and track repeat for this one command.
                PlayerOptionOverrides.Builder overridesBuilder = PlayerOptionOverrides.builder();
                Boolean disabled = Boolean.FALSE;
                PreparePlayOptions.Builder withOverrides = optionsBuilder.playerOptionsOverride(overridesBuilder.shufflingContext(disabled)
                        .repeatingContext(disabled).repeatingTrack(disabled).build());
                PlayOrigin playOrigin = playback.playOrigins.origin;
                PlayCommand.Builder commandBuilder = PlayCommand.builder((Context) this.third, playOrigin);
                String broadcastId;
                if (playerInteractionId != null) {
                    broadcastId = playerInteractionId.value;
                } else {
                    broadcastId = null;
                }
                // A null interaction id, or one whose value is null, leads to logging params
                // created with the empty string.
                PlayCommand command = commandBuilder.loggingParams(playback.createLoggingParams(broadcastId != null ? broadcastId : "")).options(withOverrides.build()).build();
                Single result = ((PreparePlayHandler) playback.client).play(command);
                // The reply is mapped through MappingFunction variant 2, which also captures the
                // reply Single itself.
                return result.map(new MappingFunction(result, 2));
            }
            case 13: {
                PlayerState playerState2 = (PlayerState) obj;
                ContextTrack contextTrack = (ContextTrack) playerState2.track().orNull();
                String uid;
                if (contextTrack != null) {
                    uid = contextTrack.uri();
                } else {
                    uid = null;
                }
                PlaybackStepHandler playbackStepHandler = (PlaybackStepHandler) this.first;
                playbackStepHandler.getClass();
                boolean playing = playerState2.isPlaying();
                PlayOrigin playOrigin = (PlayOrigin) this.fourth;
                LoggingParams loggingParams = (LoggingParams) this.third;
                RecommendationItem item = (RecommendationItem) this.second;
                // Counts as already playing only if the player is playing, not paused, in the
                // item's context and on the item's track. In that case the result is logged and
                // returned without sending any command.
                if (playing && !playerState2.isPaused() && PlaybackUtils.objectsEqual(playerState2.contextUri(), item.contextUri) && uid != null && uid.equals(item.trackUri)) {
                    PlaybackResult alreadyPlaying = PlaybackResult.ALREADY_PLAYING;
                    PlaybackStepHandler.logResult(playbackStepHandler, loggingParams, playOrigin, alreadyPlaying, 1);
                    return Single.just(alreadyPlaying);
                }
                String str = item.contextUri;
                playbackStepHandler.pivotConfig.getClass();
                // One fixed playlist URI together with action "JUMP" stops the engine instead of
                // playing. The supplier produces the result once the stop completes, and errors
                // are mapped by mapper variant 3.
                if (str.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && PlaybackUtils.objectsEqual(item.action, "JUMP")) {
                    Completable stop = PlayerCommands.stop((Engine) playbackStepHandler.engineHolder.engine);
                    PauseResultSupplier pauseResult = new PauseResultSupplier(playbackStepHandler, loggingParams, playOrigin, 2);
                    return new CompletableToSingle<>(stop, pauseResult, null)
                            .onErrorReturn(new PivotPlaybackStepMapper(playbackStepHandler, loggingParams, playOrigin, 3));
                }
                Context stream2 = (Context) this.fifth;
                stream2.uri();
                // Every other item plays the recommended track in the fifth-slot context, and the
                // reply is mapped with variant 4 of the same mapper.
                return ((PlaybackStepHandler) this.first)
                        .playRecommendedTrack(playOrigin, loggingParams, stream2, item.trackUri, item.recommendationUri, item.bridge, item.speedControlEnabled, item.shouldReport)
                        .map(new PivotPlaybackStepMapper(playbackStepHandler, loggingParams, playOrigin, 4));
            }
            case 14: {
                SpeakeasyDualResponse speakeasyDualResponse = (SpeakeasyDualResponse) obj;
                PrepareOwner prepareOwner = (PrepareOwner) this.first;
                PreparedSearchModel preparedSearchModel = (PreparedSearchModel) prepareOwner.preparedSearchModels.get((Uri) this.second);
                // The stored prepared model for this URI, if one exists, gets the response at
                // apply time, not on subscription.
                if (preparedSearchModel != null) {
                    preparedSearchModel.response = speakeasyDualResponse;
                }
                HashMap preparedSearchModels = prepareOwner.preparedSearchModels;
                Uri uri = (Uri) this.second;
                SearchEndpointRequest request = (SearchEndpointRequest) this.third;
                ResponseHandler responseHandler = prepareOwner.responseHandler;
                ClockSource clockSource = (ClockSource) this.fourth;
                EventLogger errorListener = (EventLogger) this.fifth;
                LessonTab action = new LessonTab(uri, request, preparedSearchModels, responseHandler, clockSource, errorListener, 29);
                // Responses that cannot prepare go straight to the response handler together with
                // the built action.
                if (!(speakeasyDualResponse instanceof SpeakeasyDualResponse.CanPrepareResponse)) {
                    return ((Fallback2) responseHandler).handle(speakeasyDualResponse, action);
                }
                String actionNlUri = ((SpeakeasyDualResponse.CanPrepareResponse) speakeasyDualResponse).getActionNlUri();
                String deviceType = request.getSourceDevice().getDeviceType();
                // The play request uses the response's action URI and the source device type taken
                // from the search request.
                CommandPlayRequest commandPlayRequest = new CommandPlayRequest(actionNlUri, deviceType, false, 4, null);
                Completable prepareDualPlay = prepareOwner.commandClient.command(commandPlayRequest).compose(prepareOwner.searchTransformer)
                        .flatMapCompletable(new Flatmap(uri, errorListener, prepareOwner, speakeasyDualResponse, action));
                PrepareFunction onError = new PrepareFunction(prepareOwner, uri, 0);
                prepareDualPlay.getClass();
                // CompletableResumeNext switches to the Completable returned by PrepareFunction
                // variant 0 when the prepare chain errors, so failures for this URI are handled
                // there.
                return new CompletableResumeNext(prepareDualPlay, onError);
            }
            case 15: {
                Boolean api = (Boolean) obj;
                Source3 source = (Source3) this.first;
                AccessoryRequest params = (AccessoryRequest) this.second;
                ExternalAccessoryDescription description = (ExternalAccessoryDescription) this.third;
                EventLogger logger5 = (EventLogger) this.fifth;
                // Prepares a session with a null third argument, then plays through a
                // PlayUriFunction. Its fields are set after construction, so they must all be
                // assigned before it is passed to flatMapCompletable.
                Single session = source.prepare(params, description, null, logger5);
                PlayUriFunction playUriFunction = new PlayUriFunction(0);
                playUriFunction.playback = source;
                playUriFunction.uriHolder = params;
                playUriFunction.options = (ClockSource) this.fourth;
                playUriFunction.listener = logger5;
                return session.flatMapCompletable(playUriFunction);
            }
            default: {
                String videoId = (String) obj;
                Source3 source2 = (Source3) this.first;
                source2.getClass();
                EventLogger logger = (EventLogger) this.second;
                // The log entry is written at apply time, before the returned request is used
                // anywhere.
                logger.log("switch-to-local");
                AccessoryRequest params2 = (AccessoryRequest) this.third;
                String s2 = DeviceNameFormatter.format(params2.name).toString();
                ExternalAccessoryDescription description2 = (ExternalAccessoryDescription) this.fourth;
                String id = description2.id;
                AssistantRequest assistantRequest = new AssistantRequest(id);
                ExternalAccessoryProvider assistantModel = ((AssistantSettings) source2.assistantSettings).getAssistant(assistantRequest);
                // The source and target devices come from the same call with the same arguments:
                // the accessory description and the emitted string.
                SourceDevice sourceDevice = source2.sourceDevice(description2, videoId);
                SourceDevice targetDevice = source2.sourceDevice(description2, videoId);
                // The parsed query always asks to PLAY the formatted accessory name.
                ParsedQuery parsedQuery = new ParsedQuery("PLAY", s2);
                String instructionPath = assistantModel.instructionPath(params2);
                String clientId = params2.clientId;
                String str2 = (String) this.fifth;
                String modelId = params2.modelId;
                // Assembles the request from the params' model and client ids, both devices, the
                // query, the assistant's instruction path and the fifth-slot string.
                return new SearchEndpointRequest(modelId, clientId, sourceDevice, targetDevice, parsedQuery, instructionPath, str2);
            }
        }
    }

    /**
     * Stores the captured values in slot order, and the types each variant expects are checked
     * only by the casts inside apply.
     */
    public PlaybackStepFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
