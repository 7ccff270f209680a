/*
 * Packs several unrelated reactive steps into one RxJava Function. caseId is fixed at construction
 * and picks which branch of apply runs, and the six Object fields carry that branch's inputs. What
 * each field holds depends on the case, not on its name: stringArg holds a Scheduler in case 4 but
 * the prefs in case 5. Each branch turns one upstream item into a Single, Observable, Completable
 * or route object by calling a collaborator and chaining further functions onto it. Case 5 builds
 * a case-4 instance for each session, so those two run in sequence inside one stream.
 */
package app.core;

import android.content.Intent;
import android.content.res.Resources;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesRequest;
import spotify.collection.esperanto.proto.CollectionPlayRequest;
import spotify.collection.esperanto.proto.CollectionTrack;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiStepFunction implements Function {
    /**
     * Branch selector, read only in apply. Values 0 to 8 select their own cases, and every other
     * value, including the 9 set by the no-argument constructor, falls to the default branch.
     */
    public final int caseId;
    /**
     * The six inputs are untyped and are cast in apply to the types the chosen case expects. A
     * constructor that stores the wrong kind of object therefore fails only with a
     * ClassCastException when apply runs.
     */
    public Object extra;
    public Object options;
    public Object origin;
    public Object stringArg;
    public Object owner;
    public Object state;

    public MultiStepFunction() {
        caseId = 9;
    }


    @Override
    public final Object apply(Object item) {
        // Passed as the context argument to the helpers that build a Single in case 1 and an
        // Observable in case 8.
        EmptyCoroutineContext sch = EmptyCoroutineContext.INSTANCE;
        switch (caseId) {
            case 0: {
                YourLibraryDecorateResponse response = (YourLibraryDecorateResponse) item;
                Observable observableMap4;

                // Both paths call loadCombined with the same source, strings and state map and
                // differ only in the last two arguments. Any f() other than 1 passes a null uri
                // and an empty title. When f() is 1, the venue-and-city subtitle is formatted from
                // two values of the entity and the uri is taken from it.
                if (response.f() != 1) {
                    LibraryItemState stateMap = (LibraryItemState) state;
                    observableMap4 = ((TrackStateRepository) owner).loadCombined((ConnectivitySource) extra, (String) stringArg, (String) origin, (String) options, null, stateMap, "");
                } else {
                    Object[] objArr = new Object[2];
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity = response.A();
                    Resources resources = ((TrackStateRepository) owner).context.getResources();
                    objArr[0] = entity.G().C();
                    objArr[1] = entity.G().A();
                    String title = resources.getString(com.spotify.musiclone.R.string.event_venue_and_city_subtitle, objArr);
                    String uri = entity.k().D();
                    LibraryItemState stateMap = (LibraryItemState) state;
                    observableMap4 = ((TrackStateRepository) owner).loadCombined((ConnectivitySource) extra, (String) stringArg, (String) origin, (String) options, uri, stateMap, title);
                }

                return observableMap4;
            }
            case 1: {
                UpsellEligibility epg = (UpsellEligibility) item;
                Single single;
                // When neither primary nor secondary is allowed, the result is an immediate Single
                // of MftUpsellReason and no search is made.
                if (!epg.primaryAllowed && !epg.secondaryAllowed) {
                    single = Single.just(PlaybackErrorReason.MftUpsellReason);
                    PlaybackUtils.requireNonNull(single);
                } else {
                    ConcertsPresenter presenter = (ConcertsPresenter) owner;
                    String query = (String) stringArg;
                    BaseParcelable parcel = (BaseParcelable) extra;
                    Single searchSingle;
                    // A null parcel searches by the query string alone. Otherwise the parcel
                    // loader is used, and its stream must emit exactly one item, since
                    // singleOrError fails on zero or several.
                    if (parcel == null) {
                        QueryLoader loader = (QueryLoader) presenter.queryLoader;
                        loader.getClass();
                        searchSingle = FlowCategoryUtils.noPlaceholders(sch, new QueryLoadCall(query, loader, null));
                    } else {
                        DefaultParcelQueryLoader parcelLoader = (DefaultParcelQueryLoader) (ParcelQueryLoader) presenter.parcelQueryLoader;
                        parcelLoader.getClass();
                        ParcelQueryCall call = new ParcelQueryCall(parcelLoader, query, parcel, null);
                        searchSingle = ObservableOps.asObservable(new BlockFlow(call), sch).singleOrError();
                    }
                    // The search result goes to PlaybackStepFunction case 4 together with the
                    // eligibility, and the outcome is mapped with TO_RESULT.
                    Single singleMap1 = searchSingle.flatMap(new PlaybackStepFunction(presenter, (String) origin, (String) options, epg, (PlaybackEventSink) state, 4));
                    presenter.getClass();
                    single = singleMap1.map(ValueMapper2.TO_RESULT);
                }
                return single;
            }
            case 2: {
                Map map = (Map) item;
                FeatureComponent10 component = (FeatureComponent10) owner;
                EpisodeRepository episodeRepository = component.network;
                DecorationRequest decorationRequest = (DecorationRequest) component.lazyDefault.getValue();
                Single singleC = episodeRepository.fetch((String) stringArg, decorationRequest);
                LoggingParams lp2 = (LoggingParams) options;
                // The fetched value, the incoming map and the play options all flow into
                // StepFunction case 2, which builds the final Single.
                return singleC.flatMap(new StepFunction(component, (String) stringArg, (PreparePlayOptions) extra, (PlayOrigin) origin, lp2, (Map) state, map, 2));
            }
            case 3: {
                PlayTargetResult e3oVar = (PlayTargetResult) item;
                PreparePlayOptions playOptions = (PreparePlayOptions) extra;
                LoggingParams loggingParams = (LoggingParams) options;
                PlayOrigin playOrigin = (PlayOrigin) origin;
                CollectionPlayHandler handler = (CollectionPlayHandler) owner;
                Single singleB2;
                // A ResolvedTarget plays its value directly. An UnresolvedTarget rebuilds a
                // request from the uri string. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (e3oVar instanceof ResolvedTarget) {
                    singleB2 = handler.play(((ResolvedTarget) e3oVar).value, playOptions, playOrigin, loggingParams);
                } else {
                    if (!(e3oVar instanceof UnresolvedTarget)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SpotifyUriFactory spotifyUri8 = FolderRef.FACTORY;
                    String str = (String) stringArg;
                    FolderRef uri2 = InvitationTokenParser.get(str);
                    PlaybackHandler playbackHandler = (PlaybackHandler) handler.playbackHandler;
                    ArrayList allowedContexts = playbackHandler.allowedContexts;
                    LinkType target = uri2.target;
                    boolean z17 = allowedContexts.contains(target);
                    Map map2 = (Map) state;
                    // The context-mapping path below is taken only when the target is not in
                    // allowedContexts and the router cannot route the uri. A null string form
                    // counts as not routable.
                    if (!z17) {
                        String strW = uri2.asString();
                        boolean routable = false;
                        if (strW != null) {
                            playbackHandler.sourceRouter.getClass();
                            routable = SourceRouter.canRoute(strW);
                        }

                        if (!routable) {
                            FolderRef spotifyUri11 = InvitationTokenParser.get(str);
                            LinkType navigationTarget = spotifyUri11.target;
                            Observable observable = handler.contextUpdates;
                            Single contextUri;
                            // Collection-track and collection-subset uris take their context from
                            // the first contextUpdates emission, and take(1).singleOrError() fails
                            // if that stream completes without emitting. Any other uri is used as
                            // the context unchanged.
                            if (navigationTarget == LinkType.COLLECTION_TRACKS) {
                                contextUri = observable.map(ResponseMapper30.TRACKS_CONTEXT).take(1L).singleOrError();
                            } else if (spotifyUri11.isCollectionSubset()) {
                                contextUri = observable.map(ResponseMapper30.SUBSET_CONTEXT).take(1L).singleOrError();
                            } else {
                                contextUri = Single.just(str);
                            }
                            return contextUri.map(new PlayContextMapper(handler, map2))
                                    .flatMap(new FunctionDispatcher4(handler, playOptions, playOrigin, loggingParams, 17));
                        }
                    }
                    PlaybackHandler playbackHandler2 = (PlaybackHandler) handler.playbackHandler;
                    playbackHandler2.getClass();
                    CollectionPlayRequestBuilder requestBuilder = CollectionPlayRequest.G();
                    requestBuilder.setLoggingParams(LoggingParamsMapper.toProto(loggingParams));
                    requestBuilder.setPlayOrigin(PlayOriginMapper.toProto(playOrigin));
                    if (target == LinkType.COLLECTION_ARTIST) {
                        requestBuilder.setArtistId(uri2.id());
                        // This filter limits an artist play to available, playable tracks.
                        requestBuilder.setFilter("available eq true,playable eq true");
                    }
                    PreparePlayOptions preparePlayOptions7 = (PreparePlayOptions) extra;
                    if (preparePlayOptions7 != null) {
                        requestBuilder.setOptions(PlayOptionsMapper.toProto(preparePlayOptions7));
                    }
                    // Context metadata is attached only when the map has entries. A null or empty
                    // map leaves the request without a context.
                    if (map2 != null && !map2.isEmpty()) {
                        ContextBuilder contextBuilder = EsContext$Context.newBuilder();
                        contextBuilder.putAllMetadata(map2);
                        requestBuilder.setContext((EsContext$Context) contextBuilder.build());
                    }
                    CollectionPlayRequest request = (CollectionPlayRequest) requestBuilder.build();
                    ClientBase client = playbackHandler2.client;
                    // The collection root and routable uris are played as a track list.
                    boolean playTracks = target == LinkType.COLLECTION_ROOT;
                    if (!playTracks) {
                        String s = uri2.asString();
                        if (s != null) {
                            playbackHandler2.sourceRouter.getClass();
                            playTracks = SourceRouter.canRoute(s);
                        }
                    }
                    // The remaining targets are matched by enum ordinal. One ordinal plays an
                    // artist, another plays unplayed episodes, and any other returns an error
                    // Single instead of throwing. Reordering the LinkType constants
                    // changes which branch is taken.
                    if (!playTracks) {
                        int ordinal = target.ordinal();
                        if (ordinal != 141) {
                            if (ordinal != 157) {
                                String message = "Invalid uri " + uri2.asString();
                                return Single.error(new Throwable(message));
                            }
                            // This branch sends its own unplayed-episodes request instead of the
                            // built request. The options, origin and logging params therefore
                            // reach playback through the PlaybackStepFunction below.
                            UnplayedEpisodesRequestBuilder unplayedBuilder = CollectionGetUnplayedEpisodesRequest.C();
                            EpisodePolicyBuilder policyBuilder = CollectionEpisodeDecorationPolicy.E();
                            policyBuilder.applyDefaults();
                            // Asks for link, availability, backgroundable and publish date on each
                            // episode. For played state it asks for playable but not isPlayed or
                            // lastPlayedAt.
                            policyBuilder.setEpisodePolicy((EpisodeDecorationPolicy) EpisodeDecorationPolicy.newBuilder().setLink(true)
                                    .setAvailable(true).setBackgroundable(true).setPublishDate(true).build());
                            policyBuilder.setPlayedStatePolicy((EpisodePlayedStateDecorationPolicy) EpisodePlayedStateDecorationPolicy.newBuilder()
                                    .setIsPlayed(false).setLastPlayedAt(false).setPlayable(true).build());
                            unplayedBuilder.setPolicy(policyBuilder);
                            unplayedBuilder.applyDefaults();
                            return client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                                    "GetUnplayedEpisodes",
                                    (CollectionGetUnplayedEpisodesRequest) unplayedBuilder.build()).map(CollectionResponseMappers.UNPLAYED_EPISODES)
                                    .flatMap(new PlaybackStepFunction(playbackHandler2, uri2, preparePlayOptions7, playOrigin, loggingParams, 7));
                        }
                        // Reached only for the artist ordinal. The response is mapped through
                        // PlayResponseMapper case 1, while the track branch below uses case 0.
                        return client.callSingle("spotify.collection_esperanto.proto.CollectionService",
                                "PlayArtist", request).map(CollectionResponseMappers.PLAY_ARTIST).map(new PlayResponseMapper(playbackHandler2, 1));
                    }
                    singleB2 = client.callSingle("spotify.collection_esperanto.proto.CollectionService", "PlayTracks",
                            request).map(CollectionResponseMappers.PLAY_TRACKS).map(new PlayResponseMapper(playbackHandler2, 0));
                }

                return singleB2;
            }
            case 4: {
                // item is unboxed, so a null item throws. A false item, or a seen key that is
                // already set, yields an empty Observable.
                if ((Boolean) item) {
                    JoinNearbySessionPrefs prefs = (JoinNearbySessionPrefs) owner;
                    prefs.getClass();
                    PrefKey seenKey = JoinNearbySessionKeys.joinNearbySessionSeenKey;
                    if (!prefs.prefs.getBoolean(seenKey, false)) {
                        NearbySessionEvent event = (NearbySessionEvent) extra;
                        PlaybackUtils.requireNonNull(event);
                        // Waits delayMs on the scheduler kept in stringArg before joining, so even
                        // a zero delay moves the work onto that scheduler.
                        Single joinOnce = Single.timer(event.delayMs, TimeUnit.MILLISECONDS, (Scheduler) stringArg)
                                .flatMap(new DispatchingFunction4((ReceiverDelegate) (SessionReceiver) state, (SessionInfo) options, event, 26));
                        // After a successful join the router is notified. The value is then
                        // dropped, and ActionRunner2 runs on the prefs once the join completes.
                        // The Completable is turned back into an Observable to fit case 5's
                        // flatMapObservable.
                        Single singleDoOnSuccess = joinOnce.doOnSuccess(
                                new ConsumerDispatcher((NotificationRouter) origin, 6));
                        return singleDoOnSuccess.ignoreElement()
                                .doOnComplete(new ActionRunner2(prefs, 12)).toObservable();
                    }
                }
                return Observable.empty();
            }
            case 5: {
                NearbySessionEvent s5 = (NearbySessionEvent) item;
                ((ArtistUriHelper) owner).getClass();
                SessionInfo session = s5.session;
                String sessionId = session.sessionId;
                Observable observableEmpty;
                // The host is checked before the session id, so a session lacking both logs only
                // the host warning. Either gap yields an empty Observable rather than an error.
                if (DeviceStateMappers.hostOf(session) == null) {
                    Logger.warn("There is no host for session " + session);
                    observableEmpty = Observable.empty();
                } else if (sessionId == null) {
                    Logger.warn("There is no session id for session " + session);
                    observableEmpty = Observable.empty();
                } else {
                    // The check result feeds a case-4 instance built from this instance's fields.
                    // Here stringArg holds the prefs, origin the scheduler and options the
                    // notification router, matching the case-4 constructor's parameter order.
                    Single p5 = ((NetworkAddressChecker) extra).check(sessionId);
                    MultiStepFunction multiStepFunction = new MultiStepFunction(
                            (JoinNearbySessionPrefs) stringArg, sessionId, s5, (Scheduler) origin, (NotificationRouter) options, session,
                            (ReceiverDelegate) (SessionReceiver) state);
                    observableEmpty = p5.flatMapObservable(multiStepFunction);
                }

                return observableEmpty;
            }
            case 6: {
                String str2 = (String) item;
                // Only an item equal to stringArg whose folder is nested short-circuits to
                // navigation. It goes to the parent, or to the folder itself when there is no
                // parent. Everything else goes through createEpisodeRoute.
                if (str2.equals((String) stringArg)) {
                    FolderRef folderRef = (FolderRef) owner;
                    if (folderRef.isNested()) {
                        ((EpisodeLinkRouter) extra).getClass();
                        FolderRef parent = folderRef.parent();
                        return parent == null ? new NavigateToLink(folderRef) : new NavigateToLink(parent);
                    }
                }

                SessionState sessionState = (SessionState) state;
                return EpisodeLinkRouter.createEpisodeRoute((Intent) origin, sessionState, str2, (EpisodeLinkRouter) extra, (ActivityContext) options, (FolderRef) owner);
            }
            case 7: {
                String str3 = (String) item;
                // Fetches for stringArg and the item, then hands the result to StepFunction, so
                // this case signals completion rather than emitting a value.
                Single singleFetchWithFallback = ((PlaylistLoader) owner).fetchWithFallback((String) stringArg, str3);
                return singleFetchWithFallback.flatMapCompletable(new StepFunction((PlaylistLoader) owner, (String) stringArg, str3, (EsPlayOrigin$PlayOrigin) extra, (String) origin, (PlaybackListener) state, (String) options));
            }
            case 8: {
                Pair3 pair = (Pair3) item;
                CollectionTrack track5 = (CollectionTrack) pair.first;
                TrackExtensions trackExt = (TrackExtensions) pair.second;
                TrackMenuComponent queueComponent = (TrackMenuComponent) owner;
                queueComponent.getClass();
                String link = track5.E().getLink();
                Observable observable;
                // A track with a null or empty link gets a default ContextMenuViewModel, and none
                // of the sources below are subscribed.
                if (link != null && link.length() != 0) {
                    String ctx = (String) stringArg;
                    // A null context uri becomes an empty string, which is then parsed like any
                    // other uri.
                    if (ctx == null) ctx = "";
                    // The metadata copies contextProps and adds the first audio association, if
                    // there is one, under audio_association. It becomes null when still empty:
                    // null contextProps and no associations give a null metaMap.
                    Map<String, Object> contextMetadata = new LinkedHashMap<>();
                    Map<String, String> contextProps = (Map<String, String>) origin;
                    if (contextProps != null) contextMetadata.putAll(contextProps);
                    AudioAssociation association = (AudioAssociation) CollectionsKt.firstOrNull(trackExt.associations);
                    if (association != null) {
                        contextMetadata.put("audio_association", association.value);
                    }
                    Map<String, ? extends Object> metaMap = !contextMetadata.isEmpty() ? contextMetadata : null;
                    SpotifyUriFactory spotifyUri9 = FolderRef.FACTORY;
                    FolderRef folderRef2 = InvitationTokenParser.get(ctx);
                    List<TrackArtistMetadata> artistList = track5.E().getArtistList();
                    // A null or empty artist list falls back to the default TrackArtistMetadata
                    // instance, so later steps always receive an artist object.
                    TrackArtistMetadata firstArtist = (artistList == null || artistList.isEmpty()) ? TrackArtistMetadata.getDefaultInstance() : (TrackArtistMetadata) CollectionsKt.first(artistList);
                    LinkType navigationTarget5 = folderRef2.target;
                    boolean z18 = navigationTarget5 == LinkType.PLAYLIST_V2 || navigationTarget5 == LinkType.PROFILE_PLAYLIST;
                    EmptyValue s1Var = EmptyValue.INSTANCE;
                    EpisodeRepository repository = queueComponent.repository;
                    Observable observablePlaylistDecorateInSinglePlaylist;
                    // Only playlist contexts fetch a decorated playlist. Other contexts emit one
                    // EmptyValue, so the combineLatest below, which waits for every source to emit
                    // once, is not held back.
                    if (z18) {
                        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                        policyBuilder.includeName();
                        policyBuilder.includeOwner();
                        policyBuilder.includeAvailability();
                        policyBuilder.includeImages();
                        policyBuilder.includeAttributes();
                        requestPolicyBuilder.setDecorationPolicyFromBuilder(policyBuilder);
                        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
                        DefaultSort sort = DefaultSort.INSTANCE;
                        Set filters = Collections.singleton(PlaylistFilter.INSTANCE);
                        observablePlaylistDecorateInSinglePlaylist = repository.fetch(ctx, new DecorationRequest(policy, null, filters, false, null, sort, 0, 0, 218))
                                .flatMap(ResultFilters.UNWRAP).doOnError(ErrorLoggers.LOG_ERROR).map(StateMapper14.playlistDecorateMapper).toObservable();
                        PlaybackUtils.requireNonNull(observablePlaylistDecorateInSinglePlaylist);
                    } else {
                        observablePlaylistDecorateInSinglePlaylist = Observable.just(s1Var);
                        PlaybackUtils.requireNonNull(observablePlaylistDecorateInSinglePlaylist);
                    }

                    String itemUri = track5.E().getLink();
                    LinkType navigationTarget = InvitationTokenParser.get(ctx).target;
                    Observable playlistUnfilteredObservable;
                    if (navigationTarget != LinkType.PLAYLIST_V2 && navigationTarget != LinkType.PROFILE_PLAYLIST) {
                        playlistUnfilteredObservable = Observable.just(s1Var);
                        PlaybackUtils.requireNonNull(playlistUnfilteredObservable);
                    } else {
                        // The containment query lists just this track's link. Non-playlist
                        // contexts again get an EmptyValue placeholder.
                        List items = Collections.singletonList(itemUri);
                        repository.getClass();
                        playlistUnfilteredObservable = FlowCategoryUtils.noPlaceholders(sch, new PlaylistContainsCall(ctx, items, null, repository)).flatMap(StateMapper14.playlistSingleMapper).toObservable();
                        PlaybackUtils.requireNonNull(playlistUnfilteredObservable);
                    }

                    String collectionUri = track5.E().getLink();
                    Observable trackCollectionState = queueComponent.collectionChecker.check(collectionUri).toObservable();
                    Observable eventsObservable3Distinct = queueComponent.eventBus.subject.hide();
                    Observable observableH1 = queueComponent.libraryState.observe();
                    ContentBlockChecker contentBlockChecker = queueComponent.contentBlockChecker;
                    // When the feature flag is off, the first block flag is fixed to false without
                    // a query. The second flag is always read from canBlockContent.
                    Observable observableCanBlockContentMap = !contentBlockChecker.featureFlags.isEnabled() ? Observable.just(Boolean.FALSE) : contentBlockChecker.canBlockContent().map(ResponseMapper9.FLAGS_QUATERNARY_GETTER);
                    Observable canBlockContentMap3 = contentBlockChecker.canBlockContent().map(ResponseMapper9.FLAGS_TERTIARY_GETTER);
                    MultiFunction5 multiFunction5 = MultiFunction5.VARIANT_21;

                    Observable observablePermissionObservable = queueComponent.permissions;

                    // MultiFunction5.VARIANT_21 merges seven state streams into one value, and
                    // that stream becomes a single input of the outer combineLatest.
                    Observable observableCombineLatest3 = Observable.combineLatest(
                            eventsObservable3Distinct, queueComponent.connectionState, observableH1, queueComponent.userState, observableCanBlockContentMap, observablePermissionObservable, canBlockContentMap3, multiFunction5);

                    // The query runs against the context uri for the one item uri built from the
                    // track and metaMap.
                    String itemUriStr = TrackMenuComponent.buildItemUri(track5, metaMap);
                    Observable queryObservable = ComposeUiHelper.queryAsObservable(queueComponent.queryRunner, ctx, new String[]{itemUriStr});

                    DispatchingFunction5 dispatchingFunction52 = new DispatchingFunction5(queueComponent, 3);
                    FlowableMap flowableMap3 = queueComponent.flagSource.mapWith(dispatchingFunction52);
                    // Wraps the mapped Flowable from the flag source as an Observable so it can
                    // join the combineLatest.
                    ObservableFromPublisher observableFromPublisher = new ObservableFromPublisher<>(flowableMap3);

                    String uri4 = track5.E().getLink();
                    Single singleApply5 = (Single) queueComponent.collectionStatusLoader.invoke(uri4, ctx);
                    Observable observableA = singleApply5.toObservable();

                    Observable observableE = queueComponent.extraState.observe();
                    TrackActionsBuilder trackActionsBuilder8 = new TrackActionsBuilder(queueComponent, ctx, navigationTarget5, track5, artistList, firstArtist, metaMap, (PlaybackUtilsConfig) options, (ConnectivitySource) extra, (Tagged2) state, 12);

                    // Every source must emit before TrackActionsBuilder case 12 receives the nine
                    // latest values. After that, each new emission from any source produces a new
                    // menu model.
                    observable = Observable.combineLatest(
                            observablePlaylistDecorateInSinglePlaylist, playlistUnfilteredObservable, trackCollectionState, observableCombineLatest3, queryObservable, observableFromPublisher, observableA, observableE, trackActionsBuilder8);
                } else {
                    ContextMenuViewModel contextMenuViewModel0 = new ContextMenuViewModel(null, false, null, 7);
                    observable = Observable.just(contextMenuViewModel0);
                    PlaybackUtils.requireNonNull(observable);
                }
                return observable;
            }
            // Reached for caseId 9 from the no-argument constructor, or for any unknown caseId.
            // The fields must be filled in before apply is called, since they are read and used
            // here.
            default: {
                Boolean bool2 = (Boolean) item;
                BackgroundStickerShareController backgroundStickerShareController = (BackgroundStickerShareController) owner;
                AccessoryRequest request = (AccessoryRequest) extra;
                ExternalAccessoryDescription description = (ExternalAccessoryDescription) origin;
                String deviceId = (String) stringArg;
                AccessoryRequestListener listener = (AccessoryRequestListener) state;
                Single localDevice = backgroundStickerShareController.getLocalDevice(request, description, deviceId, listener);
                PlayUriFunction playUriFunction = new PlayUriFunction(1);
                playUriFunction.controller = backgroundStickerShareController;
                playUriFunction.request = request;
                playUriFunction.clock = (ClockSource) options;
                playUriFunction.listener = listener;
                // Plays on the local device obtained for the request. Any error in that chain goes
                // to ErrorResumeFunction, and the Completable it returns replaces the failure.
                Completable completableFlatMapCompletable64 = localDevice.flatMapCompletable(playUriFunction);
                ErrorResumeFunction errorResumeFunction = new ErrorResumeFunction(0);
                errorResumeFunction.controller = backgroundStickerShareController;
                completableFlatMapCompletable64.getClass();
                return new CompletableResumeNext(completableFlatMapCompletable64, errorResumeFunction);
            }
        }
    }

    /**
     * Case-6 constructor. It stores the route inputs so apply can pass them back to
     * createEpisodeRoute in the order that method takes.
     */
    public MultiStepFunction(Intent intent, SessionState sessionState, String str, EpisodeLinkRouter router, ActivityContext activityContext, FolderRef folderRef) {
        this.caseId = 6;
        this.stringArg = str;
        this.owner = folderRef;
        this.extra = router;
        this.origin = intent;
        this.options = activityContext;
        this.state = sessionState;
    }

    /**
     * Generic constructor, which stores its second argument in extra. When the second argument is
     * statically a String, overload resolution picks the constructor below instead, which stores
     * it in stringArg.
     */
    public MultiStepFunction(Object owner, Object extra, Object stringArg, Object origin, Object options, Object state, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
        this.stringArg = stringArg;
        this.origin = origin;
        this.options = options;
        this.state = state;
    }

    public MultiStepFunction(Object owner, String str, Object extra, Object origin, Object options, Object state, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.stringArg = str;
        this.extra = extra;
        this.origin = origin;
        this.options = options;
        this.state = state;
    }

    /**
     * Case-4 constructor, used by case 5. The scheduler goes in stringArg, the notification router
     * in origin and the session in options, which is where case 4 reads them.
     */
    public MultiStepFunction(JoinNearbySessionPrefs prefs, String str, NearbySessionEvent event, Scheduler scheduler, NotificationRouter router, SessionInfo session, ReceiverDelegate receiver) {
        this.caseId = 4;
        this.owner = prefs;
        this.extra = event;
        this.stringArg = scheduler;
        this.origin = router;
        this.options = session;
        this.state = receiver;
    }

    /**
     * Case-3 constructor. contextMap lands in state and becomes either request context metadata or
     * the PlayContextMapper input.
     */
    public MultiStepFunction(CollectionPlayHandler handler, PreparePlayOptions playOptions, PlayOrigin playOrigin, LoggingParams loggingParams, String str, Map contextMap) {
        this.caseId = 3;
        this.owner = handler;
        this.extra = playOptions;
        this.origin = playOrigin;
        this.options = loggingParams;
        this.stringArg = str;
        this.state = contextMap;
    }

    /**
     * Case-7 constructor. str is the key kept in stringArg, while str2 and str3 are only forwarded
     * to StepFunction.
     */
    public MultiStepFunction(PlaylistLoader loader, String str, EsPlayOrigin$PlayOrigin playOrigin, String str2, PlaybackListener listener, String str3) {
        this.caseId = 7;
        this.owner = loader;
        this.stringArg = str;
        this.extra = playOrigin;
        this.origin = str2;
        this.state = listener;
        this.options = str3;
    }

    /**
     * Case-8 constructor. str is the context uri and contextProps seeds the metadata map; config,
     * cs and tagged go to TrackActionsBuilder.
     */
    public MultiStepFunction(TrackMenuComponent component, String str, Map contextProps, PlaybackUtilsConfig config, ConnectivitySource cs, Tagged2 tagged) {
        this.caseId = 8;
        this.owner = component;
        this.stringArg = str;
        this.origin = contextProps;
        this.options = config;
        this.extra = cs;
        this.state = tagged;
    }
}
