/*
 * A single Rx Function that runs one of many unrelated mapping steps, chosen by caseId when it is
 * built. target is the object that step reads, and sometimes writes. apply casts both the input
 * and target to the types its case expects, so a caseId paired with the wrong target or input type
 * fails with ClassCastException. Most cases return an Rx Single, Maybe, Observable, Flowable or
 * Completable for use in flatMap-style chains. The rest return a plain model object or Unit for
 * map.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.Timestamp;
import com.spotify.assistedcuration.content.model.RecsResponse;
import com.spotify.assistedcuration.content.model.RecsTrack;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.listentitymusic.page.proto.PlaylistUriResolverResponse;
import com.spotify.listentitymusic.page.proto.ResolvedPersonalizedPlaylist;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedEntity;
import com.spotify.transcript.readalonglist.TranscriptListView;
import com.spotify.upcomingreleases.v1.Artist;
import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageResponse;
import com.spotify.upcomingreleases.v1.ListeningPartiesSection;
import com.spotify.upcomingreleases.v1.ListeningParty;
import com.spotify.upcomingreleases.v1.Prerelease;
import com.spotify.upcomingreleases.v1.PrereleasesSection;
import com.spotify.upcomingreleases.v1.Section;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;
import spotify.party.orchestra.v1.Rsvp$RsvpFreeRequest;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SwitchingFunction implements Function {
    /**
     * Fixed at construction, so an instance always runs the same branch. Any value outside 0 to 28
     * falls into the default branch, which maps an upcoming-releases page.
     */
    public final int caseId;

    /**
     * Not final and public. Case 8 replaces this object's handler and case 9 sets its enabled
     * flag, so these branches have side effects on target.
     */
    public Object target;

    /**
     * Selects case 11 and leaves target null. Case 11 calls target.getClass(), so target must be
     * assigned before apply runs.
     */
    public SwitchingFunction() {
        this.caseId = 11;
    }

    public SwitchingFunction(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object d) {
        // z starts true, and only cases 0 and 24 change it. link starts as an empty string and is
        // used only by case 19.
        boolean z = true;
        String link = "";
        switch (this.caseId) {
            case 0: {
                AdData adData = (AdData) d;
                ((ArtistUriHelper) ((ShareActionHandler) this.target).delegate).getClass();
                RequestInfo requestInfo = adData.request;
                AdSlot adSlot = adData.slot;
                TrailerEpisode exposurePreviewData;
                // If the slot's episode passes isPaginationExhausted, the whole filtering block is
                // skipped and z stays true. A missing slot or episode falls through to the full
                // check.
                if (adSlot == null || (exposurePreviewData = adSlot.episode) == null || !ArtistUriHelper.isPaginationExhausted(exposurePreviewData)) {
                    TrailerSection trailerSection = adData.trailerSection;
                    TrailerEpisode episodeList;
                    // The trailer section's episode id is null when there is no section or no
                    // episode. In that case the filter below drops only TRAILER items.
                    String episodeId = (trailerSection == null || (episodeList = trailerSection.episode) == null) ? null : episodeList.id;
                    // This keeps every item except the one whose id matches the trailer section's
                    // episode and any item of kind TRAILER, preserving order.
                    List arrayList = new ArrayList();
                    List items = adData.items;
                    Iterator it = items.iterator();

                    while (it.hasNext()) {
                        Object next = it.next();
                        TrailerEpisode trailerEpisode = (TrailerEpisode) next;
                        if (!PlaybackUtils.objectsEqual(trailerEpisode.id, episodeId) && trailerEpisode.kind != TrailerKind.TRAILER) {
                            arrayList.add(next);
                        }
                    }

                    boolean anyExhausted = false;
                    Iterator it2 = arrayList.iterator();
                    // The loop stops at the first filtered item that passes isPaginationExhausted.
                    // An empty filtered list leaves anyExhausted false.
                    while (it2.hasNext()) {
                        if (ArtistUriHelper.isPaginationExhausted((TrailerEpisode) it2.next())) {
                            anyExhausted = true;
                            break;
                        }
                    }
                    int i2 = adData.total;
                    // With total 20 and 20 items, or total 0, z becomes anyExhausted. With total
                    // 20 and 12 items, an empty query sets z false and a non-empty query leaves z
                    // true.
                    if (i2 <= 0 || items.size() == i2) {
                        z = anyExhausted;
                    } else if (requestInfo.query.length() <= 0) {
                        z = false;
                    }
                }
                ImageCovers imageCovers = requestInfo.covers;
                // getClass on null throws NullPointerException, so a request without covers fails
                // here rather than later.
                imageCovers.getClass();
                Restrictions1 restrictions = requestInfo.restrictions;
                PodcastRating2 podcastRating2 = (PodcastRating2) restrictions.get(PodcastRating2.class);
                Rating rating;
                int i3;
                // The rating defaults to 0 when there is no PodcastRating2 restriction or it has
                // no rating.
                if (podcastRating2 == null || (rating = podcastRating2.rating) == null) {
                    i3 = 0;
                } else {
                    i3 = rating.rating;
                }
                PodcastRating2 podcastRating22 = (PodcastRating2) restrictions.get(PodcastRating2.class);
                AverageRating averageRating22;
                Boolean bool;
                // showRating stays null when absent and is passed through unchanged, so the model
                // must accept a null Boolean.
                if (podcastRating22 != null && (averageRating22 = podcastRating22.averageRating) != null) {
                    bool = averageRating22.showRating;
                } else {
                    bool = null;
                }
                Boolean bool2 = requestInfo.flag;
                String str = imageCovers.uri;
                return new PodcastRatingModel(str, z, i3, bool, bool2);
            }
            case 1: {
                AnalyzeRequest request = (AnalyzeRequest) d;
                // The two fields of the request become the two analyzer arguments, in order.
                return ((SpectrumAnalyzer) ((AnalyzerHost) this.target).analyzer).analyze(request.first, request.second);
            }
            case 2: {
                Unit unit = (Unit) d;
                // The Unit input is only a trigger, and positions are read at the moment apply
                // runs. RecyclerView reports NO_POSITION (-1) for both when no item is visible.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((TranscriptListView) this.target).getLayoutManager();
                return new VisibleRange(linearLayoutManager.findFirstVisibleItemPosition(), linearLayoutManager.findLastVisibleItemPosition());
            }
            case 3: {
                Box box = (Box) d;
                RecentSearchesStore recentSearchesStore = (RecentSearchesStore) this.target;
                // The Box value is ignored, and each call returns a fresh snapshot of the store's
                // current state.
                return RecentSearchesStore.snapshot(recentSearchesStore);
            }
            case 4: {
                GetRecentlyPlayedTracksResponse getRecentlyPlayedTracksResponse = (GetRecentlyPlayedTracksResponse) d;
                TrackListLoader trackLoader = ((RecentlyPlayedLoader) this.target).trackLoader;
                Iterable entities = getRecentlyPlayedTracksResponse.getEntitiesList();
                // sizeOr only sets the initial list capacity, so it cannot change the result.
                int sizeOr = IterableHelpers.sizeOr(entities, 10);
                ArrayList arrayList2 = new ArrayList(sizeOr);
                Iterator it3 = entities.iterator();
                while (it3.hasNext()) {
                    // Each entity's track metadata link is collected in response order, and all of
                    // them are loaded in one call.
                    arrayList2.add(((RecentlyPlayedEntity) it3.next()).getTrack().getMetadata().getLink());
                }
                return trackLoader.load(arrayList2);
            }
            case 5:
                // The recommended URIs go to the loader as-is, in response order.
                return ((RecommendationsLoader) this.target).loader.load(((RecommendationsProto$RecommendationUrisResponse) d).getUrisList());
            case 6: {
                BirthdaysPageState birthdaysPageState = (BirthdaysPageState) d;
                MultiPurposeHandler multiPurposeHandler = (MultiPurposeHandler) this.target;
                multiPurposeHandler.getClass();
                AlbumListExtension albumList = (AlbumListExtension) birthdaysPageState.page.extensions.get(AlbumListExtension.class);
                PlaybackUtils.requireNonNull(albumList);
                ArrayList albumItems = (ArrayList) albumList.items;
                RatingsClient ratingsClient = (RatingsClient) ((Connectivity) multiPurposeHandler.client);
                // Album items are loaded, filtered, and mapped. timeout errors the stream if no
                // item arrives within 10 seconds of subscribing or of the previous item.
                return ratingsClient.load(new TypedHolder("album", false, new ItemAccessFunction(25, albumItems))).filter(FunctionDispatcher3.FILTER).timeout(10L, TimeUnit.SECONDS).map(new ResultMapper15(16, false));
            }
            case 7: {
                RecsResponse recsResponse = (RecsResponse) d;
                TrackListLoader trackLoader2 = ((RecsRepository) this.target).trackLoader;
                Iterable iterable = recsResponse.tracks;
                int sizeOr2 = IterableHelpers.sizeOr(iterable, 10);
                ArrayList arrayList3 = new ArrayList(sizeOr2);
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    // This mirrors case 4, except that URIs come straight from each RecsTrack.
                    arrayList3.add(((RecsTrack) it4.next()).uri);
                }
                return trackLoader2.load(arrayList3);
            }
            case 8: {
                List playlists = ((PlaylistUriResolverResponse) d).getPlaylistsList();
                // No playlists resolve to a result carrying null.
                if (playlists.isEmpty()) {
                    return new PlaylistResolution(null);
                }
                // Only the first resolved playlist is considered, and any others are ignored.
                String link2 = ((ResolvedPersonalizedPlaylist) playlists.get(0)).getUri();
                InvitationTokenParser invitationTokenParser = InvitationTokens.PARSER;
                // Only playlist-type links are accepted. On a match, the holder's handler is
                // replaced with a copy carrying this link before returning, so later reads of the
                // handler see the resolved playlist.
                if (InvitationTokenParser.isOfType(link2, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
                    PlaybackUtils.requireNonNull(link2);
                    HandlerHolder handlerHolder = (HandlerHolder) this.target;
                    handlerHolder.handler = ListPageParameters.copy(handlerHolder.handler, link2, null, null, null, 62);
                    return new PlaylistResolution(link2);
                }
                return new PlaylistResolution(null);
            }
            case 9: {
                Boolean bool3 = (Boolean) d;
                ((AccountGate) this.target).enabled = bool3.booleanValue();
                return Unit.INSTANCE;
            }
            case 10: {
                PreloadDataModel preloadDataModel = (PreloadDataModel) d;
                // Data that is not pending is already usable and is wrapped directly. Pending data
                // triggers a load from the repository's source instead.
                if (!(preloadDataModel instanceof PendingPreloadData)) {
                    return Single.just(preloadDataModel);
                }
                return ((PreloadRepository) this.target).source.load();
            }
            case 11: {
                PreloadDataModel preloadDataModel2 = (PreloadDataModel) d;
                LibraryContentHolder libraryContentHolder = (LibraryContentHolder) this.target;
                libraryContentHolder.getClass();
                // This is the same rule as case 10 but yields a Maybe, so a load result that
                // optionalToMaybe turns into nothing completes empty.
                if (!(preloadDataModel2 instanceof PendingPreloadData)) {
                    return Maybe.just(preloadDataModel2);
                }
                return ((SingleLoader2) libraryContentHolder.state).load().flatMapMaybe(ResponseMapper12.optionalToMaybe);
            }
            case 12: {
                SelectionPair selectionPair = (SelectionPair) d;
                // The pair's two fields become the selector's two arguments, in order.
                return ((SelectionRef) this.target).selector.select(selectionPair.first, selectionPair.second);
            }
            case 13: {
                ConnectionRequest connectionRequest = (ConnectionRequest) d;
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                // take(1) uses only the first connection emitted and then stops listening. Any
                // error, from the connection stream or the captured request step, becomes
                // ConnectionResult.DEFAULT.
                return connectionHolder.connections.take(1L).flatMap(new CapturingFunction(1, (Object) connectionHolder, (Object) connectionRequest)).onErrorReturnItem(ConnectionResult.DEFAULT);
            }
            case 14: {
                SessionInput input = (SessionInput) d;
                SessionLoader holder = (SessionLoader) this.target;
                holder.getClass();

                String prompt = input.prompt;
                SchedulerProvider observableScheduler = holder.scheduler;
                SessionProvider provider = holder.provider;

                Observable observable;
                // A non-empty prompt fetches a session built from that prompt, and an empty prompt
                // creates a new session. Both paths convert to Observable on the holder's
                // scheduler.
                if (prompt.length() > 0) {
                    provider.getClass();
                    GetSessionRequestBuilder builder = GetSessionRequest.newBuilder();
                    builder.setPrompt(prompt);
                    GetSessionRequest request = (GetSessionRequest) builder.build();
                    Single single = provider.client.getSession(request).flatMap(new SessionMapper(provider, 4));
                    observable = ComposeHelpers.toObservable(observableScheduler, single);
                } else {
                    Single single2 = provider.createSession();
                    observable = ComposeHelpers.toObservable(observableScheduler, single2);
                }
                return observable;
            }
            case 15: {
                Throwable th = (Throwable) d;
                // The throwable is ignored and the fixed fallback is returned, which suits use as
                // an error handler.
                return (FallbackValue) ((FallbackHolder) this.target).fallback;
            }
            case 16: {
                RsvpAction rsvpAction = (RsvpAction) d;
                RsvpApi holder = (RsvpApi) ((PartyActionHolder) this.target).api;
                holder.getClass();

                RsvpFreeRequestBuilder builder = Rsvp$RsvpFreeRequest.newBuilder();
                String link3 = rsvpAction.uri;
                builder.setUri(link3);
                Rsvp$RsvpFreeRequest request = (Rsvp$RsvpFreeRequest) builder.build();

                // There are two error stages. The first turns a failed request or flatMap into a
                // result that still passes through RESULT_TO_STATE. The second catches failures
                // from that mapping, so the returned Observable does not error from these steps.
                Single single = ((RsvpClient) holder.client).rsvp(request)
                        .flatMap(new RsvpResultMapper(holder, link3, 1))
                        .onErrorReturn(ResponseMapper22.ERROR_TO_RESULT)
                        .map(ResponseMapper23.RESULT_TO_STATE)
                        .onErrorReturn(ResponseMapper23.ERROR_TO_STATE);
                Observable observable = single.toObservable();

                return observable;
            }
            case 17: {
                NotifyAction switchAccountState = (NotifyAction) d;
                RegisterNotificationRequestBuilder builder = RegisterNotifications$RegisterNotificationRequest.newBuilder();
                builder.setUri(switchAccountState.uri);
                RegisterNotifications$RegisterNotificationRequest request = (RegisterNotifications$RegisterNotificationRequest) builder.build();
                PartyNotificationApi partyNotificationApi = (PartyNotificationApi) ((PartyActionHolder) this.target).api;
                PlaybackUtils.requireNonNull(request);
                // A successful registration maps to a state through REGISTERED_TO_STATE, and any
                // error maps to a state through REGISTER_ERROR_TO_STATE.
                Single mapBoolean = partyNotificationApi.register(request).map(ResponseMapper23.REGISTERED_TO_STATE).onErrorReturn(ResponseMapper23.REGISTER_ERROR_TO_STATE);
                return mapBoolean;
            }
            case 18: {
                PlayerState playerState = (PlayerState) d;
                ContextImageLoader imageLoader = (ContextImageLoader) ((NpvWidgetController) this.target).imageLoader;
                String contextUri = playerState.contextUri();
                imageLoader.getClass();
                // URI patterns are tested in a fixed order and the first match wins. Each remote
                // branch replaces an error with its fallback, and a URI matching no pattern yields
                // NoContextImage.
                boolean isFirstEntity = UriPatterns.FIRST_ENTITY.matches(contextUri);
                MetadataClient metadataClient = (MetadataClient) imageLoader.metadataClient;
                if (isFirstEntity) {
                    GetEntityRequestBuilder builder2 = GetEntityRequest.newBuilder();
                    builder2.setUri(contextUri);
                    Single single2 = metadataClient.getEntity((GetEntityRequest) builder2.build()).map(new ContextImageMapper(imageLoader, 0)).map(DjcMapper.FIRST_ENTITY_IMAGE).onErrorResumeNext(DjcMapper.FIRST_ENTITY_FALLBACK);
                    return single2.toFlowable();
                } else if (UriPatterns.SECOND_ENTITY.matches(contextUri)) {
                    GetEntityRequestBuilder builder3 = GetEntityRequest.newBuilder();
                    builder3.setUri(contextUri);
                    Single single3 = metadataClient.getEntity((GetEntityRequest) builder3.build()).map(new ContextImageMapper(imageLoader, 1)).map(DjcMapper.SECOND_ENTITY_IMAGE).onErrorResumeNext(DjcMapper.SECOND_ENTITY_FALLBACK);
                    return single3.toFlowable();
                } else if (UriPatterns.PLAYLIST.matches(contextUri)) {
                    AppUtils2 playerCookie = AppUtils2.INSTANCE;
                    PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = (PlaylistRequestDecorationPolicy) imageLoader.decorationPolicy;
                    // The decoration request reuses the loader's playlist decoration policy. The
                    // playlist is then fetched, unwrapped and mapped to an image.
                    DecorationRequest decorationRequest = new DecorationRequest(playlistRequestDecorationPolicy, null, null, false, null, playerCookie, 0, 0, 222);
                    EpisodeRepository episodeRepository = (EpisodeRepository) imageLoader.repository;
                    Single onErrorResumeNext = episodeRepository.fetch(contextUri, decorationRequest).flatMap(ResponseMapper22.UNWRAP_PLAYLIST).map(new ContextImageMapper(imageLoader, 2)).map(DjcMapper.PLAYLIST_IMAGE).onErrorResumeNext(DjcMapper.PLAYLIST_FALLBACK);
                    return onErrorResumeNext.toFlowable();
                } else if (UriPatterns.LIKED_SONGS.matches(contextUri)) {
                    // Liked Songs needs no network call, because a fixed remote image is used.
                    Single single4 = Single.just(new ContextImage(new RemoteImage("https://images.example/liked-songs/liked-songs-300.png")));
                    PlaybackUtils.requireNonNull(single4);
                    return single4.toFlowable();
                } else {
                    Single just2 = Single.just(NoContextImage.INSTANCE);
                    PlaybackUtils.requireNonNull(just2);
                    return just2.toFlowable();
                }
            }
            case 19: {
                PlayerState playerState2 = (PlayerState) d;
                // The extra-large image URL is taken from track metadata. If the metadata or the
                // key is missing, link keeps its initial value.
                ContextTrack contextTrack = (ContextTrack) playerState2.track().get();
                MetadataMap metadata = contextTrack.metadata();

                if (metadata != null) {
                    String imageUrl = (String) metadata.get("image_xlarge_url");
                    if (imageUrl != null) {
                        link = imageUrl;
                    }
                }
                FaceStackHolder faceStackHolder = ((FaceStackUpdater) this.target).holder;
                // Only the first trigger state is used, and an error there is replaced by
                // ERROR_FALLBACK. The update then runs as a Completable with the holder and link.
                Single onErrorReturn = ((TriggerClient) faceStackHolder.triggerClient).states().firstOrError().onErrorReturn(TriggerMappers.ERROR_FALLBACK);
                CompletableSwitchFunction updateFunction = new CompletableSwitchFunction(16, faceStackHolder, link);
                Completable completable = onErrorReturn.flatMapCompletable(updateFunction);
                return completable;
            }
            case 20: {
                Boolean bool4 = (Boolean) d;
                UncappedFlagPresenter presenter = (UncappedFlagPresenter) this.target;
                // The Boolean input only triggers the fetch. On success the property value goes to
                // a case-20 SwitchingConsumer, and the value is then discarded.
                Completable loadRequest = AppUtils7.fetchProperty(presenter.properties, "rif-home:mftplus_user_uncapped:v1", null, null, null, 62).doOnSuccess(new SwitchingConsumer(presenter, 20)).ignoreElement();
                return loadRequest;
            }
            case 21: {
                PlayerState playerState3 = (PlayerState) d;
                Set repeatReasons = RepeatModeController.REPEAT_REASONS;
                RepeatModeController spellchecker = (RepeatModeController) this.target;
                spellchecker.getClass();

                Restrictions restrictions3 = playerState3.restrictions();
                Completable dispatcher = CompletableEmpty.INSTANCE;
                // When the current mode is 1 and toggling repeat-track is disallowed, the action
                // runs only if the disallow reasons equal REPEAT_REASONS exactly. Any other reason
                // set returns the empty Completable.
                if (RepeatModes.current(playerState3) == 1 && !restrictions3.disallowTogglingRepeatTrackReasons().isEmpty()) {
                    if (PlaybackUtils.objectsEqual(restrictions3.disallowTogglingRepeatTrackReasons(), RepeatModeController.REPEAT_REASONS)) {
                        dispatcher = new CompletableFromAction(new SwitchingAction(0, (Object) spellchecker, (Object) playerState3));
                    }
                } else {
                    int i3 = RepeatModes.current(playerState3);
                    // Otherwise the next allowed mode is computed from the restrictions. The
                    // player is told only when that mode differs, and an unchanged mode completes
                    // immediately.
                    int nextMode = RepeatModes.next(i3, playerState3.restrictions());
                    if (i3 != nextMode) {
                        Completable completable = spellchecker.player.setRepeatMode(nextMode).ignoreElement();
                        PlaybackUtils.requireNonNull(completable);
                        dispatcher = completable;
                    } else {
                        PlaybackUtils.requireNonNull(dispatcher);
                    }
                }
                return dispatcher;
            }
            case 22: {
                LifecycleEvent lifecycleEvent = (LifecycleEvent) d;
                CombinedStateSource stateSource = (CombinedStateSource) this.target;
                // The event only triggers the combination. Updates use the LATEST strategy, so
                // only the newest update is kept when downstream lags. combineLatest emits once
                // both sources have emitted.
                return Flowable.combineLatest(stateSource.states, stateSource.source.updates.toFlowable(BackpressureStrategy.LATEST), StateCombiner.COMBINER);
            }
            case 23: {
                PlayerState playerState4 = (PlayerState) d;
                Set restrictionReasons = SkipBackController.RESTRICTION_REASONS;
                SkipBackController handler = (SkipBackController) this.target;
                handler.getClass();

                // Skipping back may seek, and the command is built the same way for every player
                // state.
                SkipToPrevTrackCommand skipToPrevTrackCommand = SkipToPrevTrackCommand.builder().options(SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build()).build();
                SkipToPrevTrackRequest b2 = new SkipToPrevTrackRequest(skipToPrevTrackCommand);
                Single action = handler.player.execute(b2);

                // The execution result is discarded, and only completion or error is passed on.
                return action.ignoreElement();
            }
            case 24: {
                ContextTrack track2 = (ContextTrack) d;
                ConnectableBinding controller = (ConnectableBinding) this.target;
                controller.getClass();
                String str = TrackUtils.uid(track2);

                // A track with no uid gets an empty string here instead of null.
                String uid = str != null ? str : "";

                TrackSupplier uri = new TrackSupplier(1, track2);
                // z is true only when the feature flag is on and the classified track kind is
                // supported. Otherwise the row is marked unsupported.
                if (((FeatureFlag) controller.flag).enabled) {
                    ((TrackKindClassifier) controller.classifier).getClass();
                    z = StringResolver2.isSupported(TrackKindClassifier.classify(track2));
                } else {
                    z = false;
                }
                TrackRowModel scope = new TrackRowModel(uid, uri, z, false);
                return scope;
            }
            case 25: {
                List list = (List) d;
                ZipFile2 presenter3 = (ZipFile2) this.target;
                presenter3.getClass();
                TypedHolder loadRequest = new TypedHolder("related_content_recommendations_data_loading", false, new ItemAccessFunction(27, list));
                // Loaded data is filtered and the first item taken, which errors if none arrives.
                // It is then mapped with the captured list and presenter.
                return ((RatingsClient) presenter3.client).load(loadRequest).filter(ListUtils.FILTER).firstOrError().flatMapMaybe(new CapturingFunction(4, (Object) list, (Object) presenter3)).i(new RecommendationsFallback(14, (Object) list));
            }
            case 26: {
                RecommendationsData recommendationsData = (RecommendationsData) d;
                CardContext cardContext = (CardContext) this.target;
                ScrollCardType scrollCardType = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
                String str = recommendationsData.title;
                List list2 = recommendationsData.items;
                // The items list is passed in two constructor positions, so both refer to the same
                // list.
                return new RecommendationsCard(str, list2, cardContext, scrollCardType, list2);
            }
            case 27: {
                Map objectMap = (Map) d;
                Object objectMap2 = objectMap.get(RelatedContent.class);
                // A missing or wrongly typed entry is treated as null, and that leads to an empty
                // result.
                if (!(objectMap2 instanceof RelatedContent)) {
                    objectMap2 = null;
                }
                RelatedContent relatedContent = (RelatedContent) objectMap2;
                if (relatedContent != null) {
                    StoryActions storyActions = (StoryActions) this.target;
                    storyActions.getClass();
                    List<RelatedItem> handlers2 = new ArrayList<>();
                    Iterator it7 = relatedContent.items.iterator();
                    while (it7.hasNext()) {
                        RelatedItem relatedItem = (RelatedItem) it7.next();
                        Iterable actionIds = relatedItem.associations;
                        int sizeOr3 = IterableHelpers.sizeOr(actionIds, 10);
                        ArrayList onSwipeUpActionId = new ArrayList(sizeOr3);
                        Iterator it8 = actionIds.iterator();
                        while (it8.hasNext()) {
                            onSwipeUpActionId.add(((Association) it8.next()).value);
                        }
                        ArrayList onActionId2 = new ArrayList();
                        // Only RelationAssociation values are kept. Other association kinds are
                        // ignored.
                        for (Object value : onSwipeUpActionId) {
                            if (value instanceof RelationAssociation) {
                                onActionId2.add(value);
                            }
                        }
                        ArrayList internalActionId = new ArrayList(IterableHelpers.sizeOr(onActionId2, 10));
                        Iterator it9 = onActionId2.iterator();
                        while (it9.hasNext()) {
                            internalActionId.add(((RelationAssociation) it9.next()).relationTypes);
                        }
                        if (internalActionId.isEmpty()) {
                            continue;
                        }
                        // An item qualifies if any of its relation-type lists contains
                        // OFFICIAL_MIX. The break keeps each item from being added more than once.
                        for (Object internalActionIds : internalActionId) {
                            if (((List) internalActionIds).contains(RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX)) {
                                handlers2.add(relatedItem);
                                break;
                            }
                        }
                    }
                    // The first qualifying item in response order wins. No qualifying item, or one
                    // with a null uri, yields an empty Maybe.
                    RelatedItem onSwipeUpActionId2 = (RelatedItem) CollectionsKt.firstOrNull(handlers2);
                    String relatedUri = onSwipeUpActionId2 != null ? onSwipeUpActionId2.uri : null;
                    if (relatedUri != null) {
                        return Maybe.just(relatedUri);
                    }
                }
                return MaybeEmpty.INSTANCE;
            }
            case 28: {
                StoreSnapshot snapshot = (StoreSnapshot) d;
                Class<ExpiringEntry> clazz = ExpiringEntry.class;
                ExpiryTimerSource holder2 = (ExpiryTimerSource) this.target;
                ExpiringEntry entry = (ExpiringEntry) snapshot.get(clazz, (String) holder2.key).value;
                // A missing entry gets expiry -1, so secondsLeft is negative and the result is an
                // immediate TRUE.
                long j = entry != null ? entry.expiry : -1L;
                ((Clock5) (Preferences4) holder2.clock).getClass();
                // seconds left until the entry expires
                long secondsLeft = j - (System.currentTimeMillis() / 1000);
                // With expiry 1000 and a current time of 990 seconds, FALSE is emitted at once and
                // a 10-second timer then emits the mapped value. With no time left, only TRUE is
                // emitted.
                Observable observable3 = secondsLeft > 0 ? Observable.timer(secondsLeft, TimeUnit.SECONDS, (Scheduler) holder2.scheduler).map(ExpiryMappers.TIMER_TO_BOOLEAN).startWithItem(Boolean.FALSE) : Observable.just(Boolean.TRUE);
                return observable3;
            }
            default: {
                GetUpcomingReleasesPageResponse getUpcomingReleasesPageResponse = (GetUpcomingReleasesPageResponse) d;
                // Each section becomes at most one model, and sections that map to nothing are
                // dropped while order is kept.
                TimeZoneId zone = ((UpcomingReleasesRepository) this.target).zone;
                Iterable iterable2 = getUpcomingReleasesPageResponse.getPage().getSectionsList();
                ArrayList arrayList4 = new ArrayList();
                Iterator it11 = iterable2.iterator();
                while (it11.hasNext()) {
                    Section section = (Section) it11.next();
                    UpcomingSection upcomingSection = null;
                    int i6 = section.getSectionCase();
                    // A section case of 0 maps to -1 and matches neither branch, so that section
                    // is skipped.
                    int c3 = i6 == 0 ? -1 : ColorTokens.$SwitchMap$app$core$SectionCase[ArrayFactory.ordinal(i6)];
                    if (c3 != 1) {
                        if (c3 == 2) {
                            ListeningPartiesSection partiesSection = section.getListeningPartiesSection();
                            // Only the first switch-map entry builds a model. Any other
                            // party-section type leaves upcomingSection null and the section is
                            // dropped.
                            switch (ColorTokens.$SwitchMap$app$core$PartiesSectionType[partiesSection.getType().ordinal()]) {
                                case 1:
                                    Iterable parties = partiesSection.getPartiesList();
                                    int sizeOr4 = IterableHelpers.sizeOr(parties, 10);
                                    ArrayList list3 = new ArrayList(sizeOr4);
                                    for (Iterator it7 = parties.iterator(); it7.hasNext(); ) {
                                        ListeningParty listeningParty = (ListeningParty) it7.next();
                                        PlaybackUtils.requireNonNull(listeningParty);
                                        String uri2 = listeningParty.getUri();
                                        String title = listeningParty.getTitle();
                                        Timestamp startTime = listeningParty.getStartTime();
                                        TimePoint dateTime = TimePoint.ofEpoch(startTime.E(), startTime.D());
                                        dateTime.getClass();
                                        // The start time is placed in the repository's zone and
                                        // stored as the epoch value returned by toEpochTime.
                                        ZonedTime zonedTime = ZonedTime.at(dateTime, zone);
                                        long m = zonedTime.toEpochTime();
                                        Iterable artistsList = listeningParty.getArtistsList();
                                        ArrayList onEndCallbackUris2 = new ArrayList();
                                        // Artists keep their response order, each holding its URI,
                                        // name and image URI.
                                        for (Artist artist : (Iterable<Artist>) artistsList) {
                                            PlaybackUtils.requireNonNull(artist);
                                            onEndCallbackUris2.add(new ArtistModel2(artist.getUri(), artist.getName(), artist.getImageUri()));
                                        }
                                        list3.add(new ListeningPartyModel(uri2, title, m, onEndCallbackUris2));
                                    }
                                    upcomingSection = new ListeningPartiesModel(list3);
                                    break;
                            }
                        }
                    } else {
                        PrereleasesSection prereleasesSection = section.getPrereleasesSection();
                        // The two recognized prerelease types differ in the code passed to
                        // PrereleaseSection (2 or 3) and the flag passed to toModel (false or
                        // true). Other types are dropped.
                        switch (ColorTokens.$SwitchMap$app$core$PrereleasesSectionType[prereleasesSection.getType().ordinal()]) {
                            case 1:
                                Iterable prereleases = prereleasesSection.getPrereleasesList();
                                int sizeOr5 = IterableHelpers.sizeOr(prereleases, 10);
                                ArrayList list4 = new ArrayList(sizeOr5);
                                for (Iterator it12 = prereleases.iterator(); it12.hasNext(); ) {
                                    Prerelease prerelease = (Prerelease) it12.next();
                                    PlaybackUtils.requireNonNull(prerelease);
                                    list4.add(PrereleaseMapper.toModel(prerelease, false));
                                }
                                upcomingSection = new PrereleaseSection(2, prereleasesSection.getHeader().getText(), list4);
                                break;
                            case 2:
                                Iterable prereleases2 = prereleasesSection.getPrereleasesList();
                                int sizeOr6 = IterableHelpers.sizeOr(prereleases2, 10);
                                ArrayList list5 = new ArrayList(sizeOr6);
                                for (Iterator it13 = prereleases2.iterator(); it13.hasNext(); ) {
                                    Prerelease prerelease2 = (Prerelease) it13.next();
                                    PlaybackUtils.requireNonNull(prerelease2);
                                    list5.add(PrereleaseMapper.toModel(prerelease2, true));
                                }
                                upcomingSection = new PrereleaseSection(3, prereleasesSection.getHeader().getText(), list5);
                                break;
                        }
                    }
                    // Null results are skipped, so the model lists only recognized sections.
                    if (upcomingSection != null) {
                        arrayList4.add(upcomingSection);
                    }
                }
                UpcomingReleasesModel upcomingReleasesModel = new UpcomingReleasesModel(arrayList4);
                return upcomingReleasesModel;
            }
        }
    }
}
