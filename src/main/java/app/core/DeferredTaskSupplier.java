/*
 * Bundles many unrelated lazy tasks behind one RxJava Supplier. get() switches on a kind fixed at
 * construction, casts the untyped state and input fields to the types that branch expects, and
 * then either builds and returns an Rx source or performs a side effect and returns an
 * already-completed source. state is the long-lived collaborator, such as a repository, handler or
 * store, and input is the per-call argument, such as an id, command or query. Several branches
 * change objects they share with other code: an entity store, a pending list, an AtomicReference
 * and an LRU map. Those changes happen when get() runs, not when the result is subscribed.
 */
package app.core;

import android.net.nsd.NsdServiceInfo;
import android.os.SystemClock;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.PlaySessionCommand;
import com.spotify.watchfeed.transcript.datasource.TranscriptDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Pairing a kind with objects of the wrong type is not caught when the instance is built; it shows
 * up as a ClassCastException the first time get() casts them.
 */
public final class DeferredTaskSupplier implements Supplier {
    /**
     * Fixed per instance; any value outside 0 to 16 falls through to the transcript cache lookup
     * in the default branch.
     */
    public final int kind;
    /**
     * The collaborator the chosen branch works against; it is public and reassignable, and each
     * get() call reads it again.
     */
    public Object state;
    /**
     * The per-call argument, for example a track, a URI, a command or a search query; it is public
     * and is read again on every get().
     */
    public Object input;

    /**
     * Fixes kind 14 and leaves state and input null, so both must be assigned an AtomicReference
     * and a Single before get(), or the first dereference throws NullPointerException.
     */
    public DeferredTaskSupplier() {
        this.kind = 14;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                TrackTaskConfig state = (TrackTaskConfig) this.state;
                ContextTrack track = (ContextTrack) this.input;
                // The track is first mapped through trackMapper, and that result goes to
                // maybeFactory to obtain the Maybe whose success value is flattened below.
                Maybe invoke = (Maybe) state.maybeFactory.invoke(state.trackMapper.invoke(track));
                // MaybeFlatten hands the success value, together with the config and the original
                // track, to the switch function to pick the next Maybe; an empty Maybe stays empty
                // without calling it.
                return new MaybeFlatten(invoke, new SwitchFunction(9, state, track));
            }
            case 1: {
                ErrorFactory errorFactory = (ErrorFactory) this.state;
                Object obj = errorFactory.value;
                // A non-null value already on the holder short-circuits the branch, so the input
                // Single is never subscribed in that case.
                Single single = obj != null ? Single.just(obj) : null;
                if (single != null) {
                    return single;
                }
                // Only when the holder is empty does the input Single run, and each success is
                // handed to a ResultConsumer built on the same holder.
                return ((Single) this.input).doOnSuccess(new ResultConsumer(errorFactory, 0));
            }
            case 2: {
                MultiTypeHandler state2 = (MultiTypeHandler) this.state;
                PodcastDecorateRepository podcastDecorateRepository = (PodcastDecorateRepository) state2.repository;
                String podcastId = (String) this.input;
                List<String> singletonList = Collections.singletonList(podcastId);
                ShowFieldFilter showFieldFilter = (ShowFieldFilter) state2.fieldFilter;
                // Every listed field name maps to TRUE; this map selects which episode attributes
                // the decoration call asks for.
                Map map = MapUtils.mapOf(new Pair3[]{new Pair3("available", Boolean.TRUE), new Pair3("backgroundable", Boolean.TRUE), new Pair3("covers", Boolean.TRUE), new Pair3("description", Boolean.TRUE), new Pair3("freezeFrames", Boolean.TRUE), new Pair3("isFollowingShow", Boolean.TRUE), new Pair3("isExplicit", Boolean.TRUE), new Pair3("is19PlusOnly", Boolean.TRUE), new Pair3("isInListenLater", Boolean.TRUE), new Pair3("isMusicAndTalk", Boolean.TRUE), new Pair3("isNew", Boolean.TRUE), new Pair3("isPlayed", Boolean.TRUE), new Pair3("isPlayable", Boolean.TRUE), new Pair3("lastPlayedAt", Boolean.TRUE), new Pair3("length", Boolean.TRUE), new Pair3("link", Boolean.TRUE), new Pair3("manifestId", Boolean.TRUE), new Pair3("mediaTypeEnum", Boolean.TRUE), new Pair3("name", Boolean.TRUE), new Pair3("offline", Boolean.TRUE), new Pair3("playable", Boolean.TRUE), new Pair3("playabilityRestriction", Boolean.TRUE), new Pair3("previewId", Boolean.TRUE), new Pair3("previewManifestId", Boolean.TRUE), new Pair3("publishDate", Boolean.TRUE), new Pair3("syncProgress", Boolean.TRUE), new Pair3("timeLeft", Boolean.TRUE), new Pair3("type", Boolean.TRUE), new Pair3("isBookChapter", Boolean.TRUE), new Pair3("isCurated", Boolean.TRUE)});
                // The same builder is called twice, giving two maps that are passed in separate
                // slots of the decoration configuration.
                Map fieldMap = ShowFieldFilter.buildFieldMap(showFieldFilter);
                Map fieldMap2 = ShowFieldFilter.buildFieldMap(showFieldFilter);
                SourceHolder sourceHolder = (SourceHolder) showFieldFilter.sourceHolder;
                // Field ids to request; a null entry stands for a field that is switched off
                List fields = CollectionsKt.listOf(new Integer[]{4, 22, 54, showFieldFilter.includeField21 ? 21 : null, 24, 33, showFieldFilter.includeField29 ? 29 : null, 58, 92, 77, showFieldFilter.includeField110 ? 110 : null, showFieldFilter.includeField109 ? 109 : null, 114, sourceHolder.config.isAutomaticMigrationsEnabled() ? 164 : null, sourceHolder.config.isAutomaticMigrationsEnabled() ? 30 : null, 113, showFieldFilter.includeField179 ? 179 : null, showFieldFilter.includeField185 ? 185 : null, showFieldFilter.includeField208 ? 208 : null});
                // The single podcast id is wrapped in a one-element list, and the decorated result
                // is mapped by a function that also receives that id.
                return ((DefaultPodcastDecorateRepository) podcastDecorateRepository).decorateEpisodes(singletonList, new DecorateConfiguration(null, map, fieldMap, fieldMap2, fields, null, 135)).map(new UriMappingFunction(podcastId, 4));
            }
            case 3:
                // Pure delegation: the play-session command is passed straight to the handler, and
                // its result is returned as is.
                return ((PlaySessionHandler) this.state).handle((PlaySessionCommand) this.input);
            case 4: {
                HubActionsView hubActionsView = (HubActionsView) this.state;
                EpisodeRowPresenter executor = (EpisodeRowPresenter) hubActionsView.requestFactory;
                SearchQuery input = (SearchQuery) this.input;
                String componentReference = input.requestId;
                SearchFilter filter = input.filter;
                FilterType filterType = filter.filterType;
                List entityTypes;
                // A combined filter maps ordinal 0 to episodes plus tracks and ordinal 1 to
                // episodes plus shows; any other ordinal throws.
                if (filterType instanceof CombinedFilterType) {
                    int filterKind = ArrayFactory.ordinalOf(((CombinedFilterType) filterType).kind);
                    if (filterKind != 0) {
                        if (filterKind != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        entityTypes = CollectionsKt.listOf(new EntityKind[]{EntityKind.AUDIO_EPISODE, EntityKind.AUDIO_SHOW});
                    } else {
                        entityTypes = CollectionsKt.listOf(new EntityKind[]{EntityKind.AUDIO_EPISODE, EntityKind.TRACK});
                    }
                } else {
                    if (!(filterType instanceof EntityFilterType)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Entity filters map one-to-one by ordinal, except ordinal 2, which asks for
                    // two kinds, audiobooks and authors; an ordinal above 6 throws.
                    switch (ArrayFactory.ordinalOf(((EntityFilterType) filterType).kind)) {
                        case 0:
                            entityTypes = Collections.singletonList(EntityKind.ALBUM);
                            break;
                        case 1:
                            entityTypes = Collections.singletonList(EntityKind.ARTIST);
                            break;
                        case 2:
                            entityTypes = CollectionsKt.listOf(new EntityKind[]{EntityKind.AUDIOBOOK, EntityKind.AUTHOR});
                            break;
                        case 3:
                            entityTypes = Collections.singletonList(EntityKind.GENRE);
                            break;
                        case 4:
                            entityTypes = Collections.singletonList(EntityKind.PLAYLIST);
                            break;
                        case 5:
                            entityTypes = Collections.singletonList(EntityKind.USER_PROFILE);
                            break;
                        case 6:
                            entityTypes = Collections.singletonList(EntityKind.TRACK);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                String filters = filter.filters;
                MultiFunctionHandler featureResolver = (MultiFunctionHandler) executor.featureResolver;
                FilterType featureFilterType = filter.filterType;
                String videoFeature;
                if (featureFilterType instanceof EntityFilterType) {
                    // The feature is added only when the lookup table maps the filter kind to 1
                    // and the video flag is on; combined filters never add it.
                    switch (FilterWhenMappings.entityFilterKinds[ArrayFactory.ordinalOf(((EntityFilterType) featureFilterType).kind)]) {
                        case 1:
                            videoFeature = ((SearchFeatureFlags) featureResolver.featureFlags).isVideoFlagEnabled() ? "videoflag" : null;
                            break;
                        default:
                            videoFeature = null;
                            break;
                    }
                } else {
                    videoFeature = null;
                }
                // Values that should be left out are set to null here: an empty filters string, a
                // disabled on-demand flag, a null page token. For example, filters equal to ""
                // becomes null, and the loop below drops that pair.
                Iterable listOf = CollectionsKt.listOf(new Pair3[]{new Pair3("request_id", componentReference), new Pair3("query", input.query), new Pair3("catalogue", input.catalogue), new Pair3("locale", (String) executor.locale), new Pair3("entity_types", CollectionUtils.joinToString(entityTypes, ",", null, null, 0, null, 62)), new Pair3("filters", filters.length() <= 0 ? null : filters), new Pair3("timestamp", String.valueOf(System.currentTimeMillis())), new Pair3("on_demand_sets_enabled", executor.onDemandSetsEnabled ? "true" : null), new Pair3("limit", String.valueOf(input.limit)), new Pair3("page_token", input.pageToken), new Pair3("query_complete", ArtistUriHelper.toQueryCompleteParam(input.queryComplete)), new Pair3("features", MultiFunctionHandler.joinWithComma(ListUtils.listOfNullable(videoFeature)))});
                // Keeps only pairs whose value is non-null, so absent parameters are left out of
                // the query map instead of being sent empty.
                ArrayList arrayList = new ArrayList();
                for (Pair3 pair : (Iterable<Pair3>) listOf) {
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    Pair3 pair2 = str2 != null ? new Pair3(str, str2) : null;
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                }
                // The view and the original query go to the success callback, and the query alone
                // goes to the error callback.
                return ((MultiRoleHolder) hubActionsView.searchApi).fetchData(MapUtils.toMap(arrayList)).doAfterSuccess(new DispatchConsumer(23, hubActionsView, input)).doOnError(new EventConsumer(input, 11));
            }
            case 5:
                ((FilteredOutEventReporter) ((ObjectSupplier) this.state).reporter).report(NsdBroadcastParser.extractFields((NsdServiceInfo) this.input), ErrorCode.MALFORMED_BROADCAST);
                return MaybeEmpty.INSTANCE;
            case 6: {
                BluetoothStateHolder bluetoothStateHolder = (BluetoothStateHolder) this.state;
                // The session flag is read through the holder's provider on every call, so turning
                // it on or off affects later get() calls.
                if (((SessionFlags) bluetoothStateHolder.sessionFlags.get()).isEnabled()) {
                    CommandBody body = ((CommandPayload) this.input).body;
                    // The command body is wrapped and turned into a shared flow, which is then
                    // exposed as an Observable on the default flow context.
                    CallbackRegistry flowSource = CoroutinesBuildersKt.toSharedFlow(new FlowWrapper(27, new CommandWrapper(body), bluetoothStateHolder));
                    return ObservableOps.asObservable(new ObservableMapper(flowSource, 17), FlowContext.DEFAULT);
                }
                // A disabled flag yields an Observable that completes at once with no items.
                Observable empty = Observable.empty();
                return empty;
            }
            case 7: {
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.state;
                ConnectRequest connectRequest = (ConnectRequest) this.input;
                // The dispatch action runs only when the merged Completable is subscribed, not
                // when get() is called.
                CompletableFromAction completableFromAction = new CompletableFromAction(new DispatchRunnable(16, npvWidgetController, connectRequest));
                // execute(...) is called here whatever the flag says; only the choice below
                // decides which completable is subscribed.
                Completable ignoreElement = ((ActivityDependency) npvWidgetController.activityDependency).execute(new ConnectOptions()).ignoreElement();
                String componentReference2 = connectRequest.componentReference;
                ComponentHolder componentHolder = (ComponentHolder) npvWidgetController.componentHolder;
                String deviceId = connectRequest.deviceId;
                String deviceName = connectRequest.deviceName;
                CompletableCreate completeClientDeparture = AdUiHelpers.createCompletable((CoroutineDispatcher) componentHolder.coroutineContextHolder, new PlayerParams(componentHolder, deviceId, deviceName, componentReference2, null));
                // mergeArray runs the action and the chosen completable side by side and completes
                // when both finish. With the flag on, that is the repository's complete(); with it
                // off, the activity work is followed by the client-departure completable.
                return Completable.mergeArray(completableFromAction, ((FlagProvider) npvWidgetController.flagProvider).isEnabled() ? ((PlaylistSourceRepository) npvWidgetController.playlistSourceRepository).complete() : ignoreElement.andThen(completeClientDeparture));
            }
            case 8: {
                Iterable<String> uris = (Iterable) this.input;
                // The list is presized to the collection's size, or to 10 when no size is known.
                ArrayList entityIds = new ArrayList(IterableHelpers.sizeOr(uris, 10));
                for (String uri : uris) {
                    entityIds.add(new EntityId(uri));
                }
                // Turning the ids into a set folds duplicate URIs into one entry.
                Set<EntityId> as = CollectionsKt.toSet(entityIds);
                EntityStore entityStore = (EntityStore) this.state;
                // The id set is replaced and the pending entry is cleared during get() itself; the
                // returned Completable is already complete.
                entityStore.entityIds = as;
                entityStore.pendingEntry = null;
                return CompletableEmpty.INSTANCE;
            }
            case 9: {
                EntityId entityId = new EntityId((String) this.input);
                EntityStore entityStore = (EntityStore) this.state;
                // The expiry uses elapsedRealtime, which counts from boot including deep sleep and
                // is not affected by wall-clock changes. A store lifetime of 60000 would expire
                // one minute after this call.
                long expiresAt = SystemClock.elapsedRealtime() + EntityStore.ENTRY_LIFETIME_MS;
                entityStore.pendingEntry = new TimedEntry(entityId, expiresAt, 7);
                return CompletableEmpty.INSTANCE;
            }
            case 10: {
                CommandHandler commandHandler = (CommandHandler) this.state;
                PlayGoCommand playGoCommand = (PlayGoCommand) this.input;
                // The instanceof test below only rules out null, since the value is already typed
                // as this command.
                Logger.log("Go: Received playback command: %s", playGoCommand);
                PlayGoCommand playGoCommand2 = playGoCommand instanceof PlayGoCommand ? playGoCommand : null;
                // FALSE is passed only when both brand and model match two fixed strings, ignoring
                // case; every other command, including a null one, passes null.
                CompletableObserveOn observeOn = commandHandler.player.apply((playGoCommand2 == null || !TextUtilsKt.equalsNullSafe(playGoCommand2.brand, "Ray-Ban", true) || !TextUtilsKt.equalsNullSafe(playGoCommand2.model, "Ray-Ban Stories 2 Voice", true)) ? null : Boolean.FALSE).p(commandHandler.scheduler);
                PlaybackTransformer transformer = commandHandler.transformer;
                // A missing transformer fails here with the message "transformer is null", before
                // any playback work is built.
                Objects.requireNonNull(transformer, "transformer is null");
                return Completable.wrap(transformer.withFallback(observeOn)).i(new DispatchRunnable(20, commandHandler, playGoCommand)).q(SharedFunctions.PLAYBACK_ERROR_LOGGER);
            }
            case 11: {
                Set set = (Set) this.state;
                ArrayList arrayList3 = new ArrayList();
                // Keeps only strings that start with the episode URI prefix; the set's own order
                // is kept.
                for (Object obj2 : set) {
                    if (TextUtilsKt.startsWithOptional((String) obj2, "spotify:episode", false)) {
                        arrayList3.add(obj2);
                    }
                }
                // An empty result returns an empty Observable and never calls the repository.
                return arrayList3.isEmpty() ? Observable.empty() : ((DefaultPodcastDecorateRepository) ((TranscriptSource) this.input).repository).decorateEpisodes(arrayList3, TranscriptSource.DECORATE_CONFIGURATION);
            }
            case 12: {
                StateHolder stateHolder = (StateHolder) this.state;
                // Skip when the last sync is less than six hours old
                if (stateHolder.lastSyncTime != 0L) {
                    // 21600000 ms is six hours. A sync 5 hours old gives 18000000, which is within
                    // the limit, so nothing is requested.
                    if (System.currentTimeMillis() - stateHolder.lastSyncTime <= 21600000L) {
                        return CompletableEmpty.INSTANCE;
                    }
                }
                // The fetched items are turned into a Completable, and a DeferredAction built on
                // the same holder is chained after it.
                return ((NetworkApi) stateHolder.listener).requestItems(2, (String) this.input).flatMapCompletable(SingleMappers.TO_COMPLETABLE).i(new DeferredAction(stateHolder, 7));
            }
            case 13: {
                PlaylistDecorationRepository playlistDecorationRepository = (PlaylistDecorationRepository) this.state;
                PublishSubject publishSubject = playlistDecorationRepository.refreshSubject;
                RefreshSignal refreshSignal = RefreshSignal.INSTANCE;
                // Each invalidate emission, including the initial RefreshSignal, is delayed 10
                // seconds on the repository scheduler, while refresh emissions pass through at
                // once.
                Observable merge = Observable.merge(publishSubject, playlistDecorationRepository.invalidateSubject.startWithItem(refreshSignal).delay(10000L, TimeUnit.MILLISECONDS, playlistDecorationRepository.scheduler));
                ErrorFactory errorFactory2 = (ErrorFactory) this.input;
                // scan emits the holder's value as the seed right away, then folds each signal
                // into the running value; each result, seed included, goes to a ResultConsumer on
                // the same holder.
                return merge.scan(errorFactory2.value, new FunctionDispatcher(playlistDecorationRepository, 17)).doOnNext(new ResultConsumer(errorFactory2, 3));
            }
            case 14: {
                AtomicReference atomicReference = (AtomicReference) this.state;
                Object obj3 = atomicReference.get();
                Observable observable;
                // A value already held means the Single is not subscribed; the value is emitted
                // once, wrapped as a result.
                if (obj3 != null) {
                    int defaultKind = ResultKind.DEFAULT;
                    observable = Observable.just(new ValueResult(obj3));
                } else {
                    Observable source = ((Single) this.input).toObservable();
                    DisposableHolderConsumer consumer = new DisposableHolderConsumer();
                    // The consumer is given the same AtomicReference that the check above reads.
                    consumer.reference = atomicReference;
                    // onErrorReturn turns a failure into a single wrapped error item followed by
                    // completion, so subscribers never receive onError.
                    observable = source.doOnNext(consumer).map(ProtoMapper.WRAP_VALUE).onErrorReturn(ProtoMapper.WRAP_ERROR);
                }
                return observable;
            }
            case 15: {
                List emptyList = EmptyListHolder.INSTANCE;
                Object value = ((ErrorFactory) this.state).value;
                // A non-empty held list becomes the scan seed; an empty one is swapped for the
                // shared empty list.
                List list = (List) (!((List) value).isEmpty() ? value : null);
                if (list == null) {
                    list = emptyList;
                }
                PlaylistSourceRepository playlistSourceRepository = (PlaylistSourceRepository) this.input;
                // The request stream starts with one signal, mapped to a request and delayed 10
                // seconds like every later request.
                Observable merge2 = Observable.merge(playlistSourceRepository.refreshSubject, playlistSourceRepository.requestSubject.startWithItem(UnitSignal.INSTANCE).map(SourceMappers.TO_REQUEST).delay(10000L, TimeUnit.MILLISECONDS, playlistSourceRepository.scheduler));
                ArrayList arrayList2 = playlistSourceRepository.pending;
                // The pending list is copied before it is cleared; reversing these two lines would
                // lose the queued items.
                List snapshot = CollectionsKt.toList(arrayList2);
                arrayList2.clear();
                // The initial update and the drained items are emitted before any live signal, and
                // scan starts from the seed list; AssertionHandler then filters what is emitted.
                return merge2.startWithIterable(CollectionUtils.concat(InitialUpdate.INSTANCE, snapshot)).scan(list, new ScanCallback(playlistSourceRepository, 0)).filter(new AssertionHandler());
            }
            case 16: {
                SearchHolder searchHolder2 = (SearchHolder) this.state;
                WazeSdkWrapper wazeSdkWrapper2 = (WazeSdkWrapper) searchHolder2.paramsFactory;
                SearchParams searchParams2 = (SearchParams) this.input;
                String componentReference4 = searchParams2.requestId;
                ContentFilterHolder contentFilterHolder2 = (ContentFilterHolder) wazeSdkWrapper2.contentFilter;
                ArrayList entityTypes2 = new ArrayList();
                // Every entity kind is tested by its ordinal: 0 to 5, 8 and 10 are always
                // included, 6 and 7 follow includeExtraTypes, and 9 needs at least one of four
                // flags.
                for (Object entry : EntityKind.ENTRIES) {
                    EntityKind entityKind2 = (EntityKind) entry;
                    int ordinal2 = entityKind2.ordinal();
                    boolean z2 = true;
                    if (ordinal2 != 6) {
                        if (ordinal2 != 7) {
                            switch (ordinal2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 8:
                                case 10:
                                    break;
                                case 9:
                                    SearchFeatureFlags featureFlags = contentFilterHolder2.featureFlags;
                                    if (featureFlags.isVideoCarouselEnabled() || featureFlags.isRecSectionEnabled() || featureFlags.isDiscoveryFeedEnabled() || featureFlags.isStpEnabled()) {
                                        break;
                                    } else {
                                        z2 = false;
                                        break;
                                    }
                                default:
                                    // An ordinal outside the handled set, for example 11, throws
                                    // instead of being skipped silently.
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            z2 = searchParams2.includeExtraTypes;
                        }
                    } else {
                        z2 = searchParams2.includeExtraTypes;
                    }
                    if (z2) {
                        entityTypes2.add(entityKind2);
                    }
                }
                ShowType showType = searchParams2.queryComplete;
                // Without a show type the value is null, and the pair is dropped by the loop
                // below.
                String queryComplete = showType != null ? ArtistUriHelper.toQueryCompleteParam(showType) : null;
                MultiFunctionHandler featureResolver2 = (MultiFunctionHandler) wazeSdkWrapper2.featureResolver;
                SearchFeatureFlags flags = (SearchFeatureFlags) featureResolver2.featureFlags;
                // Three features are always sent. complexplaylist is added when its flag is on or
                // its variant is above zero, and the stp slot holds stpoptimized or stp depending
                // on a second flag.
                String features = MultiFunctionHandler.joinWithComma(CollectionsKt.listOf(new String[]{"abdesc", "fullflatfilterlist", "vidfilter", !flags.isComplexPlaylistEnabled() && flags.complexPlaylistVariant() <= 0 ? null : "complexplaylist", flags.isSocialProofEnabled() ? "socialproof" : null, flags.isVideoFlagEnabled() ? "videoflag" : null, flags.videoMetadataMode() != VideoMode.NONE ? "videometadata" : null, flags.isVideoCarouselEnabled() ? "videoCarousel" : null, flags.isRecSectionEnabled() ? "recsection" : null, flags.isDiscoveryFeedEnabled() ? "discoveryfeed" : null, flags.isEpisodeLargeDescriptionEnabled() ? "episodelargedescription" : null, flags.isCrosswordEnabled() ? "crossword" : null, flags.isTrackVideoMarketEnabled() ? "trackvideomarket" : null, flags.isLocalConcertEnabled() ? "localconcert" : null, flags.isStpEnabled() ? flags.isStpOptimized() ? "stpoptimized" : "stp" : null}));
                // show_type, album_states and audiobook_states are fixed values.
                // on_demand_sets_enabled reads the wrapper's own flags, not the resolver's flags
                // used for features.
                Iterable a2 = CollectionsKt.listOf(new Pair3[]{new Pair3("request_id", componentReference4), new Pair3("query", searchParams2.query), new Pair3("catalogue", searchParams2.catalogue), new Pair3("locale", (String) wazeSdkWrapper2.locale), new Pair3("entity_types", CollectionUtils.joinToString(entityTypes2, ",", null, null, 0, null, 62)), new Pair3("timestamp", String.valueOf(System.currentTimeMillis())), new Pair3("on_demand_sets_enabled", ((SearchFeatureFlags) wazeSdkWrapper2.featureFlags).isOnDemandSetsEnabled() ? "true" : null), new Pair3("limit", String.valueOf(searchParams2.limit)), new Pair3("page_token", searchParams2.pageToken), new Pair3("show_type", "podcast"), new Pair3("query_complete", queryComplete), new Pair3("album_states", "live,prerelease"), new Pair3("features", features), new Pair3("audiobook_states", "live,prerelease")});
                ArrayList arrayList5 = new ArrayList();
                // Pairs with a null value, such as a missing page token, are dropped before the
                // map is built.
                for (Pair3 pair5 : (Iterable<Pair3>) a2) {
                    String str6 = (String) pair5.first;
                    String str7 = (String) pair5.second;
                    Pair3 pair6 = str7 != null ? new Pair3(str6, str7) : null;
                    if (pair6 != null) {
                        arrayList5.add(pair6);
                    }
                }
                // The holder and the parameters go to the success callback, and the parameters
                // alone go to the error callback.
                return ((MultiRoleHolder) searchHolder2.searchApi).fetchData(MapUtils.toMap(arrayList5)).doAfterSuccess(new MultiCaseConsumer(7, searchHolder2, searchParams2)).doOnError(new ErrorCallback(searchParams2, 1));
            }
            // Reached for any kind not listed above.
            default: {
                TranscriptDataSource dataSource = (TranscriptDataSource) this.state;
                AbstractMap entries = dataSource.cache.entries;
                String transcriptId = (String) this.input;
                // The cache is read during get(), so a hit is served even if the returned Single
                // is never subscribed.
                Transcript cached = (Transcript) entries.get(transcriptId);
                Single single;
                if (cached != null) {
                    // Re-insert the hit so it moves to the end of the map's order
                    LruMap lruMap = dataSource.cache.entries;
                    lruMap.remove(transcriptId);
                    lruMap.put(transcriptId, cached);
                    single = Single.just(cached);
                } else {
                    // A miss fetches remotely and maps the response through the data source; each
                    // success goes to a consumer that receives the source and the id.
                    single = dataSource.remoteSource.fetch(transcriptId).flatMap(new TranscriptMapper(dataSource, 6)).doOnSuccess(new MultiCaseConsumer(8, dataSource, transcriptId));
                }
                return single;
            }
        }
    }

    public DeferredTaskSupplier(int kind, Object state, Object input) {
        this.kind = kind;
        this.state = state;
        this.input = input;
    }
}
