/*
 * Acts as a single RxJava Function that picks its mapping by a case number fixed at construction,
 * with each case working on the incoming value with the help of the object in target. The cases
 * serve unrelated pipelines: home sections and metadata, cache invalidation, restriction
 * responses, profile loading, advertising-id reporting, search, track extender requests, remote
 * configuration and preference writes. Cases 17 and 27 create a further ResultMapper11 (cases 16
 * and 26) for a follow-up step, passing the current value as its target. Every case reads target,
 * so it must be assigned before apply runs.
 */
package app.core;

import android.text.TextUtils;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.ExtenderRequest;
import com.spotify.mdata.cosmos.proto.InvalidateCacheRequest;
import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.rcs.resolver.grpc.v0.Configuration;
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ResultMapper11 implements Function {
    /**
     * Selects the branch in apply; a value that matches no case falls to the default branch, which
     * calls trigger() on target.
     */
    public final int caseId;
    /**
     * Public and mutable so it can be set after the int-only constructor; its expected type
     * depends on caseId, and a mismatch shows up as a ClassCastException inside apply.
     */
    public Object target;

    /**
     * Leaves target null, so the caller must assign it before the mapper is applied.
     */
    public ResultMapper11(int i) {
        this.caseId = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        MetadataValues metadataValues;
        switch (this.caseId) {
            case 0:
                Object[] objArr = (Object[]) obj;
                int[] kinds = ArrayFactory.intValues(6);
                int length = kinds.length;
                ArrayList arrayList = new ArrayList(length);
                int length2 = kinds.length;
                int i2 = 0;
                int i3 = 0;
                // Walks the kind array and the input array in step, pairing kinds[i] with
                // objArr[i]; if the input array is shorter than the kind array, the lookup fails
                // with an index error.
                while (i3 < length2) {
                    int i4 = kinds[i3];
                    long longValue = ((Long) objArr[i2]).longValue();
                    ((SampleSource) this.target).getClass();
                    // The long is narrowed to int, multiplied by 12 and divided by
                    // Integer.MAX_VALUE, so an input of Integer.MAX_VALUE maps to 12.0 and half of
                    // it to about 6.0.
                    arrayList.add(new Point2((int) longValue * 12.0f / Integer.MAX_VALUE, i4));
                    i3++;
                    i2++;
                }
                return arrayList;
            case 1:
                Session2 session2 = (Session2) this.target;
                session2.getClass();
                // Runs FileStorageAction over the session's item set and then chains the
                // ComponentHolder5 step, with both steps bound to the same session.
                return Session2.runForEach((Set) session2.items, new FileStorageAction(session2, 1)).q(new ComponentHolder5(session2, 1));
            case 2:
                OptionalValue optionalValue = (OptionalValue) obj;
                Repository5 repository5 = (Repository5) this.target;
                // Any Throwable here is caught, including one from get() on an empty value. The
                // branch therefore never errors and always emits Unit.INSTANCE.
                try {
                    Repository5.handle(repository5, (EventPublisher3) optionalValue.get());
                    repository5.logger.reset();
                } catch (Throwable th) {
                    AppLogger appLogger = repository5.logger;
                    th.toString();
                    appLogger.flush();
                }
                return Unit.INSTANCE;
            case 3:
                Set set = (Set) obj;
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Maps each cached index to a display state; a missing cache, or an entry of
                // neither known kind, yields EmptyItemState. The LinkedHashSet drops equal states
                // and keeps first-seen order.
                for (Number number : (Set<Number>) set) {
                    int intValue = number.intValue();
                    Cache5 cache5 = ((ItemCacheOwner) this.target).cache;
                    Object cachedItem = cache5 != null ? cache5.get(intValue) : null;
                    ItemState itemState;
                    if (cachedItem instanceof ItemEntry) {
                        ItemEntry itemEntry = (ItemEntry) cachedItem;
                        String resolveSectionName = DsaScreens.resolveSectionName(itemEntry.kind, itemEntry.label);
                        // Section entries keep their index and URI alongside the section name
                        // resolved from their kind and label.
                        itemState = new ItemRef(resolveSectionName, intValue, itemEntry.uri);
                    } else if (cachedItem instanceof Track2) {
                        Artist2 artist2 = ((Track2) cachedItem).artist;
                        // A track without an artist still produces a TrackRef2, with a null name,
                        // rather than being skipped.
                        String str = artist2 != null ? artist2.name : null;
                        itemState = new TrackRef2(str);
                    } else {
                        itemState = EmptyItemState.INSTANCE;
                    }
                    linkedHashSet.add(itemState);
                }
                return linkedHashSet;
            case 4:
                HomeModel homeModel = (HomeModel) obj;
                PlaybackUtils.requireNonNull(homeModel);
                DismissibleSectionFragment dismissibleSectionFragment = (DismissibleSectionFragment) this.target;
                dismissibleSectionFragment.getClass();
                // Sections are numbered in iteration order, and the index is used both for the
                // page lookup and in the generated item ids.
                Iterable buildVisibleSections = homeModel.buildVisibleSections();
                ArrayList arrayList2 = new ArrayList();
                int i6 = 0;
                for (Object obj2 : buildVisibleSections) {
                    int i7 = i6 + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE; that is
                    // reported as an overflow instead of continuing with wrapped ids.
                    if (i6 >= 0) {
                        IPageable iPageable = (IPageable) obj2;
                        String path = dismissibleSectionFragment.contentCache.viewUri.path();
                        Context3 context3 = homeModel.instrumentationPageData;
                        String contextCode = context3.code;
                        EventInfo defaultInfo = EventInfo.DEFAULT;
                        EventBuilder builder = EventFactory2.newBuilder();
                        builder.app = "music";
                        builder.generator = "mobile-home-evo";
                        builder.generatorVersion = "3.0.0";
                        builder.libraryVersion = "16.2.8";
                        builder.pageUri = path;
                        builder.contextCode = contextCode;
                        builder.contextId = context3.id;
                        EventInfo eventInfo = builder.build();
                        Collections.singletonList("home-funkis");
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        new ArrayList().add(eventInfo);
                        Iterable iterable = iPageable.getItemsForPage(i6);
                        ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                        for (CallToAction2 callToAction2 : (Iterable<CallToAction2>) iterable) {
                            // Ids join the action id, the context code and the section index; for
                            // example, action x7 in context ctx at index 2 gives x7-ctx-2, which
                            // keeps ids distinct across sections.
                            String str2 = callToAction2.getId() + "-" + context3.code + "-" + i6;
                            arrayList3.add(new Item2(callToAction2, str2));
                        }
                        CollectionUtils.addAll(arrayList3, arrayList2);
                        i6 = i7;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // Metadata is built only when eager-loaded traits exist; otherwise Result2
                // receives null and the offline items are not read.
                MetadataValues metadataValues2 = homeModel.eagerLoadedTraits;
                if (metadataValues2 != null) {
                    Iterator it = homeModel.offlineHomeItems.iterator();
                    Map values = metadataValues2.values;
                    while (it.hasNext()) {
                        Map map = ((ItemsGroup) it.next()).items;
                        ArrayList arrayList4 = new ArrayList(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String str3 = (String) entry.getKey();
                            Iterable iterable2 = (List) entry.getValue();
                            // The map capacity is derived from the list length, with a floor of
                            // 16.
                            int capacity = MapCapacity.forSize(IterableHelpers.sizeOr(iterable2, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                            for (Model3 model3 : (Iterable<Model3>) iterable2) {
                                // Keys are the model's class, so when one list holds two models of
                                // the same class, only the later one remains as a Success7 entry.
                                linkedHashMap.put(model3.getClass(), new Success7(model3));
                            }
                            arrayList4.add(new Pair3(str3, linkedHashMap));
                        }
                        // An empty starting map is replaced outright; otherwise a copy is taken
                        // and extended, so the map held by eagerLoadedTraits is never changed in
                        // place here.
                        if (values.isEmpty()) {
                            values = MapUtils.toMap(arrayList4);
                        } else {
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(values);
                            MapUtils.putAll(linkedHashMap2, arrayList4);
                            values = linkedHashMap2;
                        }
                    }
                    // Each offline group's entries are layered onto the result of the previous
                    // groups, in list order.
                    metadataValues = new MetadataValues(values);
                } else {
                    metadataValues = null;
                }
                return new Result2(arrayList2, metadataValues);
            case 5:
                Request3 request3 = (Request3) obj;
                HomeHub homeHub = (HomeHub) ((TransformerDispatcher) this.target).source;
                homeHub.getClass();
                // Builds a cache-invalidation request for the incoming URI, typed as a livestream
                // entity, and sends it to the metadata service's Expire method.
                RequestBuilder requestBuilder = InvalidateCacheRequest.newBuilder();
                requestBuilder.setUri(request3.uri);
                requestBuilder.setType(Extension2.LIVESTREAM_ENTITY);
                InvalidateCacheRequest invalidateCacheRequest = (InvalidateCacheRequest) requestBuilder.build();
                // The parsed reply is discarded, and once the call completes the Single emits
                // EmptyResult; no fallback is attached, so a failed call reaches subscribers as an
                // error.
                return ((ApiClient) homeHub.client).callSingle("spotify.mdata_esperanto.proto.MetadataService", "Expire", invalidateCacheRequest).map(ResponseMapper28.parseInvalidateCacheResponse).ignoreElement().andThen(Single.just(EmptyResult.INSTANCE));
            case 6:
                return new ExtensionRepository((ObserveResponse) obj, ((RatingsClient) this.target).options);
            case 7:
                // Hands the incoming set straight to the entity store's resolve.
                return ((EntityStore) ((SubscriptionHolder6) this.target).listener).resolve((Set) obj);
            case 8:
                String str4 = (String) obj;
                SessionState9 sessionState9 = ((PlaybackInteractionLogger) this.target).sessionState;
                // Starts from the builder for the session state and sets its id, its uri and the
                // current wall-clock time in milliseconds before attaching the payload.
                PendingActionFactory pendingAction = HashUtils.builderFor(sessionState9);
                pendingAction.id = sessionState9.id;
                pendingAction.uri = sessionState9.uri;
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                // The payload is a version 1 dislike interaction of type hit, carrying the
                // incoming string as its single parameter.
                interaction.name = "dislike";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(str4, "item_to_be_disliked");
                pendingAction.payload = interaction.build();
                return (InteractionEvent2) pendingAction.build();
            case 9:
                RestrictedIntegrationsResponse restrictedIntegrationsResponse = (RestrictedIntegrationsResponse) obj;
                // A complete response passes through unchanged; otherwise the stored default is
                // copied and only its long value is taken from the incoming response. Both paths
                // set the updated flag to true.
                if (restrictedIntegrationsResponse.isComplete()) {
                    return new Outcome(true, restrictedIntegrationsResponse);
                }
                RestrictedIntegrationsHolder integrationsBuilder = (RestrictedIntegrationsHolder) ((IntegrationsState) this.target).defaultResponse.toBuilder();
                integrationsBuilder.setLongValue(restrictedIntegrationsResponse.getLongValue());
                RestrictedIntegrationsResponse restrictedIntegrationsResponse2 = (RestrictedIntegrationsResponse) integrationsBuilder.build();
                PlaybackUtils.requireNonNull(restrictedIntegrationsResponse2);
                return new Outcome(true, restrictedIntegrationsResponse2);
            case 10:
                Outcome outcome = (Outcome) obj;
                RestrictedIntegrationsResponse response = outcome.response;
                Single single;
                // Updated outcomes are written to the store before the response is emitted;
                // because of onErrorReturnItem, a failed write still emits the same response, so
                // store errors never reach subscribers.
                if (outcome.updated) {
                    ResponseStore responseStore = ((RestrictionsCache) this.target).store;
                    responseStore.getClass();
                    single = new CompletableCreate(new CompletableTask(13, response, responseStore)).andThen(Single.just(response)).onErrorReturnItem(response);
                } else {
                    single = Single.just(response);
                }
                return single;
            case 11:
                // Ignores the input and returns whatever target currently caches.
                return ((CachedValueOwner) this.target).cachedValue;
            case 12:
                String str5 = (String) obj;
                // Takes a fresh RequestResult from the provider on each call and then loads the
                // key, which must not be null.
                RequestResult requestResult = (RequestResult) ((ProviderSource) this.target).provider.get();
                PlaybackUtils.requireNonNull(str5);
                return ((RequestResultImpl) requestResult).load(str5);
            case 13:
                Trigger trigger = (Trigger) obj;
                // Observable.create runs DispatchOnSubscribe for this trigger on each
                // subscription, so the work repeats for each subscriber.
                return Observable.create(new DispatchOnSubscribe((TransformerDispatcher) this.target, trigger));
            case 14:
                ((StubSource) this.target).getClass();
                throw null;
            case 15:
                List list = (List) obj;
                ArrayList arrayList5 = new ArrayList();
                boolean hasEntries = false;
                // hasEntries becomes true at the first element whose entries collection is not
                // empty; an empty list leaves it false.
                if (!list.isEmpty()) {
                    Iterator it4 = list.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            if (!((CompanionContent2) it4.next()).entries.isEmpty()) {
                                hasEntries = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Contents are collected from every element, including elements whose entries are
                // empty.
                ArrayList arrayList6 = new ArrayList(IterableHelpers.sizeOr(list, 10));
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    arrayList6.add(((CompanionContent2) it5.next()).content);
                }
                // Example: for two elements where only the second has entries, the result gets a
                // NoContentMarker item followed by one EpisodeContent that holds both contents.
                if (hasEntries) {
                    NoContentMarker noContentMarker = NoContentMarker.INSTANCE;
                    arrayList5.add(new Item2(noContentMarker, noContentMarker));
                    EpisodeContent episodeContent = new EpisodeContent(arrayList6);
                    arrayList5.add(new Item2(episodeContent, episodeContent));
                }
                EpisodeData episodeData = (EpisodeData) ((MultiRoleHolder) this.target).payload;
                // The header and footer markers are added only when the payload exists and lists
                // at least one episode, independently of the markers above; an empty input with no
                // episodes yields an empty list.
                if (episodeData != null) {
                    Collection collection = episodeData.episodes;
                    if (collection != null && !collection.isEmpty()) {
                        EpisodeHeaderMarker episodeHeaderMarker = EpisodeHeaderMarker.INSTANCE;
                        arrayList5.add(new Item2(episodeHeaderMarker, episodeHeaderMarker));
                        EpisodeFooterMarker episodeFooterMarker = EpisodeFooterMarker.INSTANCE;
                        arrayList5.add(new Item2(episodeFooterMarker, episodeFooterMarker));
                    }
                }
                return arrayList5;
            case 16:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                String str6 = ((LoadProfile) this.target).id;
                // An absent profile is replaced by one built from the requested id, which is used
                // for both fields.
                return (Profile2) optionalValue2.orElse(new Profile2(str6, str6));
            case 17:
                LoadProfile loadProfile = (LoadProfile) obj;
                // The follow-up mapper is case 16 with the request as its target, so a missing
                // profile becomes that placeholder before requestMapper runs.
                return ((MobiusPresenterLoop) this.target).updateFunction.load(loadProfile.id).map(new ResultMapper11(loadProfile, 16)).map(MultiMapper.requestMapper);
            case 18:
                AdvertisingIdInfo advertisingIdInfo = (AdvertisingIdInfo) obj;
                AdIdReporter adIdReporter = (AdIdReporter) this.target;
                adIdReporter.getClass();
                Objects.toString(advertisingIdInfo);
                // idtype is always sent; rdid is added only for a non-empty id, and is_lat only
                // when the limit flag is known, as 1 or 0. Example: an empty id with the flag set
                // to true sends idtype and is_lat=1.
                Map params = MapUtils.mapOf(new Pair3("idtype", "gaid"));
                String advertisingId = advertisingIdInfo.advertisingId;
                if (!TextUtils.isEmpty(advertisingId)) {
                    params.put("rdid", advertisingId);
                }
                Boolean limitAdTracking = advertisingIdInfo.limitAdTracking;
                if (limitAdTracking != null) {
                    params.put("is_lat", limitAdTracking.booleanValue() ? "1" : "0");
                }
                // The send result is logged on success, passed through MultiTransformer and then
                // reduced to a completion signal only.
                return adIdReporter.api.send(params).doOnSuccess(ReportCallbacks.LOG_SUCCESS).compose(new MultiTransformer(27)).ignoreElement();
            case 19:
                FeedRequest feedRequest = (FeedRequest) obj;
                return Observable.create(new MultiOnSubscribe(20, feedRequest, (FeedLoader) this.target));
            case 20:
                CanvasRequest canvasRequest = (CanvasRequest) obj;
                Dependencies dependencies = (Dependencies) this.target;
                Observable observable;
                // When the flag is on, the canvas load runs as a coroutine-backed Single on the
                // secondary dispatcher and errors are mapped to a value; when it is off, a single
                // CanvasUnavailable is emitted and nothing is loaded.
                if (((FeatureFlag) dependencies.primary).isEnabled()) {
                    CanvasLoadBlock canvasLoadBlock = new CanvasLoadBlock(dependencies, canvasRequest, null);
                    observable = RxCoroutines.single((DispatcherContext) dependencies.secondary, canvasLoadBlock).i(MultiMapper.canvasMapper).r().onErrorReturn(MultiMapper.canvasErrorMapper);
                    PlaybackUtils.requireNonNull(observable);
                } else {
                    observable = Observable.just(new CanvasUnavailable("Canvas disabled"));
                    PlaybackUtils.requireNonNull(observable);
                }
                return observable;
            case 21:
                Throwable throwable = (Throwable) obj;
                MessageRequest messageRequest = ((MessageLoader) this.target).request;
                // JSON mapping failures become ParseError and all other throwables become
                // FetchError; in both cases a null message falls back to the fixed text, and the
                // failure is paired with the request being loaded.
                boolean isParseError = throwable instanceof JsonDataException;
                String fallback = "Unable to fetch the requested message.";
                MessageLoadFailure failure;
                if (isParseError) {
                    String message = throwable.getMessage();
                    String text = message != null ? message : fallback;
                    failure = new MessageLoadFailure(new ParseError(text));
                } else {
                    String message = throwable.getMessage();
                    String text = message != null ? message : fallback;
                    failure = new MessageLoadFailure(new FetchError(text));
                }
                return new MessageResult(messageRequest, failure);
            case 22:
                FetchEffect2 fetchEffect2 = (FetchEffect2) obj;
                ActionDispatcher11 actionDispatcher11 = (ActionDispatcher11) ((CappingStore) this.target).delegate;
                FetchTarget fetchTarget = fetchEffect2.target;
                actionDispatcher11.getClass();
                // Searches with the default language tag from UiHelpers5, the target's query and a
                // fixed count of 20, then maps the results through two mappers; errors become the
                // value from EffectMapper case 1 instead of an error.
                String defaultLanguageTag = UiHelpers5.defaultLanguageTag();
                Integer num = 20;
                return ((SearchApi) actionDispatcher11.source).search(defaultLanguageTag, fetchTarget.query, num).map(new MultiFunction6(actionDispatcher11, 25)).map(new EffectMapper(fetchEffect2, 0)).onErrorReturn(new EffectMapper(fetchEffect2, 1));
            case 23:
                ExtenderSection extenderSection = (ExtenderSection) obj;
                Observable contextObservable = Observable.just(extenderSection.contextUri);
                Dependencies extenderDeps = (Dependencies) this.target;
                Flowable flowable = (Flowable) extenderDeps.primary;
                flowable.getClass();
                // Only the first value of the primary Flowable is used, after converting it to an
                // Observable.
                Observable firstValue = new ObservableFromPublisher(flowable).take(1L);
                Iterable trackUris = (Iterable) extenderSection.trackUris;
                ArrayList normalizedTracks = new ArrayList(IterableHelpers.sizeOr(trackUris, 10));
                // Each track URI is parsed and written back out, so the set is built from
                // normalized URI strings.
                for (String uri : (Iterable<String>) trackUris) {
                    ParsedUriCompanion companion = ParsedUri.Companion;
                    normalizedTracks.add(ParsedUriCompanion.parse(uri).toUriString());
                }
                Set trackSet = CollectionsKt.toSet(normalizedTracks);
                Set recentUris = extenderSection.recentUris;
                Iterable recentIterable = (Iterable) recentUris;
                ArrayList normalizedRecent = new ArrayList(IterableHelpers.sizeOr(recentIterable, 10));
                for (String recentUri : (Iterable<String>) recentIterable) {
                    ParsedUriCompanion recentCompanion = ParsedUri.Companion;
                    normalizedRecent.add(ParsedUriCompanion.parse(recentUri).toUriString());
                }
                // Example: with ten recent URIs the sublist spans indices 4 to 10; with four, max
                // clamps the start to 0 and all of them are kept.
                int recentSize = recentUris.size();
                // keeps only the last six recent entries
                Set recentSet = CollectionsKt.toSet(normalizedRecent.subList(Math.max(0, recentUris.size() - 6), recentSize));
                ExtenderRequest extenderRequest = new ExtenderRequest(extenderSection.sectionId, extenderSection.limit, extenderSection.contextUri, recentSet, trackSet);
                // combineLatest emits only after the context, the first primary value and the
                // fetch have each emitted; the result is expanded by FlatMapper and mapped, and an
                // error anywhere becomes the value from extenderErrorMapper.
                return Observable.combineLatest(contextObservable, firstValue, ((ExtenderDataSource) extenderDeps.secondary).fetch(extenderRequest).toObservable(), Combiners.extenderCombiner).flatMap(new FlatMapper(10, extenderDeps, extenderSection)).map(MultiMapper.extenderMapper).onErrorReturn(MultiMapper.extenderErrorMapper);
            case 24:
                ResolveResult resolveResult = (ResolveResult) obj;
                ResolveResponse resolveResponse = (ResolveResponse) resolveResult.response;
                boolean isValid = resolveResult.state.isValid();
                ConfigOutcome unchanged = ConfigUnchanged.INSTANCE;
                Single single2;
                // The configuration is applied only when the resolve state is valid and the
                // response carries a configuration; any other case emits ConfigUnchanged and
                // applies nothing.
                if (isValid && resolveResponse != null && resolveResponse.hasConfiguration() && resolveResponse.getConfiguration() != null) {
                    TagLogger tagLogger = Loggers.forTag("RCS");
                    resolveResponse.toString();
                    Object[] logArgs = new Object[0];
                    tagLogger.getClass();
                    TagLogger.debug(logArgs);
                    Configuration configuration = resolveResponse.getConfiguration();
                    single2 = ((ConfigurationApplier) this.target).apply(configuration, "").y(resolveResponse.hasConfiguration() && resolveResponse.getConfiguration().isInitialized() ? ConfigApplied.VALID : unchanged);
                } else {
                    single2 = Single.just(unchanged);
                }
                return single2;
            case 25:
                String str7 = (String) obj;
                ComponentHolder2 componentHolder2 = (ComponentHolder2) this.target;
                componentHolder2.getClass();
                // Creates a Single that runs UiBinder for this string on each subscription.
                return Single.create(new UiBinder(16, componentHolder2, str7));
            case 26:
                List list2 = (List) obj;
                AllModel allModel = (AllModel) this.target;
                ViewModel2 m = allModel.list;
                // The sort state combines the current list items, the newly emitted list, the sort
                // order, the filter's item id and whether a podcast is open; the final flag is
                // always false here.
                List list3 = m.content.items;
                int i8 = m.sortState.order;
                int id = SharedHelpers.getItemId(m.filter);
                boolean isPodcastOpen = ComposableLambdaFactory.isPodcastOpen(allModel);
                return new PlaylistSortState(list3, list2, i8, id, isPodcastOpen, false);
            case 27:
                AllModel allModel2 = (AllModel) obj;
                PlaybackUtils.requireNonNull(allModel2);
                // Each emission from the repository is mapped with case 26 bound to this model, so
                // the emitted list is paired with the model it was observed for.
                return ((PageStore) this.target).repository.observe(allModel2).map(new ResultMapper11(allModel2, 26));
            case 28:
                String str9 = (String) obj;
                CommentsNotificationState commentsNotificationState = (CommentsNotificationState) this.target;
                // Writes the incoming string to preferences under the stored context and returns
                // the result of the write.
                return commentsNotificationState.preferences.write(commentsNotificationState.context, str9);
            default:
                // Reached for any caseId outside 0 to 28, including negative values.
                return ((CallbackHolder) this.target).trigger();
        }
    }

    /**
     * Used where the target is known at creation, including the follow-up mappers built in cases
     * 17 and 27.
     */
    public ResultMapper11(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
