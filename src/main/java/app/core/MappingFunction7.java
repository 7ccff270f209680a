/*
 * Packs many unrelated one-argument mapping steps into one RxJava Function. The mode, fixed at
 * construction, picks a branch in apply. That branch casts its argument and the payload to the
 * types it expects, then returns a plain value or a new reactive stream. Some branches build more
 * MappingFunction7 instances for their inner steps: mode 5 makes a mode 4 retry, mode 10 a mode 9
 * wrapper, mode 14 a mode 13 error mapper, mode 17 a mode 16 pairing, and mode 23 a mode 24 id
 * tag. The payload must match the mode, or apply fails with a ClassCastException.
 */
package app.core;

import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;
import com.spotify.player.model.PlayOrigin;
import com.spotify.search.esperanto.proto.OfflineSearchRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import androidx.collection.LruCache;

public final class MappingFunction7 implements Function {
    /**
     * Mode-specific input read by apply. It is public and mutable, so a caller can set it after
     * the one-argument constructor, as mode 5 does for its mode 4 instance. That constructor
     * leaves it null.
     */
    public Object payload;
    /**
     * Selects the branch in apply. Any value outside 0 to 28 falls to the default branch, which
     * applies the incoming EventWrapper to a PlayRequest payload.
     */
    public final int mode;

    /**
     * The no-argument instance is a mode 8 filter over ItemKindFilter.DEFAULT_KINDS, so apply
     * answers whether an ItemKind is in that set.
     */
    public MappingFunction7() {
        this.mode = 8;
        this.payload = ItemKindFilter.DEFAULT_KINDS;
    }

    /**
     * Leaves payload null, so it must be assigned before apply for every mode that reads it.
     */
    public MappingFunction7(int i) {
        this.mode = i;
    }

    public MappingFunction7(Object obj, int i) {
        this.mode = i;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) obj;
                ((DuplicateGuard) this.payload).getClass();
                // Mode 0 drops any item whose identifier was already seen, keeping the first
                // occurrence and the original order. For example, identifiers a, b, a, c give a,
                // b, c.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                List list = externalIntegrationContentResponse.items;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (hashSet.add(((ExternalIntegrationContent) item).identifier)) {
                        arrayList2.add(item);
                    }
                }
                // Warns only when at least one duplicate was dropped, for example 3 kept of 4. The
                // header is carried unchanged into the rebuilt response.
                if (arrayList2.size() != list.size()) {
                    Logger6.warn("PME duplications found");
                }
                EntityPageHeader entityPageHeader = externalIntegrationContentResponse.entityPageHeader;
                return new ExternalIntegrationContentResponse(arrayList2, entityPageHeader);
            }
            case 1: {
                Pair3 pair2 = (Pair3) obj;
                // Mode 1 turns a pair into placeholders: first is a list of content, second an
                // optional list of sections. The order is fixed: a genre placeholder only when
                // first is non-empty, then home, then your library. The result therefore has two
                // or three entries.
                ArrayList arrayList = new ArrayList();
                GenreRecommendationsLoader genreRecommendationsLoader = (GenreRecommendationsLoader) this.payload;
                if (!((Collection) pair2.first).isEmpty()) {
                    ExternalIntegrationContent externalIntegrationContent2 = (ExternalIntegrationContent) CollectionHelpers.firstOrNull((List) pair2.first);
                    String str;
                    // Uses an empty title when the first item or its sectionTitle is null.
                    if (externalIntegrationContent2 == null || (str = externalIntegrationContent2.sectionTitle) == null) {
                        str = "";
                    }
                    arrayList.add(GenreRecommendationsLoader.createPlaceholder(genreRecommendationsLoader, "spotify:genre:0JQ5DAD4lhWdgI5FP4QROh", str));
                }
                ExternalIntegrationContent externalIntegrationContent = null;
                List list2 = (List) pair2.second;
                // Scans the sections for the one with the fixed identifier and stops at the first
                // match. A null list means no match.
                if (list2 != null) {
                    for (Object item : list2) {
                        if (PlaybackUtils.objectsEqual(((ExternalIntegrationContent) item).identifier, "spotify:section:0JQ5DAIiKWzVFULQfUm85Y")) {
                            externalIntegrationContent = (ExternalIntegrationContent) item;
                            break;
                        }
                    }
                }
                String homeTitle;
                // With no matching section, or one without a name, the home title comes from the
                // string resource instead.
                if (externalIntegrationContent == null || (homeTitle = externalIntegrationContent.name) == null) {
                    homeTitle = genreRecommendationsLoader.context.getString(com.spotify.musiclone.R.string.pme_content_title_home);
                }
                arrayList.add(GenreRecommendationsLoader.createPlaceholder(genreRecommendationsLoader, "com.spotify.pme.home", homeTitle));
                arrayList.add(GenreRecommendationsLoader.createPlaceholder(genreRecommendationsLoader, "com.spotify.your-library", genreRecommendationsLoader.context.getString(com.spotify.musiclone.R.string.pme_content_title_your_library)));
                return arrayList;
            }
            case 2: {
                ExternalIntegrationContent externalIntegrationContent3 = (ExternalIntegrationContent) obj;
                // Mode 2 copies the incoming content with the payload's name stored under the
                // folder-name extra. When that name is null, the input is returned unchanged.
                String folderName = ((ExternalIntegrationContent) this.payload).name;
                if (folderName != null) {
                    return ExternalIntegrationContent.copy(externalIntegrationContent3, null, null, null, 0, 0, null, null, Collections.singletonMap("com.spotify.music.extra.FOLDER_NAME", folderName), 268435455);
                }
                return externalIntegrationContent3;
            }
            case 3: {
                PreloadStatus preloadStatus = (PreloadStatus) obj;
                PreloadSource preloadSource = (PreloadSource) this.payload;
                preloadSource.getClass();
                Single single;
                // Mode 3 emits a finished PreloadResult at once. Any other status creates a new
                // Single through ServiceHandler on the payload's preload source.
                if (preloadStatus instanceof PreloadResult) {
                    single = Single.just(((PreloadResult) preloadStatus).preloaded);
                    PlaybackUtils.requireNonNull(single);
                } else {
                    single = Single.create(new ServiceHandler(preloadSource, 0));
                }
                return single;
            }
            case 4: {
                // Mode 4 calls linkAccount on the payload's linker for the incoming request and
                // returns the resulting Single.
                ActionHandler14 actionHandler14 = (ActionHandler14) this.payload;
                SamsungLinkingRequest request = (SamsungLinkingRequest) obj;
                return ((SamsungAccountLinker) actionHandler14.linker).linkAccount(request).y(Boolean.TRUE);
            }
            case 5: {
                SamsungLinkingRequest request = (SamsungLinkingRequest) obj;
                DeviceHelper deviceHelper = (DeviceHelper) this.payload;
                // Mode 5 first tries linking directly. The fallback Single below is only assembled
                // here and is subscribed only if this attempt errors.
                Single linkSingle = ((SamsungAccountLinker) deviceHelper.actionHandler.linker).linkAccount(request).y(Boolean.TRUE);
                deviceHelper.linkingChecks.getClass();
                // Support for the linking flow is checked now, when apply runs, and stored into
                // the task. It is not rechecked when the fallback is subscribed later.
                boolean supported = LinkingChecks.isSupported(deviceHelper.context);
                SamsungLinkingFlow flow = deviceHelper.flow;
                flow.getClass();
                LinkingTask linkingTask = new LinkingTask(24, false);
                linkingTask.target = flow;
                linkingTask.enabled = supported;
                Single fallback = Single.create(linkingTask);
                ActionHandler14 actionHandler = deviceHelper.actionHandler;
                Objects.requireNonNull(actionHandler);
                // The retry is a mode 4 instance sharing this action handler. Whatever the
                // fallback emits is cast to a linking request and linked once more.
                MappingFunction7 retryLink = new MappingFunction7(4);
                retryLink.payload = actionHandler;
                // when direct linking fails, run the linking flow and then link again
                return linkSingle.onErrorResumeWith(fallback.flatMap(retryLink));
            }
            case 6: {
                Iterable devices = (List) obj;
                // Mode 6 keeps, in input order, only devices that pass every condition: not
                // Bluetooth headphones or speakers, not this device, active, and with a brand that
                // passes the contains check. Rejected devices go to the reporter branch instead.
                ArrayList arrayList = new ArrayList();
                for (Object item : devices) {
                    ConnectDevice device = (ConnectDevice) item;
                    SamsungDeviceFilter filter = (SamsungDeviceFilter) this.payload;
                    filter.getClass();
                    if (device.getType() != DeviceType.BLUETOOTH_HEADPHONES && device.getType() != DeviceType.BLUETOOTH_SPEAKER
                            && !device.isSelf() && device.isActive() && StringChecks.contains(device.getBrand(), "samsung", true)) {
                        arrayList.add(item);
                        continue;
                    }
                    ((DeviceFilterReporter) filter.reporter).getClass();
                }
                return arrayList;
            }
            case 7:
                // Mode 7 maps true to the payload's LoadMode and false to LoadMode.NONE. A null
                // Boolean throws when unboxed.
                return ((Boolean) obj).booleanValue() ? (LoadMode) this.payload : LoadMode.NONE;
            case 8:
                // Mode 8 tests whether the ItemKind is in the payload EnumSet.
                return Boolean.valueOf(((EnumSet) this.payload).contains((ItemKind) obj));
            case 9: {
                ValidationResult validationResult = (ValidationResult) obj;
                // Mode 9 pairs a validation result with the password of the payload request, so
                // each result stays tied to the password that produced it.
                return new PasswordValidationReceived(((RemoteVerifyPassword) this.payload).password, validationResult);
            }
            case 10: {
                RemoteVerifyPassword remoteVerifyPassword = (RemoteVerifyPassword) obj;
                PasswordCheckConfig config = ((ConfigHolder15) this.payload).config;
                PasswordCheckEndpoint endpoint = config.endpoint;
                String password = remoteVerifyPassword.password;
                // Mode 10 fetches validation for the password and maps the response. Any error is
                // replaced with the ModelMapperFunction.ON_ERROR_RETURN value. A mode 9 step then
                // attaches the password. The Single becomes an Observable so it can be used where
                // a stream is expected.
                return endpoint.fetch(config.resourceName, password).map(ValueMapper.INSTANCE).onErrorReturn(ModelMapperFunction.ON_ERROR_RETURN).map(new MappingFunction7(remoteVerifyPassword, 9)).toObservable();
            }
            case 11:
                final PlayerEvent playerEvent = (PlayerEvent) obj;
                // Mode 11 reads both providers each time apply runs. It loads config for the
                // current play origin's feature identifier and emits each mapped queue item as an
                // AudioSource.
                return ((ConfigProvider2) ((TargetWrapper) ((TargetBase) ((Dispatcher4) this.payload).target)).configProvider.get()).load(new FeatureRequest(((PlayOrigin) ((TargetWrapper) ((TargetBase) ((Dispatcher4) this.payload).target)).playOriginProvider.get()).featureIdentifier(), false)).map(ResponseMapper35.MAP_QUEUE_ITEM).cast(AudioSource.class).toObservable();
            case 12: {
                PlayStartData playStartData = (PlayStartData) obj;
                PlaylistTransformer playlistTransformer = (PlaylistTransformer) this.payload;
                // Mode 12 loads config for the play origin's feature and maps the loaded value
                // together with the incoming play start data.
                return ((ConfigProvider2) playlistTransformer.arg1).load(new FeatureRequest(((PlayOriginHolder) playlistTransformer.arg2).getPlayOrigin().featureIdentifier(), false)).map(new DispatchFunction10(2, playlistTransformer, playStartData)).toObservable();
            }
            case 13: {
                Throwable error = (Throwable) obj;
                // Mode 13 is the error fallback used by mode 14. It turns a failure into a
                // SessionFailure carrying the session id from the payload args.
                return new SessionFailure(((PaymentSessionArgs) this.payload).sessionId, error);
            }
            case 14: {
                PaymentSessionArgs paymentSessionArgs = (PaymentSessionArgs) obj;
                PaymentResponseMapper paymentResponseMapper = (PaymentResponseMapper) this.payload;
                PaymentSessionEndpoint source = paymentResponseMapper.source;
                // Mode 14 builds a request holding only the session id. The response is mapped,
                // HTTP errors are converted, and the result passes through the adapter and a
                // follow-up step. Any error left at the end becomes a mode 13 SessionFailure, so
                // callers get a value rather than an error.
                GetPaymentSessionRequestBuilder requestBuilder = PaymentSdkNativeServiceProto$GetPaymentSessionRequest.newBuilder();
                requestBuilder.setSessionId(paymentSessionArgs.sessionId);
                return source.getPaymentSession((PaymentSdkNativeServiceProto$GetPaymentSessionRequest) requestBuilder.build()).map(ResponseMapper15.paymentSessionMapper).onErrorResumeNext(ResponseMapper15.httpErrorMapper).compose(new MultiTaskAdapter(27)).flatMap(new DispatchFunction10(3, paymentResponseMapper, paymentSessionArgs)).onErrorReturn(new MappingFunction7(paymentSessionArgs, 13));
            }
            case 15: {
                Throwable error = (Throwable) obj;
                // Mode 15 wraps a failure together with the id from the payload args.
                return new ErrorWrapper(((ErrorArgs) this.payload).id, error);
            }
            case 16: {
                TrailerSource trailerSource = (TrailerSource) obj;
                TrailerEpisode trailerEpisode = (TrailerEpisode) this.payload;
                // Mode 16 pairs the emitted source with the payload episode. The non-null check
                // fails fast when no episode was given.
                PlaybackUtils.requireNonNull(trailerEpisode);
                return new TrailerMapping(trailerSource, trailerEpisode);
            }
            case 17: {
                TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
                TrailerSource trailerSource = trailerEpisode.source;
                // Mode 17 needs a source id. With no source, or no id, it returns an empty Maybe,
                // so neither the fetch nor the mode 16 pairing runs.
                String id = trailerSource != null ? trailerSource.id : null;
                SchedulerConfig schedulerConfig = (SchedulerConfig) this.payload;
                schedulerConfig.getClass();
                Maybe maybe;
                if (id == null) {
                    maybe = MaybeEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(maybe);
                } else {
                    List ids = Collections.singletonList(id);
                    Map extraParams = Collections.singletonMap("isBook", Boolean.TRUE);
                    // The field list always holds 31 and adds 164 only when extra metadata is
                    // enabled. The null placeholder is dropped, giving either [31] or [31, 164].
                    List fields = NullFilters.listOfNotNull(new Integer[]{31, !schedulerConfig.flags.properties.isExtraMetadataEnabled() ? null : 164});
                    MetadataRequest metadataRequest = new MetadataRequest(null, null, null, extraParams, null, fields, 95);
                    // The fetch is for this one id only, and EntityFunction narrows the result to
                    // at most one source.
                    maybe = ((MetadataSource) schedulerConfig.metadataSource).fetch(ids, metadataRequest).flatMapMaybe(new EntityFunction(id, 15));
                    PlaybackUtils.requireNonNull(maybe);
                }
                // Each found source is paired with this episode through mode 16.
                return maybe.map(new MappingFunction7(trailerEpisode, 16));
            }
            case 18:
                Preconditions.checkNotNull(obj);
                ((TransformerSwitch) this.payload).getClass();
                // always fails with a NullPointerException
                throw null;
            case 19: {
                SearchArgs searchArgs = (SearchArgs) obj;
                // Mode 19 runs a full search. The new random request id goes into the request
                // params, into either the query or the headers, and into the tracked response
                // mapping.
                PlaylistTransformer playlistTransformer2 = (PlaylistTransformer) this.payload;
                ((EmptyHolder15) playlistTransformer2.arg3).getClass();
                String requestId = UUID.randomUUID().toString();
                String query = searchArgs.query;
                String catalogue = searchArgs.catalogue;
                boolean supportPodcast = searchArgs.supportPodcast;
                SearchRequestParams searchRequestParams = new SearchRequestParams(requestId, query, catalogue, supportPodcast);
                CompositeHelper compositeHelper = (CompositeHelper) playlistTransformer2.arg2;
                SearchRequestConfig config = (SearchRequestConfig) compositeHelper.config;
                SearchFlags flags = config.flags;
                String headerRequestId = requestId;
                // with request headers enabled, the request id and timestamp are sent as headers instead of query parameters
                String paramRequestId = flags.useRequestHeaders() ? null : requestId;
                Pair3 requestIdParam = new Pair3("request_id", paramRequestId);
                Pair3 queryParam = new Pair3("query", query);
                Pair3 catalogueParam = new Pair3("catalogue", catalogue);
                Pair3 localeParam = new Pair3("locale", config.locale);
                config.entityTypeProvider.getClass();
                // Entity types depend on podcast support and are joined with commas into a single
                // parameter value.
                String entityTypes = CollectionHelpers.joinToString(EntityTypes.forSearch(supportPodcast), ",", null, null, 0, null, 62);
                Pair3 entityTypesParam = new Pair3("entity_types", entityTypes);
                ((WallClock) config.clock).getClass();
                String timestamp = String.valueOf(System.currentTimeMillis());
                Pair3 timestampParam = new Pair3("timestamp", flags.useRequestHeaders() ? null : timestamp);
                Pair3 limitParam = new Pair3("limit", String.valueOf(flags.getLimit()));
                Pair3 albumStatesParam = new Pair3("album_states", "live,prerelease");
                // This parameter is only ever sent as true. When the setting is disabled, the null
                // value removes the parameter instead of sending false.
                Pair3 onDemandSetsParam = new Pair3("on_demand_sets_enabled", config.onDemandSetsEnabled ? "true" : null);
                Pair3 audiobookStatesParam = new Pair3("audiobook_states", "live,prerelease");
                Pair3 featuresParam = new Pair3("features", config.features.toQueryValue());
                Iterable params = ArrayHelpers.listOf(new Pair3[]{requestIdParam, queryParam, catalogueParam, localeParam, entityTypesParam, timestampParam, limitParam, albumStatesParam, onDemandSetsParam, audiobookStatesParam, featuresParam});
                // Removes every pair whose value is null. With request headers on and on-demand
                // sets off, request_id, timestamp and on_demand_sets_enabled are absent, leaving
                // at most 8 of the 11 parameters.
                ArrayList presentParams = new ArrayList();
                for (Pair3 param : (Iterable<Pair3>) params) {
                    String key = (String) param.first;
                    String value = (String) param.second;
                    if (value != null) {
                        presentParams.add(new Pair3(key, value));
                    }
                }
                Map queryParams = MapHelpers.toMap(presentParams);
                SearchHeaders headerBuilder = (SearchHeaders) compositeHelper.headerBuilder;
                headerBuilder.getClass();
                HeaderMap headers = new HeaderMap();
                // Headers are added only when the header builder's own flags enable them. The
                // header timestamp is read again here rather than reusing the earlier value.
                if (((SearchFlags) headerBuilder.flags).useRequestHeaders()) {
                    headers.put("x-request-id", headerRequestId);
                    ((WallClock) (TimeSource) headerBuilder.clock).getClass();
                    headers.put("x-timestamp", String.valueOf(System.currentTimeMillis()));
                }
                HeaderMap builtHeaders = headers.build();
                SearchTracker tracker = (SearchTracker) compositeHelper.tracker;
                // Tracking callbacks fire on subscribe, success and error. The raw response is
                // mapped to a search result and then to state. Errors are handed to
                // SwitchConsumer2 and then replaced by a fallback state, so failures reach the
                // shared transformer in arg1 as a value rather than an error.
                return ((SearchEndpoint) tracker.endpoint).search(queryParams, builtHeaders).doOnSubscribe(new TrackingCallback(tracker, 3)).map(new TrackedResponseMapper(headerRequestId, tracker, 1))
                        .doOnSuccess(new TrackingCallback(tracker, 4)).doOnError(new TrackingCallback(tracker, 5)).map(SearchResponseMappers.SEARCH)
                        .map(new MappingFunction20(playlistTransformer2, searchRequestParams, searchArgs, 0)).doOnError(new SwitchConsumer2(searchRequestParams, 14))
                        .onErrorReturn(new MappingFunction20(playlistTransformer2, searchRequestParams, searchArgs, 1)).toObservable().compose((OperatorTransformer) playlistTransformer2.arg1);
            }
            case 20: {
                AutocompleteArgs autocompleteArgs = (AutocompleteArgs) obj;
                // Mode 20 follows the same parameter and header rules as mode 19, but calls the
                // autocomplete endpoint. It also uses different header names and tracking callback
                // variants 0 to 2.
                PlaylistTransformer playlistTransformer3 = (PlaylistTransformer) this.payload;
                ((EmptyHolder15) playlistTransformer3.arg3).getClass();
                String requestId = UUID.randomUUID().toString();
                String query = autocompleteArgs.query;
                String catalogue = autocompleteArgs.catalogue;
                boolean supportPodcast = autocompleteArgs.supportPodcast;
                AutocompleteRequestParams autocompleteRequestParams = new AutocompleteRequestParams(requestId, query, catalogue, supportPodcast);
                ScreenController3 screenController3 = (ScreenController3) playlistTransformer3.arg2;
                SearchRequestConfig config = (SearchRequestConfig) screenController3.config;
                SearchFlags flags = config.flags;
                String headerRequestId = requestId;
                // with request headers enabled, the request id and timestamp are sent as headers instead of query parameters
                String paramRequestId = flags.useRequestHeaders() ? null : requestId;
                Pair3 requestIdParam = new Pair3("request_id", paramRequestId);
                Pair3 queryParam = new Pair3("query", query);
                Pair3 catalogueParam = new Pair3("catalogue", catalogue);
                Pair3 localeParam = new Pair3("locale", config.locale);
                config.entityTypeProvider.getClass();
                String entityTypes = CollectionHelpers.joinToString(EntityTypes.forSearch(supportPodcast), ",", null, null, 0, null, 62);
                Pair3 entityTypesParam = new Pair3("entity_types", entityTypes);
                ((WallClock) config.clock).getClass();
                String timestamp = String.valueOf(System.currentTimeMillis());
                Pair3 timestampParam = new Pair3("timestamp", flags.useRequestHeaders() ? null : timestamp);
                Pair3 limitParam = new Pair3("limit", String.valueOf(flags.getLimit()));
                Pair3 albumStatesParam = new Pair3("album_states", "live,prerelease");
                Pair3 onDemandSetsParam = new Pair3("on_demand_sets_enabled", config.onDemandSetsEnabled ? "true" : null);
                Pair3 audiobookStatesParam = new Pair3("audiobook_states", "live,prerelease");
                Pair3 featuresParam = new Pair3("features", config.features.toQueryValue());
                Iterable params = ArrayHelpers.listOf(new Pair3[]{requestIdParam, queryParam, catalogueParam, localeParam, entityTypesParam, timestampParam, limitParam, albumStatesParam, onDemandSetsParam, audiobookStatesParam, featuresParam});
                ArrayList presentParams = new ArrayList();
                for (Pair3 param : (Iterable<Pair3>) params) {
                    String key = (String) param.first;
                    String value = (String) param.second;
                    if (value != null) {
                        presentParams.add(new Pair3(key, value));
                    }
                }
                Map queryParams = MapHelpers.toMap(presentParams);
                AutocompleteHeaders headerBuilder = (AutocompleteHeaders) screenController3.headerBuilder;
                headerBuilder.getClass();
                HeaderMap headers = new HeaderMap();
                if (((SearchFlags) headerBuilder.flags).useRequestHeaders()) {
                    headers.put("x-search-request-id", headerRequestId);
                    ((WallClock) (TimeSource) headerBuilder.clock).getClass();
                    headers.put("x-search-timestamp", String.valueOf(System.currentTimeMillis()));
                }
                HeaderMap builtHeaders = headers.build();
                SearchTracker tracker = (SearchTracker) screenController3.tracker;
                return ((SearchEndpoint) tracker.endpoint).autocomplete(queryParams, builtHeaders).doOnSubscribe(new TrackingCallback(tracker, 0)).map(new TrackedResponseMapper(headerRequestId, tracker, 0))
                        .doOnSuccess(new TrackingCallback(tracker, 1)).doOnError(new TrackingCallback(tracker, 2)).map(SearchResponseMappers.AUTOCOMPLETE)
                        .map(new ResultMapper(playlistTransformer3, autocompleteRequestParams, autocompleteArgs, 0)).doOnError(new SwitchConsumer2(autocompleteRequestParams, 15))
                        .onErrorReturn(new ResultMapper(playlistTransformer3, autocompleteRequestParams, autocompleteArgs, 1)).toObservable().compose((OperatorTransformer) playlistTransformer3.arg1);
            }
            case 21:
                ItemRequest itemRequest = (ItemRequest) obj;
                // Mode 21 reports failure at once when the wrapper has no source. Otherwise it
                // creates an Observable from the dispatcher, that source and the request.
                if (itemRequest.wrapper.source == null) {
                    return Observable.just(new EditorialOnDemandFailed(itemRequest.wrapper, itemRequest.interactionId));
                }
                return Observable.create(new TaggedHolder2((TransformerDispatcher) this.payload, itemRequest.wrapper.source, itemRequest, 14));
            case 22: {
                PerformOfflineSearch performOfflineSearch = (PerformOfflineSearch) obj;
                TransformerDispatcher transformerDispatcher = (TransformerDispatcher) this.payload;
                transformerDispatcher.getClass();
                String query = performOfflineSearch.query;
                // Mode 22 sends only the query over RPC. The blocked-content flag travels in the
                // params and is used only by the later mapping steps.
                OfflineSearchParams offlineSearchParams = new OfflineSearchParams(query, performOfflineSearch.shouldDisableBlockedContent);
                PromoViewHolder promoViewHolder = (PromoViewHolder) transformerDispatcher.source;
                ((SearchDependency) promoViewHolder.dependency).getClass();
                OfflineSearchRequestBuilder builder = OfflineSearchRequest.newBuilder();
                builder.setQuery(query);
                OfflineSearchRequest build = (OfflineSearchRequest) builder.build();
                return ((RpcClient) promoViewHolder.source).callSingle("spotify.search_esperanto.proto.OfflineSearchService", "Query", build).map(ResponseMapper2.deviceListMapper).flatMap(new SwitchingMapper3(25, promoViewHolder, offlineSearchParams)).map(new RequestMapper2(promoViewHolder, 20)).map(new DispatchFunction10(7, transformerDispatcher, performOfflineSearch)).toObservable();
            }
            case 23: {
                SearchFilterArgs searchFilterArgs = (SearchFilterArgs) obj;
                PlaylistTransformer playlistTransformer4 = (PlaylistTransformer) this.payload;
                ((EmptyHolder15) playlistTransformer4.arg3).getClass();
                SearchQuery searchQuery = new SearchQuery(UUID.randomUUID().toString(), searchFilterArgs.query, searchFilterArgs.catalogue, searchFilterArgs.flatFilter, searchFilterArgs.limit, searchFilterArgs.pageToken, searchFilterArgs.showType);
                // An empty page token marks the first page. Only the first page goes through the
                // shared transformer in arg1; later pages use the pass-through transformer.
                boolean isEmpty = searchFilterArgs.pageToken.length() == 0;
                FilterCacheParams filterCacheParams = new FilterCacheParams(searchFilterArgs.query, searchFilterArgs.catalogue, searchFilterArgs.flatFilter, searchFilterArgs.limit, searchFilterArgs.pageToken);
                HubActionsView hubActionsView = (HubActionsView) playlistTransformer4.arg2;
                // The cache key is built from query, catalogue, filter, limit and page token, and
                // a hit skips the network. On a miss the request is deferred until subscription,
                // so nothing is sent until then.
                MainViewResponse2 mainViewResponse2 = (MainViewResponse2) ((LruCache) ((ServiceHandler) hubActionsView.dependencies).delegate).get(filterCacheParams);
                // Whether the response is cached or fresh, mode 24 tags it with this call's new
                // request id before state mapping. Errors become a filter error state.
                return (mainViewResponse2 != null ? Single.just(mainViewResponse2) : Single.defer(new DeferredTaskSupplier(4, hubActionsView, searchQuery))).map(new MappingFunction7(searchQuery, 24)).map(new FilterStateMapper(playlistTransformer4, searchFilterArgs, isEmpty, 5)).onErrorReturn(new FilterStateErrorMapper(playlistTransformer4, searchFilterArgs, isEmpty, searchQuery, 5)).toObservable().compose(isEmpty ? (OperatorTransformer) playlistTransformer4.arg1 : TransformerProvider.PASS_THROUGH_FIRST);
            }
            case 24: {
                MainViewResponse2 mainViewResponse2 = (MainViewResponse2) obj;
                // Mode 24 attaches the request id of the payload query to the response.
                return new SearchResponseWithId(((SearchQuery) this.payload).requestId, mainViewResponse2);
            }
            case 25: {
                SearchFilterArgs2 searchFilterArgs2 = (SearchFilterArgs2) obj;
                PlaylistTransformer playlistTransformer5 = (PlaylistTransformer) this.payload;
                ((EmptyHolder15) playlistTransformer5.arg3).getClass();
                String requestId = UUID.randomUUID().toString();
                SearchParams searchParams = new SearchParams(searchFilterArgs2.query, requestId, searchFilterArgs2.trackingId, searchFilterArgs2.catalogue, searchFilterArgs2.pageToken, searchFilterArgs2.limit, searchFilterArgs2.interactionId, searchFilterArgs2.exactMatch, searchFilterArgs2.showType);
                boolean isEmpty2 = searchFilterArgs2.pageToken.length() == 0;
                // Mode 25 is keyed by limit, query, catalogue, page token and exact match only.
                // Requests that differ only in tracking id, interaction id or show type therefore
                // share a cache entry.
                SearchParamsKey searchParamsKey = new SearchParamsKey(searchFilterArgs2.limit, searchFilterArgs2.query, searchFilterArgs2.catalogue, searchFilterArgs2.pageToken, searchFilterArgs2.exactMatch);
                SearchHolder searchHolder = (SearchHolder) playlistTransformer5.arg2;
                MainViewResponse2 mainViewResponse22 = (MainViewResponse2) ((LruCache) ((ServiceHandler) searchHolder.dependencies).delegate).get(searchParamsKey);
                // The fresh request id is attached by EntityFunction. Errors are reported through
                // ErrorCallback before being replaced by an error state.
                return (mainViewResponse22 != null ? Single.just(mainViewResponse22) : Single.defer(new DeferredTaskSupplier(16, searchHolder, searchParams))).map(new EntityFunction(requestId, 16)).map(new FilterStateMapper(playlistTransformer5, searchParams, isEmpty2, 6)).doOnError(new ErrorCallback(searchParams, 0)).onErrorReturn(new FilterStateErrorMapper(playlistTransformer5, searchParams, isEmpty2, requestId, 6)).toObservable().compose(isEmpty2 ? (OperatorTransformer) playlistTransformer5.arg1 : TransformerProvider.PASS_THROUGH_SECOND);
            }
            case 26: {
                Boolean enabled = (Boolean) obj;
                // Mode 26 runs the poller's task each time it is called, and onErrorComplete turns
                // any thrown error into plain completion.
                return new CompletableFromRunnable((Runnable) ((PlaybackPoller) this.payload).task).onErrorComplete(Functions.alwaysTrue());
            }
            case 27: {
                PlayArgs playArgs = (PlayArgs) obj;
                ConfigProvider2 provider = ((ProviderHolder) this.payload).provider;
                PlaybackUtils.requireNonNull(provider);
                // Mode 27 hands the play arguments to the payload's provider after checking that
                // the provider is non-null.
                return provider.play(playArgs);
            }
            case 28: {
                Boolean enabled = (Boolean) obj;
                // Mode 28 returns the payload's state stream, with consecutive equal values
                // suppressed.
                return ((StreamHolder) this.payload).state.stream.distinctUntilChanged();
            }
            default:
                // The default branch covers every mode not listed above, including any negative
                // mode.
                return ((EventWrapper) obj).applyTo((PlayRequest) this.payload);
        }
    }
}
