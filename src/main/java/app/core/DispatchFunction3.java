/*
 * One RxJava Function that holds twenty-nine numbered steps plus a default for any other kind,
 * choosing the step by the kind fixed at construction and reading its collaborator from target.
 * The steps cover playback-driven page reloads, device loading, reaction removal, problem reports,
 * cursor resets, message polling, video settings and info dialog containers. Several steps create
 * new instances of this class with another kind, so one step feeds the next: 8 uses 7, 10 uses 9,
 * 22 uses 21, 24 uses 23 and the default uses 28. Each kind must be paired with the target and
 * input types its branch casts to, or apply fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.gander.v2.proto.ResetLatestCursorRequest;
import com.spotify.marquee.marquee.MarqueeActivity;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.ai.creation.v2.ReportProblemRequest;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTakeWhile;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchFunction3 implements Function {

    /**
     * Selects the branch of apply; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;

    /**
     * The expected type differs per kind; kinds 7, 9, 21, 23 and 28 hold a bound data value here
     * rather than a service.
     */
    public final Object target;

    public DispatchFunction3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Casts obj to the input type of the branch chosen by kind and returns what that branch
     * builds, which may be a stream, a result object or Unit; a branch given a subtype it does not
     * match throws NoWhenBranchMatchedException.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Shared values: emptyString is the blank problem description and sampling fallback,
        // LATEST is the backpressure for created and converted streams, and unit is both branch
        // 2's return value and the default branch's start item.
        String emptyString = "";
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        Unit unit = Unit.INSTANCE;
        String contextUri = null;
        // Stays 0 unless branch 27 parses a sampling value.
        int i = 0;
        switch (this.kind) {
            case 0:
                PlaybackEvent event = (PlaybackEvent) obj;
                PageSyncController pageSyncController = (PageSyncController) this.target;
                // A playback start fetches a page with argument 3; any other event only pushes
                // REQUEST onto the controller's state and completes at once.
                if (event instanceof PlaybackStarted) {
                    return pageSyncController.fetchPage(3);
                }
                pageSyncController.state.onNext(PageEvent.REQUEST);
                return CompletableEmpty.INSTANCE;
            case 1:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                Input3 singleUseCase = (Input3) this.target;
                if (playbackEvent instanceof PlaybackStarted) {
                    return singleUseCase.source.load(4);
                } else if (playbackEvent instanceof FetchedEvent) {
                    // a fetch from the last ten seconds is still fresh, so nothing is reloaded
                    if (Math.abs((System.currentTimeMillis() - ((FetchedEvent) playbackEvent).fetchTime) / 1000) <= 10) {
                        // The age is divided by 1000 with integer division and then made absolute,
                        // so a fetch 10,900 ms old counts as 10 seconds and is skipped, one 11,000
                        // ms old reloads, and a fetch time up to ten seconds ahead of the clock
                        // also counts as fresh.
                        return CompletableEmpty.INSTANCE;
                    }
                    return singleUseCase.source.load(4);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                DeviceState deviceState = (DeviceState) obj;
                DeviceLoader deviceLoader = (DeviceLoader) this.target;
                if (deviceState instanceof DevicesSuccess) {
                    StateHolder devicesState = deviceLoader.devicesState;
                    // The list is stored in devicesState before reportLoaded is called; the error
                    // case only reports the throwable and leaves the stored state as it was.
                    RemoteDownloadsResult result = new RemoteDownloadsResult((ArrayList) ((DevicesSuccess) deviceState).devices);
                    devicesState.update(null, result);
                    deviceLoader.reportLoaded();
                } else if (deviceState instanceof ErrorResult6) {
                    deviceLoader.reportLoadFailed(((ErrorResult6) deviceState).throwable);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 3:
                PlayerState playerState = (PlayerState) obj;
                ScreenComponent5 screenComponent = (ScreenComponent5) this.target;
                ContextTrack contextTrack = (ContextTrack) playerState.track().get();
                PlaylistSourceRepository playlistSourceRepository = (PlaylistSourceRepository) screenComponent.settings;
                String uid = contextTrack.uid();
                // A non-empty context_uri entry in the track's metadata wins; a missing or empty
                // one falls back to the player state's context URI.
                String trackMetadata = ComposablesC.getTrackMetadata(contextTrack, "context_uri");
                if (!(trackMetadata == null || trackMetadata.length() == 0)) {
                    contextUri = trackMetadata;
                }
                if (contextUri == null) {
                    contextUri = playerState.contextUri();
                }
                // Emits again whenever either the ownership for this uid and context or the
                // playback state changes; the ownership source is converted to a Flowable with
                // LATEST backpressure.
                return Flowable.combineLatest(playlistSourceRepository.observeOwnership(uid, contextUri).toFlowable(backpressureStrategy), ((PlaybackStateSource) ((ComponentWrapper) screenComponent.resources).primary).getState(), new FunctionDispatcher2(contextTrack, 19));
            case 4:
                List list = (List) obj;
                ShareActionHandler shareActionHandler = (ShareActionHandler) this.target;
                // An empty list skips the removal call and completes immediately.
                if (!list.isEmpty()) {
                    return ((ItemsCompletableFactory) shareActionHandler.delegate).removeItems(list);
                }
                return CompletableEmpty.INSTANCE;
            case 5:
                RequestEvent requestEvent = (RequestEvent) obj;
                ComponentHolder11 componentHolder11 = ((FlatMapTransformer10) this.target).owner.holder;
                Locker locker = (Locker) componentHolder11.lock;
                // Runs the callable built from the lock and the request id on the holder's
                // scheduler and, once it completes, emits one DownloadEvent2; if the callable
                // fails, the stream ends with that error and no event is emitted.
                return new CompletableFromCallable(new CallableFactory(locker, requestEvent.id, false, 24)).subscribeOn((Scheduler) componentHolder11.fourth).andThen(Observable.just(DownloadEvent2.INSTANCE));
            case 6:
                RemoveFromRecents removeFromRecents = (RemoveFromRecents) obj;
                SessionBundle2 sessionBundle2 = ((SettingsHolder) this.target).bundle;
                // Wraps a RecentsRemover for this uri with an empty coroutine context and chains a
                // single OfflineEvent observable after it.
                return PlayerComposer.createCompletable(EmptyCoroutineContext.INSTANCE, new RecentsRemover(sessionBundle2, removeFromRecents.uri, null)).d(Observable.just(OfflineEvent.INSTANCE));
            case 7:
                Throwable error = (Throwable) obj;
                RemoveReaction removeReaction = (RemoveReaction) this.target;
                // Error half of branch 8: wraps the throwable together with the URIs and the
                // reaction of the request bound as target.
                return new RemoveReactionFailure(removeReaction.parentEntityUri, removeReaction.entityUri, removeReaction.reaction, error);
            case 8:
                RemoveReaction removeReaction2 = (RemoveReaction) obj;
                CompletablePeek removal = ((SelectionRef) this.target).repository.removeReaction(removeReaction2.parentEntityUri, removeReaction2.entityUri);
                // Completion becomes a Single whose value comes from EmptyValueSupplier, and any
                // error is turned into a RemoveReactionFailure by a kind 7 instance bound to this
                // request, so errors are not passed downstream.
                return new CompletableToSingle<>(removal, EmptyValueSupplier.INSTANCE, null).onErrorReturn(new DispatchFunction3(removeReaction2, 7));
            case 9:
                Throwable error2 = (Throwable) obj;
                ReactionHolder reactionHolder = (ReactionHolder) this.target;
                // Error half of branch 10, keeping the reaction from the holder bound as target.
                return new RemoveReactionFailed(reactionHolder.reaction, error2);
            case 10:
                ReactionHolder reactionHolder2 = (ReactionHolder) obj;
                ReactionRemovalArgs reactionRemovalArgs = (ReactionRemovalArgs) this.target;
                CompletablePeek reactionRemoval = reactionRemovalArgs.repository.removeReaction(reactionRemovalArgs.parentEntityUri, reactionRemovalArgs.entityUri);
                // Same pattern as branch 8, but the URIs come from the target args, while the
                // success supplier and the kind 9 error mapping are both bound to the incoming
                // holder.
                return new CompletableToSingle<>(reactionRemoval, new DynamicSupplier(reactionHolder2, 27), null).onErrorReturn(new DispatchFunction3(reactionHolder2, 9));
            case 11:
                MarqueeEvent marqueeEvent = (MarqueeEvent) obj;
                PlaylistTransformer playlistTransformer = (PlaylistTransformer) this.target;
                Context context = (Context) playlistTransformer.arg2;
                Intent intent = new Intent(context, MarqueeActivity.class);
                intent.putExtra("extra_marquee", marqueeEvent.extra);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_NO_ANIMATION
                intent.setFlags(268500992);
                // The activity starts as a side effect of apply itself, once for each event, and
                // the returned stream is empty.
                context.startActivity(intent);
                return Observable.empty();
            case 12:
                SubmitProblem submitProblem = (SubmitProblem) obj;
                ProblemReporter problemReporter = ((ProblemSubmitterHolder) this.target).handler;
                ReportProblemRequestBuilder builder = ReportProblemRequest.newBuilder();
                builder.setSessionId(submitProblem.sessionId);
                builder.setPlaylistId(submitProblem.messageId);
                Problem problem = submitProblem.problem;
                // NoMusic, Other, Unspecified and Untrue problems each map to one feedback code;
                // any other problem type throws.
                if (problem.equals(NoMusicProblem.INSTANCE)) {
                    builder.setFeedback(ProblemFeedback.PROBLEM_NO_MUSIC);
                } else if (problem instanceof OtherProblem) {
                    builder.setFeedback(ProblemFeedback.PROBLEM_OTHER_OR_GENERIC);
                } else if (problem.equals(UnspecifiedProblem.INSTANCE)) {
                    builder.setFeedback(ProblemFeedback.PROBLEM_UNSPECIFIED);
                } else if (problem.equals(UntrueProblem.INSTANCE)) {
                    builder.setFeedback(ProblemFeedback.PROBLEM_UNTRUE_OR_INACCURATE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Only an OtherProblem carries free text; every other type sends an empty
                // description.
                builder.setProblemDescription(problem instanceof OtherProblem ? ((OtherProblem) problem).description : emptyString);
                ReportProblemRequest request = (ReportProblemRequest) builder.build_2();
                // The response is mapped twice into a submit result, and any error becomes
                // SubmitFailed, so the observable emits one item and does not fail.
                return ((ReportProblemService) problemReporter.service).submit(request).map(ResponseFunctions.TO_REPORT_RESPONSE).map(ResultFunctions.TO_SUBMIT_RESULT).onErrorReturnItem(SubmitFailed.INSTANCE).toObservable();
            case 13:
                String input = (String) obj;
                ClientTransport clientTransport = (ClientTransport) ((ComponentHolder6) this.target).primary;
                return clientTransport.send(input);
            case 14:
                RefreshTrigger refreshTrigger = (RefreshTrigger) obj;
                // Refreshes, then completes without items; the trigger value is never read.
                return ((SyncController2) ((DispatchingTransformer) this.target).payload).refresh().andThen(Observable.empty());
            case 15:
                Boolean enabled = (Boolean) obj;
                // When true, device states and state changes are combined and passed through
                // SessionStateHandler.filterNotHeadphones; a false value yields an empty stream.
                if (enabled.booleanValue()) {
                    LifecycleController lifecycleController = (LifecycleController) this.target;
                    return Observable.combineLatest(((ContextStatePresenter) (DeviceProvider) lifecycleController.service).observeStates(), ((ContextStatePresenter) (DeviceProvider) lifecycleController.service).stateChanges, new FunctionDispatcher2(lifecycleController, 21)).filter(SessionStateHandler.filterNotHeadphones);
                }
                return Observable.empty();
            case 16:
                Pair3 pair3 = (Pair3) obj;
                PlayerStateService playerStateService = (PlayerStateService) ((TransformerSwitch) this.target).other;
                // The incoming pair is ignored; the player state key is observed, filtered with
                // Filters2.NOT_EMPTY, and each remaining value switches to a new inner stream.
                return playerStateService.observe(ServiceKeys.PLAYER_STATE, 4, EmptyParams.INSTANCE).compose(new MultiTaskAdapter(27)).toObservable().filter(Filters2.NOT_EMPTY).switchMap(new MultiplexFunction2(playerStateService, 16));
            case 17:
                SessionTransferRequest sessionTransferRequest = (SessionTransferRequest) obj;
                // Issues a request for the transfer's URL and returns the result of x() on it.
                return ((RequestFactory3) ((DispatchingTransformer) this.target).payload).request(sessionTransferRequest.url).x();
            case 18:
                UpdateLatestCursor updateLatestCursor = (UpdateLatestCursor) obj;
                MultiHandler multiHandler = (MultiHandler) ((TaggedHandler) this.target).target;
                ResetLatestCursorRequestBuilder cursorBuilder = ResetLatestCursorRequest.newBuilder();
                cursorBuilder.setCursor(updateLatestCursor.latestCursorRequest.cursor);
                ResetLatestCursorRequest request2 = (ResetLatestCursorRequest) cursorBuilder.build_2();
                // The reset request carries only the cursor; errors are turned into a result by
                // resetErrorResult, so they do not end the stream.
                return ((ApiClient) multiHandler.target).reset(request2).map(ResponseMapper22.parseResetResponse).map(ResponseMapper22.toResetResult).onErrorReturn(ResponseMapper22.resetErrorResult);
            case 19:
                ShareEvent shareEvent = (ShareEvent) obj;
                ShimEntryPoint shimEntryPoint = (ShimEntryPoint) ((DispatchingAdapter2) this.target).state;
                // Both the activity dependency and the play origin are read from their suppliers
                // on each event, so each request uses the feature identifier current at that time.
                return ((ActivityDependency) shimEntryPoint.dependencySupplier.get()).fetch(new FeatureRequest(((PlayOrigin) shimEntryPoint.origins.get()).featureIdentifier(), false)).map(ResponseMapper22.cursorToResponse).cast(BaseModel16.class).toObservable();
            case 20:
                PlayerState playerState2 = (PlayerState) obj;
                PauseTimer pauseTimer = (PauseTimer) this.target;
                // A stopped or paused state passes through once; a playing state is combined with
                // a tick at 0 s and every 15 s after on the timer's scheduler, so it is emitted
                // again at 0, 15, 30 seconds and so on.
                return (!playerState2.isPlaying() || playerState2.isPaused()) ? Flowable.just(playerState2) : Flowable.combineLatest(Flowable.just(playerState2), Flowable.interval(0L, 15L, TimeUnit.SECONDS, pauseTimer.scheduler), Functions2.FIRST_LONG);
            case 21:
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                ArtistRequest artistRequest = (ArtistRequest) this.target;
                // Looks up the ArtistResponse and ArtistCredits components under the same bound
                // artist id; branch 22 creates this step with the artist as target.
                return new Pair3(componentRegistry5.getComponent(ArtistResponse.class, artistRequest.id), componentRegistry5.getComponent(ArtistCredits.class, artistRequest.id));
            case 22:
                TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
                ArtistRequest artistRequest2 = trailerEpisode.artist;
                Maybe maybe = MaybeEmpty.INSTANCE;
                // A trailer without an artist yields an empty Maybe, and no fetch is made.
                if (artistRequest2 != null) {
                    ArtistRequestHandler artistRequestHandler = (ArtistRequestHandler) this.target;
                    Connectivity connectivity = (Connectivity) artistRequestHandler.source;
                    TypedHolder holder = new TypedHolder("gated-podcast-upsell-flow", false, new DispatchLambda3(18, artistRequest2, artistRequestHandler));
                    // Fetches under a fixed flow key, filters the results, pairs components
                    // through kind 21, drops pairs rejected by NON_NULL_COMPONENTS, combines the
                    // rest with the artist and episode, and completes after the first element.
                    maybe = ((RatingsClient) connectivity).fetch(holder).filter(MultiFunctionAdapter2.INSTANCE_12).map(new DispatchFunction3(artistRequest2, 21)).filter(ProxyFunction.NON_NULL_COMPONENTS).map(new MultiCaseFunction3(8, artistRequest2, trailerEpisode)).firstElement();
                }
                return maybe;
            case 23:
                PlaybackResult playbackResult = (PlaybackResult) obj;
                if (playbackResult instanceof SaveEventSource) {
                    return new SaveEvent3((SaveEventSource) playbackResult);
                } else if (playbackResult instanceof PlaybackInfo2) {
                    SessionLookup sessionLookup = (SessionLookup) this.target;
                    // Copies the info, putting the lookup's response session id and interaction id
                    // in place of its own.
                    return new FinalResponseMessage(PlaybackInfo2.copy$default((PlaybackInfo2) playbackResult, null, sessionLookup.responseSessionId, sessionLookup.responseInteractionId, 51));
                } else if (playbackResult instanceof ErrorSource) {
                    return new OnResponseMessageFailed((ErrorSource) playbackResult);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 24:
                SessionLookup lookup = (SessionLookup) obj;
                // distinctUntilChanged drops consecutive identical poll results before kind 23
                // turns each into a message event tied to this lookup.
                return ((AiPlaylistRepository) ((DispatchingTransformer) this.target).payload).pollMessage(0L, lookup.sessionId, lookup.interactionId).distinctUntilChanged().map(new DispatchFunction3(lookup, 23));
            case 25:
                Flowable flowable = (Flowable) obj;
                // A new counter is created for each apply call, so each upstream Flowable gets its
                // own count, shared only by the predicate and the mapping function below.
                AtomicInteger atomicInteger = new AtomicInteger(0);
                RetryingSingleTransformer retryingSingleTransformer = (RetryingSingleTransformer) this.target;
                PreviewHost predicate = new PreviewHost(15, atomicInteger, retryingSingleTransformer);
                int bufferSize = Flowable.bufferSize();
                // Takes items while the counter-based predicate allows, then hands them to B with
                // a MultiCaseFunction3 sharing the same counter, using the default buffer size for
                // both size arguments.
                return new FlowableTakeWhile<>(flowable, predicate).B(new MultiCaseFunction3(9, atomicInteger, retryingSingleTransformer), bufferSize, bufferSize);
            case 26:
                AnchorPosition position = (AnchorPosition) obj;
                // Ordinal 0 maps to TOOLTIP, 1 to BOTTOM_SHEET, and every later constant to NONE.
                int ordinal = position.ordinal();
                if (ordinal == 0) {
                    return OverlayStyle.TOOLTIP;
                }
                if (ordinal != 1) {
                    return OverlayStyle.NONE;
                }
                return OverlayStyle.BOTTOM_SHEET;
            case 27:
                Map values = (Map) obj;
                UiStateHolder uiStateHolder = (UiStateHolder) this.target;
                boolean isVideoHlsEnabled = ((VideoFeatureFlags2) ((Provider) uiStateHolder.source).get()).isVideoHlsEnabled();
                String manifestUrl = (String) values.get("video-manifest-url");
                // A missing manifest entry becomes an empty string.
                if (manifestUrl == null) {
                    manifestUrl = "";
                }
                // With HLS enabled, the manifest value read from the map is replaced by a fixed
                // template.
                if (isVideoHlsEnabled) {
                    manifestUrl = "https://media.example/manifests/v9/hls/sources/%s/master.m3u8?supports_drm&gzip&filetype=mp4";
                }
                TrackInfo3 hlsStreamOptions = new TrackInfo3("https://media.example/sneaktables/v2/hls/1/{audio_id}/master.m3u8", manifestUrl);
                String licenseUrl = (String) values.get("widevine-license-url");
                // A missing license entry becomes an empty string; the first argument is a fixed
                // endpoint.
                ArtworkInfo videoLicenseInfo = new ArtworkInfo("https://media.example/widevine-license/v1/audio/license", licenseUrl == null ? "" : licenseUrl);
                String sampling = (String) values.get("video-cdn-sampling");
                String samplingText = sampling != null ? sampling : emptyString;
                // A missing or non-numeric sampling value leaves i at 0; for example "25" gives
                // 25, while "abc" or "" gives 0.
                try {
                    i = Integer.parseInt(samplingText);
                } catch (NumberFormatException ignored) {
                }
                ProfileState profileState = (ProfileState) uiStateHolder.payload;
                // Copies the profile state with the HLS options, license info and sampling value;
                // the other positional arguments go to copyWith$default together with its two
                // trailing mask values.
                return ProfileState.copyWith$default(profileState, hlsStreamOptions, videoLicenseInfo, i, false, false, false, false, false, false, false, 0, 0, false, 0, 0, false, false, null, false, false, null, false, 0, 0, false, 0, 0, 0, null, 0, 0, 0, 0, false, 0, false, false, false, false, -8, 127);
            case 28:
                ContainerModel containerModel = (ContainerModel) obj;
                SessionEvent sessionEvent = (SessionEvent) this.target;
                // Attaches the bound session event's type and config to each container.
                return new ContainerWithConfig(containerModel, sessionEvent.eventType, sessionEvent.config);
            default:
                SessionEvent sessionEvent2 = (SessionEvent) obj;
                SocialListeningInfoDialogBinder binder = (SocialListeningInfoDialogBinder) this.target;
                // startWithItem makes the processor emit unit first, so combineLatest can output
                // as soon as a container arrives without waiting for the processor.
                Flowable startSignal = ((PublishProcessor) binder.processor).startWithItem(unit);
                EventType eventType = sessionEvent2.eventType;
                boolean isPremium = sessionEvent2.premium;
                Flowable containerFlowable;
                // The event type picks the container source: success builds a live stream from the
                // info loader, pending loads from a cache with a fallback, and anything else uses
                // the binder's default container.
                if (eventType instanceof ResultSuccess) {
                    InfoLoader infoLoader = (InfoLoader) binder.infoLoader;
                    Flowable initial = Flowable.just(sessionEvent2);
                    InfoEventEmitter emitter = new InfoEventEmitter();
                    emitter.event = sessionEvent2;
                    emitter.stream = (InfoEventStream) infoLoader.eventStream;
                    // The current event is emitted first, then the events produced by the emitter
                    // from the loader's event stream, buffered with LATEST.
                    Flowable events = Flowable.merge(initial, new FlowableCreate<>(emitter, backpressureStrategy));
                    ((InfoState) infoLoader.state).premium = isPremium;
                    // premium is written to the loader's shared state during apply, before
                    // anything subscribes, so each apply of this branch replaces the value left by
                    // the previous one.
                    InfoLoaderFunction mapper = new InfoLoaderFunction(0);
                    mapper.loader = infoLoader;
                    Flowable mapped = events.map(mapper);
                    InfoLoaderFunction switcher = new InfoLoaderFunction(1);
                    switcher.loader = infoLoader;
                    // switchMap drops the inner stream of an earlier event as soon as the next
                    // mapped event arrives.
                    containerFlowable = mapped.switchMap(switcher);
                } else if (eventType instanceof ResultPending) {
                    DependencyFactory dependencyFactory = (DependencyFactory) binder.dependencyFactory;
                    // The fallback view state is built once from EmptyToken and reused for both
                    // the empty case and the error case below.
                    ContainerModel fallbackModel = ((BrowsePresenter) dependencyFactory.browsePresenter).toViewState(EmptyToken.INSTANCE);
                    ComponentHolder22 componentLoader = (ComponentHolder22) dependencyFactory.cache;
                    EpisodeRowHolder loaderSource = new EpisodeRowHolder(12, false);
                    loaderSource.delegate = componentLoader;
                    loaderSource.enabled = isPremium;
                    MaybeMap loaded = new MaybeCreate<>(loaderSource).m((Scheduler) componentLoader.slotOne).c(ContainerModel.class);
                    // An empty load yields fallbackModel through MaybeToSingle, and errors go to a
                    // ContainerFallback holding that same model.
                    Single single = new MaybeToSingle<>(loaded, fallbackModel);
                    ContainerFallback fallback = new ContainerFallback();
                    fallback.container = fallbackModel;
                    // Subscription happens on the factory's scheduler, and the Single is turned
                    // into a Flowable through a Maybe.
                    containerFlowable = single.onErrorReturn(fallback).subscribeOn((Scheduler) dependencyFactory.scheduler).toMaybe().q();
                } else {
                    // Any event type other than ResultSuccess or ResultPending uses the binder's
                    // default container.
                    containerFlowable = Flowable.just((ContainerModel) binder.defaultContainer);
                }
                // Each container passes through transformerA, gets the event's type and config
                // through kind 28, then passes through transformerB; every processor emission
                // combines again with the latest container, and the result then passes through
                // transformerC and transformerD.
                return Flowable.combineLatest(startSignal, containerFlowable.compose((MultiFlowableTransformer) binder.transformerA).map(new DispatchFunction3(sessionEvent2, 28)).compose((Transformer5) binder.transformerB), Functions2.SECOND_PLAIN).k((MultiFlowableTransformer) binder.transformerC).k((Transformer4) binder.transformerD);
        }
    }
}
