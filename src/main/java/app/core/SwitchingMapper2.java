/*
 * Implements one RxJava Function whose behaviour is chosen by kind, an integer fixed at
 * construction, while target holds the collaborator or captured value that kind works with. apply
 * switches on kind, casts obj and target to the types that branch expects, and returns either a
 * plain value such as a repeat mode, a saved reply, a rating or a range-adjusted copy, or an Rx
 * stream or Completable built from the target's dependencies. Branches can chain: kind 1 maps its
 * result through a new kind 0 instance that captures the incoming SessionState. A cast to the
 * wrong type fails with ClassCastException when apply runs, not at construction.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlistediting.setpictureimpl.proto.RegisterPlaylistImageResponse;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SwitchingMapper2 implements Function {
    public final int kind;
    public Object target;

    /**
     * Leaves target null, which only suits kinds that never read it (5, 7, 10) or that check it
     * for null (20, 28).
     */
    public SwitchingMapper2(int i) {
        this.kind = i;
    }

    public SwitchingMapper2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        // Kind 14 only ever clears enabled, so it stays true only when every check passes; kind 25
        // on older SDKs assigns it outright.
        boolean enabled = true;
        // Never reassigned; it is the answer in kinds 16, 17 and 27 when the map has no
        // CollectionState for the key.
        boolean defaultValue = false;
        switch (this.kind) {
            case 0:
                // The ContentResult is ignored and the SessionState captured by kind 1 is
                // re-emitted, so the first content result acts only as a gate.
                ContentResult contentResult = (ContentResult) obj;
                return (SessionState) this.target;
            case 1:
                SessionState sessionState2 = (SessionState) obj;
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.target;
                // For an eligible session, emission waits for the first ContentResult from the
                // content flow: LATEST backpressure keeps only the newest item, take(1) ends after
                // one, and observeOn moves delivery to the provider's scheduler. An ineligible
                // session passes straight through.
                if (NpvWidgetController.isEligible(sessionState2)) {
                    Flowable contentFlowable = ObservableOps.toObservable((ContentFlow) ((LazyProvider) npvWidgetController.contentProvider).get()).toFlowable(BackpressureStrategy.LATEST);
                    FlowableMap contentMap = (FlowableMap) contentFlowable.filter(Functions.isInstanceOf(ContentResult.class)).map(Functions.castFunction(ContentResult.class));
                    result = new FlowableTake<>(contentMap, 1L).map(new SwitchingMapper2(sessionState2, 0)).observeOn((Scheduler) ((LazyProvider) npvWidgetController.schedulerProvider).get());
                } else {
                    result = Flowable.just(sessionState2);
                }
                return result;
            case 2:
                SessionState sessionState3 = (SessionState) obj;
                // The SessionState is unused; each new session resubscribes to the event sink
                // mapped by PREMIUM_CHECK, and distinctUntilChanged drops repeated values.
                return ((SessionObserver) this.target).bus.eventSink.map(ResultMapper18.PREMIUM_CHECK).distinctUntilChanged();
            case 3:
                OnSessionEvent onSessionEvent = (OnSessionEvent) obj;
                // The writer's deferred action runs before the event is re-emitted only when there
                // are no messages to restore; otherwise the event passes straight through. Kind 4
                // does the same for OnSessionUpdate.
                if (onSessionEvent.messagesToRestore.isEmpty()) {
                    SessionMessageWriter sessionMessageWriter = (SessionMessageWriter) this.target;
                    result = new CompletableFromAction(new DeferredAction(sessionMessageWriter, 18)).andThen(Observable.just(onSessionEvent));
                } else {
                    result = Observable.just(onSessionEvent);
                }
                return result;
            case 4:
                OnSessionUpdate onSessionUpdate = (OnSessionUpdate) obj;
                if (onSessionUpdate.messagesToRestore.isEmpty()) {
                    TypedAdapter typedAdapter = (TypedAdapter) this.target;
                    result = new CompletableFromAction(new DeferredAction(typedAdapter, 19)).andThen(Observable.just(onSessionUpdate));
                } else {
                    result = Observable.just(onSessionUpdate);
                }
                return result;
            case 5:
                PlayerState playerState = (PlayerState) obj;
                char c = 0;
                // Track repeat wins over context repeat, and a null state counts as no repeat.
                // Example: repeatingTrack true gives c 1 and value 0, context repeat alone gives
                // 1, neither gives 2.
                if (playerState != null) {
                    if (playerState.options().repeatingTrack()) {
                        c = 1;
                    } else if (playerState.options().repeatingContext()) {
                        c = 2;
                    }
                }
                int repeatValue;
                if (c == 1) {
                    repeatValue = 0;
                } else if (c == 2) {
                    repeatValue = 1;
                } else {
                    repeatValue = 2;
                }
                return new AppProtocol$Repeat(Integer.valueOf(repeatValue));
            case 6:
                Boolean bool = (Boolean) obj;
                // The incoming Boolean fills the third argument of the reply and the fourth is
                // always TRUE.
                return new AppProtocol$Saved(((AppProtocol$Identifier) this.target).c, null, bool, Boolean.TRUE);
            case 7:
                PlayerState playerState2 = (PlayerState) obj;
                return TrackDataCodec.encode(playerState2);
            case 8:
                SessionRequest sessionRequest = (SessionRequest) obj;
                // The handler's result is cast to SingleSource, so it must return one.
                return (SingleSource) ((RequestHandler) ((RequestHandlerHolder) this.target).handler).invoke(sessionRequest);
            case 9:
                PlayerOptions2 playerOptions2 = (PlayerOptions2) obj;
                boolean shuffleOn = playerOptions2.shuffleOn;
                // The smart shuffle flag travels as the context_enhancement extra, RECOMMENDATION
                // when on and NONE when off, next to the plain shuffle flag, which is sent as an
                // optional boolean.
                Map<String, String> singletonMap = Collections.singletonMap("context_enhancement", playerOptions2.smartShuffleOn ? "RECOMMENDATION" : "NONE");
                MultiRoleDispatcher multiRoleDispatcher = (MultiRoleDispatcher) this.target;
                SetOptionsRequestBuilder requestBuilder = EsSetOptions$SetOptionsRequest.newBuilder();
                OptionalBooleanBuilder shuffleBuilder = EsOptional$OptionalBoolean.newBuilder();
                shuffleBuilder.setValue(shuffleOn);
                requestBuilder.setShuffleOption((EsOptional$OptionalBoolean) shuffleBuilder.build());
                requestBuilder.setExtras(singletonMap);
                return ((PlayerOptionsClient2) multiRoleDispatcher.client).setOptions((EsSetOptions$SetOptionsRequest) requestBuilder.build()).ignoreElement().x();
            case 10:
                PlaylistPicture picture = ((RegisterPlaylistImageResponse) obj).getPicture();
                return BaseTil.wrap(picture.getData());
            case 11:
                SetShuffleModeAction setShuffleModeAction = (SetShuffleModeAction) obj;
                ObjectHolder objectHolder = (ObjectHolder) this.target;
                // The shuffle flag picks SHUFFLE or LINEAR for the view's URI, and an error
                // becomes a value through ERROR_MESSAGE_MAPPER instead of ending the stream.
                return EmptyState9.create((EmptyContract3) objectHolder.second, ((ViewUriAware) objectHolder.first).getViewUri().uri, setShuffleModeAction.shuffleModeEnabled ? LinearMode.SHUFFLE : LinearMode.LINEAR).d(Observable.just(ShuffleResult.value)).onErrorReturn(ResponseMapper5.ERROR_MESSAGE_MAPPER);
            case 12:
                Unit unit2 = (Unit) obj;
                SettingsQuickaccessProperties settingsQuickaccessProperties = (SettingsQuickaccessProperties) this.target;
                // The Unit trigger carries no data; each trigger builds a fresh Single, which runs
                // the adapter's work only when subscribed.
                return Single.create(new MultiTaskAdapter(settingsQuickaccessProperties, 20));
            case 13:
                PlayerState playerState3 = (PlayerState) obj;
                PlayedStateFeature playedStateFeature = (PlayedStateFeature) this.target;
                // Assumes the state has a track, since get() is called on it unchecked. Episodes
                // and audiobooks are keyed by the context URI alone.
                if (ComposablesC.isEpisode((ContextTrack) playerState3.track().get()) || ComposablesC.isAudiobook((ContextTrack) playerState3.track().get())) {
                    String contextUri = playerState3.contextUri();
                    ItemSpec itemSpec = new ItemSpec(contextUri, null, null, null, null, null, null, 126);
                    return itemSpec;
                }
                ContextTrack contextTrack = (ContextTrack) playerState3.track().get();
                if (!playedStateFeature.enabled) {
                    result = contextTrack.uri();
                } else {
                    result = contextTrack.metadata().get("parent_episode.uri");
                    if (result == null) {
                        result = "";
                    }
                    if (StringsKt.isBlank((String) result)) {
                        result = contextTrack.uri();
                    }
                }
                // The context URI is attached only when the filter judges this state eligible for
                // a playlist.
                String contextUri2 = ((PlaylistEligibilityFilter) playedStateFeature.clock).isEligibleForPlaylist(playerState3).booleanValue() ? playerState3.contextUri() : null;
                ItemSpec itemSpec2 = new ItemSpec((String) result, contextUri2, null, null, null, null, null, 124);
                return itemSpec2;
            case 14:
                Pair3 pair3 = (Pair3) obj;
                PlayerState playerState4 = (PlayerState) pair3.first;
                PlayerState playerState5 = (PlayerState) pair3.second;
                AuthSessionFactory authSessionFactory = (AuthSessionFactory) this.target;
                // Shown only between 22:00 and midnight, at most once a day and on at most three days.
                if (authSessionFactory.featureFlags.isEnabled() && !authSessionFactory.loginState.isLoggedOut() && ComposablesC.isEpisode((ContextTrack) playerState5.track().get()) && authSessionFactory.sessionStore.hasSession()) {
                    ObjectHolder storyActions = authSessionFactory.storyActions;
                    CacheKey2 cacheKey2 = SleepTimerNudgePrefs.displayedDatesKey;
                    EmptySet emptySet = EmptySet.INSTANCE;
                    AdsEventSink adsEventSink = (AdsEventSink) storyActions.first;
                    Set set = adsEventSink.load(cacheKey2, emptySet);
                    // The stored date set defaults to empty, so a missing record counts as zero
                    // dates; more than two stored dates ends the check.
                    if (set.size() <= 2) {
                        Set set2 = adsEventSink.load(cacheKey2, emptySet);
                        Date time = Calendar.getInstance().getTime();
                        Locale locale = Locale.getDefault();
                        // Today's date is formatted as yyyy-MM-dd in the default locale, so the
                        // stored dates must use the same format to match.
                        if (!set2.contains(new SimpleDateFormat("yyyy-MM-dd", locale).format(time))) {
                            // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23, so hour >= 24 never holds
                            // and the allowed window is hours 22 and 23.
                            int hour = Calendar.getInstance().get(11);
                            // The new state (second) must be playing and not paused. If the
                            // previous state (first) has a track, it must not have been playing
                            // unpaused. Example: at 22:30, previous paused and new playing keeps
                            // enabled true.
                            if (22 > hour || hour >= 24 || (playerState4.track().isPresent()
                                    ? playerState4.isPlaying() && !playerState4.isPaused() || !playerState5.isPlaying() || playerState5.isPaused()
                                    : !playerState5.isPlaying() || playerState5.isPaused())) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The track URI is returned whether or not enabled ends up true.
                String trackUri = FlowCategoryUtils.getTrackUri(playerState5);
                result = new PlayedStateResult(enabled, trackUri);
                return result;
            case 15:
                EventPayload eventPayload = (EventPayload) obj;
                ShuffleHubsTransformer shuffleHubsTransformer = (ShuffleHubsTransformer) this.target;
                // Builds a cold Observable per payload; subscribeOn makes the subscription work
                // run on the transformer's scheduler.
                return Observable.create(new PreviewHost(26, shuffleHubsTransformer, eventPayload)).subscribeOn((Scheduler) shuffleHubsTransformer.scheduler);
            case 16:
                CollectionState collectionState = (CollectionState) ((Map) obj).get(((FilterKey) this.target).key);
                return collectionState != null ? collectionState.isInCollection : defaultValue;
            case 17:
                Map map = (Map) obj;
                TrackFilterState trackFilterState = (TrackFilterState) this.target;
                CollectionState collectionState2 = (CollectionState) map.get(trackFilterState.key);
                boolean inCollection = collectionState2 != null ? collectionState2.isInCollection : defaultValue;
                String title = trackFilterState.title;
                String subtitle = trackFilterState.subtitle;
                String key = trackFilterState.key;
                String name = trackFilterState.name;
                String uri = trackFilterState.uri;
                // Rebuilds the filter state with inCollection refreshed from the map and every
                // other field copied. The constructor order is key, name, uri, title,
                // inCollection, subtitle, which differs from the order the fields are read.
                TrackFilterState trackFilterState2 = new TrackFilterState(key, name, uri, title, inCollection, subtitle);
                return trackFilterState2;
            case 18:
                ShowInput showInput = (ShowInput) obj;
                result = new ShowDescription2(showInput, ScrollCardType.SHOW_DESCRIPTION, ((DescriptionProvider) this.target).descriptionSource.describe(showInput));
                return result;
            case 19:
                ContextTrack contextTrack2 = (ContextTrack) obj;
                PlaybackComponent2 playbackComponent2 = (PlaybackComponent2) ((MultiFlowableTransformer) this.target).component;
                Boolean bool2 = ((OptionalBooleanHolder) playbackComponent2.optionHolder).value;
                // The stored optional Boolean may be null and is passed as it is when resolving
                // state, which is then combined with the track and converted to a Flowable.
                return ((PlaybackFeatures) playbackComponent2.features).resolveState(bool2).map(new DispatchFunction11(5, playbackComponent2, contextTrack2)).toFlowable().map(new ContextTrackMapper2(12, contextTrack2));
            case 20:
                AdData adData = (AdData) obj;
                PageCursor pageCursor = (PageCursor) this.target;
                // A null cursor means offset 0.
                int offset = 0;
                if (pageCursor != null) {
                    offset = pageCursor.offset;
                }
                // End is offset plus item count, capped at total; start is end minus item count.
                // Example: offset 40, 20 items, total 50 gives end 50 and start 30, so the range
                // shifts back instead of shrinking.
                int end = adData.items.size() + offset;
                int total = adData.total;
                if (end > total) {
                    end = total;
                }
                int start = end - adData.items.size();
                AdData copyWithRange$default = AdData.copyWithRange$default(adData, null, new EpisodeItemsRange(start, end), 991);
                return copyWithRange$default;
            case 21:
                ContextTrack contextTrack3 = (ContextTrack) obj;
                // Over19Only outranks Explicit. A track not flagged explicit is still rated
                // Explicit when the matcher accepts it and the restrictions lookup reports
                // isExplicit true; a null lookup or null flag counts as not explicit.
                if (ComposablesC.isOver19Only(contextTrack3)) {
                    return ExplicitContentRating.Over19Only;
                }
                if (!ComposablesC.isExplicit(contextTrack3)) {
                    ErrorRecoveringTransformer errorRecoveringTransformer = (ErrorRecoveringTransformer) this.target;
                    boolean explicit = false;
                    if (((TrackMatcher) errorRecoveringTransformer.matcher).matches(contextTrack3)) {
                        TrackRestrictions lookup = ((RestrictionsLookup) errorRecoveringTransformer.restrictionsLookup).lookup(contextTrack3);
                        if (lookup != null) {
                            Boolean isExplicit = lookup.isExplicit;
                            if (isExplicit != null) {
                                explicit = isExplicit.booleanValue();
                            }
                        }
                    }
                    if (!explicit) {
                        return ExplicitContentRating.None;
                    }
                }
                result = ExplicitContentRating.Explicit;
                return result;
            case 22:
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionClient sessionClient = (SessionClient) ((SessionClientHolder) this.target).client;
                // The event itself is ignored; each event starts a new watch of session updates.
                return sessionClient.service.watchUpdates(DefaultSupplier.INSTANCE, false).x();
            case 23:
                PlaybackRequest2 playbackRequest2 = (PlaybackRequest2) obj;
                CompletableLoader completableLoader = (CompletableLoader) this.target;
                // The runnable runs on the loader's scheduler once the Completable is subscribed,
                // not when apply returns.
                result = new CompletableFromRunnable(new ActionRunnable3(29, completableLoader, playbackRequest2)).subscribeOn(completableLoader.scheduler);
                return result;
            case 24:
                return PlaylistSectionHeader.withMarker((PlaylistSectionHeader) this.target, (SectionMarker) obj);
            case 25:
                NotificationState notificationState = (NotificationState) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                PlaylistTransformer playlistTransformer = (PlaylistTransformer) this.target;
                // POST_NOTIFICATIONS is a runtime permission from API 33, so there the permission
                // must be granted (0) and notifications enabled; earlier versions only check the
                // manager's enabled flag.
                if (sdkInt >= 33) {
                    if (ContextColors.checkPermission((Context) playlistTransformer.context, "android.permission.POST_NOTIFICATIONS") != 0 || !((NotificationManager) playlistTransformer.notificationManager).areNotificationsEnabled()) {
                        enabled = false;
                    }
                } else {
                    enabled = ((NotificationManager) playlistTransformer.notificationManager).areNotificationsEnabled();
                }
                result = Observable.create(new EpisodeRowHolder(playlistTransformer, enabled, 26));
                return result;
            case 26:
                ContextTrack contextTrack4 = (ContextTrack) obj;
                ResultTransformer resultTransformer = (ResultTransformer) this.target;
                // Loads with the clock's current time and maps the result together with the track;
                // consecutive duplicates are dropped and any error becomes a final false.
                Flowable flowable = resultTransformer.loader.load(resultTransformer.clock.now()).map(new TaggedFunction2(7, resultTransformer, contextTrack4)).toFlowable();
                return flowable.distinctUntilChanged(Functions.identity()).onErrorReturnItem(Boolean.FALSE);
            case 27:
                CollectionState collectionState3 = (CollectionState) ((Map) obj).get((String) ((SponsorshipHolder) this.target).key);
                return collectionState3 != null ? collectionState3.isInCollection : defaultValue;
            case 28:
                ToolbarUpdate toolbarUpdate = (ToolbarUpdate) obj;
                ToolbarOwnerC toolbarOwnerC = (ToolbarOwnerC) this.target;
                // A null owner yields an empty Completable instead of subscribing.
                return (toolbarOwnerC != null ? toolbarOwnerC.subscribeTo(toolbarUpdate.payload) : CompletableEmpty.INSTANCE).x();
            default:
                PlaylistLoadRequest playlistLoadRequest = (PlaylistLoadRequest) obj;
                ComponentStreamTransformer componentStreamTransformer = (ComponentStreamTransformer) this.target;
                UriMatcher defaultFolder = FolderRef.defaultFolder;
                // Playlist and profile playlist URIs fetch the playlist with a default decoration
                // policy. Any other URI yields true or false depending on whether it is the
                // collection URI.
                boolean isPlaylist = UriMatcher.isAnyType(playlistLoadRequest.uri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST);
                CollectionUriResolver collectionUriResolver = (CollectionUriResolver) componentStreamTransformer.collectionUriResolver;
                Single single;
                if (isPlaylist) {
                    DecorationDefaults decorationDefaults = DecorationDefaults.INSTANCE;
                    PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                    PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                    policyBuilder.applyDefaults();
                    requestPolicyBuilder.setDecorationPolicy((PlaylistDecorationPolicy) policyBuilder.build());
                    DecorationRequest decorationRequest = new DecorationRequest((PlaylistRequestDecorationPolicy) requestPolicyBuilder.build(), null, null, false, null, decorationDefaults, 0, 0, 222);
                    single = ((EpisodeRepository) componentStreamTransformer.repository).fetch(playlistLoadRequest.uri, decorationRequest).map(ResponseMapper29.mapper24);
                } else {
                    if (CollectionUriResolver.isCollectionUri(playlistLoadRequest.uri)) {
                        single = Single.just(Boolean.TRUE);
                    } else {
                        single = Single.just(Boolean.FALSE);
                    }
                }
                // Either branch's value goes through the first LookupFunction. Any error is
                // replaced by the resolver's collection URI, and the second LookupFunction turns
                // the value into a Completable that is exposed as an Observable.
                return single.map(new LookupFunction(playlistLoadRequest, componentStreamTransformer)).onErrorReturnItem(collectionUriResolver.getCollectionUri()).flatMapCompletable(new LookupFunction(componentStreamTransformer, playlistLoadRequest)).toObservable();
        }
    }
}
