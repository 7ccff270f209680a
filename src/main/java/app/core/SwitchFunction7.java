/*
 * Packs many unrelated RxJava mapping steps into one Function, with the branch chosen by the kind
 * number given at construction. Each kind casts the input and the two captured arguments to its
 * own types. Several kinds chain into one another by building new instances: kind 10 recovers
 * errors with kind 9, kind 16 maps each item with kind 15, and kind 24 maps a fetched transcript
 * with kind 23, which takes the TranscriptResult shape that kind 22 builds. The branches cover
 * device connection and RSSI events, recommendation requests, story preloading, transcript
 * sharing, pending events and headphone filter storage, and any unlisted kind falls to the default
 * branch.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v4.media.RatingCompat;

import com.spotify.base.java.logging.Logger;
import com.spotify.corex.readalong.v1.proto.ColourData;
import com.spotify.corex.readalong.v1.proto.TranscriptExcerpt;
import com.spotify.messages.UbiProd1Impression;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.Response;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The kind number picks the branch in apply, and firstArg and secondArg carry the captured values,
 * cast differently per kind. A kind paired with arguments of the wrong types fails with
 * ClassCastException only when apply runs.
 */
public final class SwitchFunction7 implements Function {
    public final int kind;
    /**
     * These fields are not final, so they can be replaced after construction, and apply reads them
     * fresh on every call.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Defaults to kind 27, so the first emitted item is mapped with ConversionFunction.slideHost
     * and every later item with ConversionFunction.pageSaved.
     */
    public SwitchFunction7() {
        this.kind = 27;
        this.firstArg = ConversionFunction.slideHost;
        this.secondArg = ConversionFunction.pageSaved;
    }

    /**
     * With this constructor firstArg and secondArg stay null until they are assigned from outside.
     */
    public SwitchFunction7(int kind) {
        this.kind = kind;
    }

    public SwitchFunction7(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object apply(Object input) {
        // This is the shared empty default: kind 13 starts its UI stream with it, kind 23 returns
        // it when there are no sentences, and kind 24 emits it on failure or when transcripts are
        // off.
        List result = EmptyList2.INSTANCE;

        switch (this.kind) {
            case 0: {
                Single single;
                // True connects through ConnectHelper on the captured scheduler. False yields a
                // failed Single carrying ConfigurationException, so subscribers see an error
                // instead of a connection.
                if (((Boolean) input).booleanValue()) {
                    DeviceProvider device = (DeviceProvider) this.firstArg;
                    Scheduler scheduler = (Scheduler) this.secondArg;
                    single = ConnectHelper.connect(scheduler, device);
                } else {
                    single = Single.error(new ConfigurationException("ConnectAggregator is not connected to backend"));
                    PlaybackUtils.requireNonNull(single);
                }
                return single;
            }

            case 1: {
                RssiRead read = (RssiRead) input;
                PlaybackUtils.requireNonNull(read);
                PlaylistEventStream stream = (PlaylistEventStream) this.firstArg;
                // The captured stream is only null-checked; the event is built from the read's own
                // fields plus the captured platform.
                Objects.requireNonNull(stream);
                int value = read.value;
                Set supportedCharacteristics = read.supportedCharacteristics;
                String address = read.address;
                Platform platform = (Platform) this.secondArg;
                long timestamp = read.timestamp;
                return new RssiReadEvent(address, platform, value, timestamp, supportedCharacteristics);
            }

            case 2: {
                List list = (List) input;
                String key = ((SectionItem4) this.firstArg).sectionType.key;
                // Each call gets a fresh SongFilter and a replace flag of false, unlike kind 11,
                // which reuses the provider's filter and sets the flag when the list is non-empty.
                SongFilter filter = new SongFilter();
                EmptySet2 emptySet = EmptySet2.INSTANCE;
                DeviceInfo3 info = new DeviceInfo3(list, false, null, emptySet, filter);
                info = info.withFilters((List) this.secondArg);
                // The result is an unmodifiable one-entry map keyed by the section type key,
                // holding the filtered info in a ResultWrapper.
                return Collections.singletonMap(key, new ResultWrapper(info));
            }

            case 3: {
                InputStream stream = (InputStream) input;
                ServicePair2 pair = ((SessionDependencies3) this.firstArg).session;
                // The session pair is split into its error logger and session holder, and both go
                // to the reader together with the stream and the Bluetooth device name.
                ErrorLoggerHolder errorHandler = pair.second;
                SessionHolder sessionHolder = pair.first;
                String name = ((BluetoothDevice) this.secondArg).getName();
                return new ProfileReader(stream, sessionHolder, errorHandler, name);
            }

            case 4: {
                IndexedValue3 iv = (IndexedValue3) input;
                // The IndexedValue3 input is cast but not otherwise used, so the result depends
                // only on the captured sink and key, sent with false.
                return ((AdsEventSink) this.firstArg).sendEvent((CacheKey2) this.secondArg, false);
            }

            case 5: {
                String region = (String) input;
                // Builds a recommendations request for the captured space request, using the
                // region string given as input.
                Bundle2 ext = (Bundle2) this.firstArg;
                RequestBuilder builder = (RequestBuilder) ext.requestBuilder;
                Objects.requireNonNull(builder);
                Object[] formatArgs = new Object[1];
                SpaceRequest spaceRequest = (SpaceRequest) this.secondArg;
                String sourceIdentifier = spaceRequest.identifier;
                String identifier = sourceIdentifier;
                formatArgs[0] = identifier;
                // The identifier must contain "spotify:space_item:", and it is passed as the %s
                // argument of the message.
                Logger6.checkArgument(identifier.contains("spotify:space_item:"), "The identifier [%s] should be a spaces identifier", formatArgs);

                // The id is the third piece after splitting with identifierPattern. If that piece
                // ends with "]", only the part before bracketPattern's first match is kept.
                String stripped = RequestBuilder.identifierPattern.split(identifier)[2];
                String id = stripped.endsWith("]") ?
                        RequestBuilder.bracketPattern.split(stripped)[0] : stripped;

                // Parameters are added here and read back with getFirst below, so each name added
                // once maps to exactly one request argument.
                QueryBuilder params = new QueryBuilder(1);
                params.add("page", "0");
                params.add("per_page", "50");
                params.add("platform", "android");
                params.add("version", builder.deviceInfo.getVersion());

                DateFormat dateFormat = (DateFormat) builder.dateFormat;
                ((Clock4) builder.clock).getClass();
                long currentTime = System.currentTimeMillis();
                Date dt = new Date(currentTime);
                // The dt value is the wall-clock time at apply time, formatted with the builder's
                // DateFormat.
                params.add("dt", dateFormat.format(dt));

                params.add("suppress404", "1");
                params.add("suppress_response_codes", "1");

                String category = spaceRequest.category;
                String clientId = category;
                String signalPrefix = "category:";
                String categorySignal = signalPrefix + clientId;
                // Both signals share the "signal" name, and each is added only when its source
                // value is non-empty, so zero, one or two signals can be present.
                if (!ViewAccessibilityHelper.isNullOrEmpty(clientId)) {
                    params.add("signal", categorySignal);
                }
                clientId = spaceRequest.clientId;
                if (!ViewAccessibilityHelper.isNullOrEmpty(clientId)) {
                    String clientSignal = "client-id:" + clientId;
                    params.add("signal", clientSignal);
                }
                // A null or empty locale falls back to UiHelpers5.defaultLocale(), so both
                // branches add a locale parameter.
                clientId = spaceRequest.locale;
                if (!ViewAccessibilityHelper.isNullOrEmpty(clientId)) {
                    params.add("locale", clientId);
                } else {
                    clientId = UiHelpers5.defaultLocale();
                    params.add("locale", clientId);
                }
                params.add("region", region);

                // Signals are kept as a Set under one name, and when no signal was added the
                // lookup gives null and the empty list is used. For example, category "pop" and
                // client id "abc" give the entries "category:pop" and "client-id:abc".
                Set signals = (Set) params.values.get("signal");
                ImmutableList2 signalList = signals == null ?
                        RegularImmutableList2.EMPTY : ImmutableList2.copyOf(signals);
                clientId = params.getFirst("page");
                String page = clientId;
                clientId = params.getFirst("per_page");
                String per = clientId;
                clientId = params.getFirst("region");
                String regionParam = clientId;
                clientId = params.getFirst("locale");
                String localeParam = clientId;
                clientId = params.getFirst("platform");
                String platformParam = clientId;
                clientId = params.getFirst("version");
                String versionParam = clientId;
                clientId = params.getFirst("dt");
                String dtParam = clientId;
                clientId = params.getFirst("suppress404");
                String s404 = clientId;
                clientId = params.getFirst("suppress_response_codes");
                String suppress = clientId;
                int spaceRequestType = spaceRequest.type;
                String typeString;
                // Only types 1 to 3 map to a name; any other value reaches throw null, which
                // throws NullPointerException.
                switch (spaceRequestType) {
                    case 1:
                        typeString = "media_browser_service";
                        break;
                    case 2:
                        typeString = "inter_app_protocol";
                        break;
                    case 3:
                        typeString = "unknown";
                        break;
                    default:
                        throw null;
                }
                int protocol = spaceRequest.protocol;
                String protocolString;
                // Protocols follow the same rule: only 1 to 4 are mapped, and any other value
                // throws NullPointerException.
                switch (protocol) {
                    case 1: protocolString = "protocol_inter_app"; break;
                    case 2: protocolString = "protocol_media_session"; break;
                    case 3: protocolString = "protocol_media_button"; break;
                    case 4: protocolString = "protocol_car_app_library"; break;
                    default: throw null;
                }
                clientId = spaceRequest.clientId;
                String clientIdOut = clientId;
                String categoryOut = spaceRequest.category;
                ExternalIntegrationRecsApi recsApi = (ExternalIntegrationRecsApi) ext.recsApi;
                // The arguments are positional: the id, the signal list, the nine query values
                // read above, then the title, client id, category and the two mapped names.
                return recsApi.fetchRecommendations(
                        id, signalList, page, per, regionParam, localeParam,
                        platformParam, versionParam, dtParam, s404, suppress,
                        spaceRequest.title,
                        clientIdOut, categoryOut, typeString, protocolString);
            }

            case 6: {
                // Turns the saved items into ExternalIntegrationContent entries under the captured
                // space identifier, dropping any item that cannot be mapped.
                SavedState5 item = (SavedState5) input;
                ContentMapper mapper = (ContentMapper) this.firstArg;
                Objects.requireNonNull(mapper);
                String identifier = ((SpaceRequest) this.secondArg).identifier;
                List items = (List) item.items;
                Objects.requireNonNull(items);
                String query = (String) item.query;
                Objects.requireNonNull(query);
                int size = items.size();
                ArrayList output = new ArrayList<>(size);

                // Items that are neither CollectionItem nor MediaEntry are skipped, so the output
                // can be shorter than its pre-sized capacity.
                for (Object raw : items) {
                    if (raw instanceof CollectionItem) {
                        CollectionItem part = (CollectionItem) raw;
                        String partId = part.identifier;
                        ExternalIntegrationContent content = null;
                        // A null part identifier produces no entry. For example, space identifier
                        // "spotify:space_item:x" and part id "p1" give the URI
                        // "spotify:space_item:x:p1".
                        if (partId != null) {
                            String combined = identifier + ":";
                            combined = combined + partId;
                            String uriStr = Uri.parse(combined).toString();
                            Uri emptyUri = Uri.EMPTY;
                            String partName = part.name;
                            // A missing name becomes an empty display name. The artwork comes from
                            // the browse drawable in the mapper's context, and the three other
                            // image URIs are Uri.EMPTY.
                            String displayName = partName != null ? partName : "";
                            Uri defaultArt = ComposeHelpers2.drawableUri((Context) mapper.context,
                                    com.spotify.musiclone.R.drawable.ic_eis_browse);
                            content = new ExternalIntegrationContent(
                                    uriStr, null, displayName, null, defaultArt, emptyUri, emptyUri, emptyUri, null, null,
                                    2, false, false, false, 3, 4, null, null,
                                    null, false, null, null, null, 0, null,
                                    null, null, null, null, 268435456);
                        }
                        if (content != null) {
                            output.add(content);
                        }
                    }
                    if (raw instanceof MediaEntry) {
                        MediaEntry entry = (MediaEntry) raw;
                        ItemSource source = entry.source;
                        ExternalIntegrationContent mapped = null;
                        // An entry without a source is dropped. Otherwise the mapper's item
                        // builder converts the source with the saved query, and a null result is
                        // dropped as well.
                        if (source != null) {
                            TaggedHolder2 builder2 = (TaggedHolder2) mapper.itemBuilder;
                            mapped = builder2.toContent(source, query);
                        }
                        if (mapped != null) {
                            output.add(mapped);
                        }
                    }
                }
                return output;
            }

            case 7: {
                ContextTrack track = (ContextTrack) input;
                PlaylistFeature feature = (PlaylistFeature) this.firstArg;
                SessionSource source = (SessionSource) this.secondArg;
                ActionTask task = new ActionTask(feature, track, source, 23);
                // The task runs only when the returned Completable is subscribed, and again for
                // each new subscription.
                return new CompletableFromAction(task);
            }

            case 8: {
                Boolean result2 = (Boolean) input;
                // The request's ownerId is used when it is non-null; otherwise the id comes from
                // the story owner held by the captured StoryActions.
                String ownerId = ((SearchRequest) this.firstArg).ownerId != null ?
                        ((SearchRequest) this.firstArg).ownerId :
                        ((StoryOwner) ((StoryActions) this.secondArg).owner).id;
                boolean liked = result2.booleanValue();
                return new ToggleResult(ownerId, liked);
            }

            case 9: {
                Throwable t = (Throwable) input;
                PreLoadStory s = (PreLoadStory) this.firstArg;
                // This is the error fallback for kind 10. For story index 3 and feature "home" it
                // logs "Error preloading story 3 for feature home", then emits a PreloadResult for
                // the same index so the stream continues.
                String msg = "Error preloading story " + s.storyIndex;
                String tag = msg + " for feature ";
                tag = tag + (String) this.secondArg;
                Logger.error(t, tag);
                int index = s.storyIndex;
                return new PreloadResult(index);
            }

            case 10: {
                PreLoadStory s = (PreLoadStory) input;
                Integer key = s.storyIndex;
                Function1 loader = (Function1) this.firstArg;
                // The loader receives the boxed story index and must return a Completable, whose
                // completion is turned into a single value by LibraryRequestSupplier.
                Completable completable = (Completable) loader.invoke(key);
                LibraryRequestSupplier transform = new LibraryRequestSupplier(s, 5);
                Objects.requireNonNull(completable);
                Single single = (Single) new CompletableToSingle<>(completable, transform, null);

                String feature = (String) this.secondArg;
                // Any error from the load is replaced by kind 9's PreloadResult, so the observable
                // emits one item either way instead of failing.
                SwitchFunction7 onErrorFn = new SwitchFunction7(9, s, feature);
                single = single.onErrorReturn(onErrorFn);
                return single.toObservable();
            }

            case 11: {
                List songs = (List) input;
                SuggestedSongsProvider provider = (SuggestedSongsProvider) this.firstArg;
                String key = provider.type.key;
                // The flag is true only for a non-empty song list, so an empty list yields a
                // request with the flag false.
                boolean isReplace = !songs.isEmpty();
                EmptySet2 emptySet = EmptySet2.INSTANCE;
                SongFilter filter = provider.filter;
                DeviceInfo3 info = new DeviceInfo3(songs, isReplace, null, emptySet, filter);
                info = info.withFilters((List) this.secondArg);
                return Collections.singletonMap(key, new DeviceSyncRequest(info));
            }

            case 12: {
                ChecksResult baseResult = (ChecksResult) input;
                AppCheckService service = (AppCheckService) this.firstArg;
                Objects.requireNonNull(service);
                Pair3 pair = (Pair3) this.secondArg;
                boolean isForegrounded = ((Boolean) pair.first).booleanValue();
                boolean blocked = ((Boolean) pair.second).booleanValue();
                ChecksResult checksResult;
                // Only a foregrounded, unblocked app gets ALL_CHECKS_CLEAR; every other
                // combination of the two flags gives APP_NOT_FOREGROUNDED.
                if (!isForegrounded || blocked) {
                    checksResult = ChecksResult.APP_NOT_FOREGROUNDED;
                } else {
                    checksResult = ChecksResult.ALL_CHECKS_CLEAR;
                }
                Single single2 = Single.just(checksResult);
                Completable result3 = AppCheckService.applyChecks(service, baseResult, single2);
                return result3;
            }

            case 13: {
                boolean enabled = (Boolean) input;
                Observable mainStream = (Observable) this.secondArg;
                // With the flag off, the main stream passes through unchanged and the extra
                // sources are never subscribed.
                if (!enabled) {
                    return mainStream;
                }
                ViewStateSource src = (ViewStateSource) this.firstArg;
                Image2 config = (Image2) src.imageConfig;
                // Starting with the empty list lets the combined stream below emit before this
                // switchMap produces anything, because combineLatest waits for every source to
                // emit once.
                Observable uiObservable = Observable.combineLatest(mainStream, config.stream(), PairCombiner2.playbackCombiner)
                        .filter(PlaybackFunctions.VARIANT_20)
                        .switchMap(new SwitchMapper(src, 0))
                        .startWithItem(result);
                // This source is likewise seeded, with an empty map, so it does not hold back the
                // four-way combination.
                Observable cachedState = mainStream.switchMap(new SwitchMapper(src, 1))
                        .startWithItem(EmptyMap2.value);
                // Combines the latest main, config, cached and UI values through Dispatcher7, then
                // drops consecutive equal outputs.
                return Observable.combineLatest(mainStream, config.stream(), cachedState, uiObservable,
                                new Dispatcher7(src, 13))
                        .distinctUntilChanged();
            }

            case 14: {
                CollectionState state = (CollectionState) input;
                ParticipantListPresenter listener = (ParticipantListPresenter) this.firstArg;
                CoroutineDispatcher ctx = (CoroutineDispatcher) listener.listeningHost;
                // The coroutine is launched on the presenter's dispatcher with the collection
                // state and the captured string, and whatever AdUiHelpers.launch returns is the
                // result of apply.
                FollowArtistCoroutine coroutine = new FollowArtistCoroutine(state, listener, (String) this.secondArg, null);
                return AdUiHelpers.launch(ctx, coroutine);
            }

            case 15: {
                PlayerState playerState = (PlayerState) input;
                ContextTrackFilter trackFilter = (ContextTrackFilter) this.firstArg;
                PlaybackUtils.requireNonNull(trackFilter);
                SessionMapper sessionMapper = (SessionMapper) this.secondArg;
                // Kind 16 also uses this branch for each item, after capturing the filter as
                // firstArg.
                TrackState state = AdUiHelpers.resolveTrackState(playerState, trackFilter, sessionMapper);
                return new TrackStateValue(state);
            }

            case 16: {
                ContextTrackFilter filter2 = (ContextTrackFilter) input;
                Flowable base = (Flowable) this.firstArg;
                StateMapper14 stateMapper = StateMapper14.DEFAULT;
                // Consecutive items judged equal by StateMapper14.DEFAULT are dropped before any
                // track state is resolved.
                Flowable mapped = base.distinctUntilChanged(stateMapper);
                SessionMapper sessionMapper = (SessionMapper) this.secondArg;
                SwitchFunction7 chainMapper = new SwitchFunction7(15, filter2, sessionMapper);
                mapped = mapped.map(chainMapper);
                // From here the Flowable is exposed as an Observable, so the result no longer
                // carries backpressure.
                Observable mainStream = new ObservableFromPublisher<>(mapped);
                return mainStream;
            }

            case 17: {
                WidgetCommand metadataHolder = (WidgetCommand) input;
                ServiceHolder serviceHolder = (SaveForLaterHolder) this.firstArg;
                RatingTracker tracker = (RatingTracker) serviceHolder.ratingTracker;
                String cacheKey = (String) this.secondArg;
                WidgetCommandHandler metadata = new WidgetCommandHandler(cacheKey, 12);
                String viewKey = "save-for-later";
                // Requests the "save-for-later" entry and keeps only results passing
                // MultiFunction8.IS_VALID. Those results are mapped first with the cache key and
                // then with the input command.
                TypedHolder params = new TypedHolder(viewKey, false, metadata);
                return ((DefaultRatingTracker) tracker).request(params)
                        .filter(MultiFunction8.IS_VALID)
                        .map(new MetadataMapper2(cacheKey, serviceHolder, 4))
                        .map(new MappingFunction17(metadataHolder, 1));
            }

            case 18: {
                Integer mapInt = (Integer) input;
                OptionalValue get = (OptionalValue) this.firstArg;
                // The optional's current value is cast to a track. The input index and the
                // captured Integer, which must be non-null, complete the IndexedTrack.
                Object nullableTrack = get.get();
                Object boxed = (Integer) this.secondArg;
                PlaybackUtils.requireNonNull((Number) boxed);
                int val2 = ((Number) boxed).intValue();
                return new IndexedTrack((ContextTrack) nullableTrack, mapInt, val2);
            }

            case 19: {
                OptionalValue opt = (OptionalValue) input;
                ItemRequest messageHolderP2 = (ItemRequest) this.secondArg;
                DataLoader loader = (DataLoader) this.firstArg;
                String keyStr = messageHolderP2.id;
                UiHandler handler = (UiHandler) loader.handler;
                // Loads by the request id and extracts the format with
                // ResultMapper14.FORMAT_GETTER. It then hands the result to TrailerMapper together
                // with the request, the loader and the input optional.
                return handler.load(keyStr)
                        .map(ResultMapper14.FORMAT_GETTER)
                        .flatMap(new TrailerMapper(messageHolderP2, loader, opt, 4));
            }

            case 20: {
                PlayerState ps = (PlayerState) input;
                String contextUri = ps.contextUri();
                String itemUri = FlowCategoryUtils.trackUri(ps);
                Completable op;
                // trackUri is read without a null check, so it must return a non-null string. An
                // empty track URI, or a missing or empty context URI, gives a Completable that
                // finishes at once with no queue change.
                if (itemUri.length() == 0 || contextUri == null || contextUri.length() == 0) {
                    op = CompletableEmpty.INSTANCE;
                } else {
                    RatingCompat rating = (RatingCompat) this.firstArg;
                    ViewBinder4 binder = (ViewBinder4) this.secondArg;
                    // Only rating style 2 with a value of exactly 1.0 enqueues the track; any
                    // other rating dequeues it.
                    boolean stared = rating.mRatingStyle == 2 && rating.mRatingValue == 1.0f;
                    if (stared) {
                        op = ((QueueCommands) binder.queueCommands).enqueue(itemUri);
                    } else {
                        op = ((QueueCommands) binder.queueCommands).dequeue(itemUri);
                    }
                }
                return op;
            }

            case 21: {
                Boolean fromSecondaryPosting = (Boolean) input;
                TrailerContextMenuModel model = (TrailerContextMenuModel) this.firstArg;
                Objects.requireNonNull(model);
                boolean isPlaying = model.isPlaybackBlocked;
                // Example: when playback is not blocked and the input is true, enablePlay and
                // disablePlay are both true and the negated flag is false. When playback is
                // blocked and the input is false, enablePlay is false, disablePlay is true and the
                // negated flag is true.
                boolean enablePlay = !isPlaying;
                ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) this.secondArg;
                Objects.requireNonNull(presenter);
                boolean selected = enablePlay;
                boolean spotCheckVal = fromSecondaryPosting;
                boolean disablePlay = fromSecondaryPosting || isPlaying;
                boolean playing2 = presenter.hasBeenShown;
                EpisodeOptions options = new EpisodeOptions(
                        enablePlay, false, false, disablePlay, false, true,
                        false, false, selected, false, false, spotCheckVal,
                        playing2, false, true ^ spotCheckVal,
                        null, null, false, false, false, 8365586);
                // TaggedWrapper2 variant 5 wraps the presenter and the model. The menu is keyed by
                // the episode URI and built with the presenter's view factory and removal
                // callback.
                TaggedWrapper2 iconDelegate = new TaggedWrapper2(5, presenter, model);
                ConnectivitySource viewFactory = (ConnectivitySource) presenter.viewFactory;
                MarkerContract navigator = (MarkerContract) presenter.viewRemovedCallback;
                String key = model.episodeUri;
                return ComposeUiHelpers2.createContextMenu(navigator, key, null, null, viewFactory, options, iconDelegate, 6);
            }

            case 22: {
                HttpResult resp = (HttpResult) input;
                TranscriptExcerpt excerpt = (TranscriptExcerpt) resp.body;
                Response okResp = resp.raw;
                Single single4;
                // A failed HTTP status or a missing body yields an error Single, for example
                // "Failed to fetch excerpts: 404" for a 404 response, and nothing else is read.
                if (!okResp.isSuccessful() || excerpt == null) {
                    String errMsg = "Failed to fetch excerpts: " + okResp.code();
                    single4 = Single.error(new Throwable(errMsg));
                    return single4;
                }

                // The excerpt mapper is only null-checked here, and the conversion below is done
                // inline.
                Objects.requireNonNull((MarkerWrapper) ((EmptyMarker35) ((AppCheckService) this.firstArg).excerptMapper));
                String excerptFormat = excerpt.getExcerptFormat();
                String language = excerpt.getLanguageCode();
                String lang = excerpt.getLanguage();
                Iterable sentences = excerpt.getSentencesList();
                int collSize = IterableHelpers.sizeOr(sentences, 10);
                ArrayList<Sentence> sentenceList = new ArrayList<>(collSize);

                // Each protobuf sentence becomes a Sentence with its text and its start time in
                // milliseconds, keeping the list order.
                for (Object elem : sentences) {
                    TranscriptExcerpt.Sentence pb = (TranscriptExcerpt.Sentence) elem;
                    String text = pb.getText();
                    int startMs = pb.getStartMs();
                    Sentence sentence = new Sentence(text, startMs);
                    sentenceList.add(sentence);
                }

                ColourData colours = excerpt.getColours();
                // The OR with 4278190080 (0xFF000000) forces the top eight bits on before
                // narrowing to int. For example, 0x123456 becomes 0xFF123456, which is a negative
                // int.
                int background = (int) (colours.getBackground() | 4278190080L);
                int primary = (int) (colours.getPrimary() | 4278190080L);
                int secondary = (int) (colours.getSecondary() | 4278190080L);
                ColorData colorData = new ColorData(background, primary, secondary);
                int totalDuration = excerpt.getTotalDuration();
                String tokenArg = (String) this.secondArg;
                // The captured string goes first in the result, ahead of the excerpt's format and
                // language fields.
                single4 = Single.just(new TranscriptResult(
                        tokenArg, excerptFormat, language, lang,
                        sentenceList, colorData, totalDuration));
                return single4;
            }

            case 23: {
                TranscriptResult transcript = (TranscriptResult) input;
                List sentences = transcript.sentences;
                // With no sentences, the shared empty list is returned and no share destination is
                // built.
                if (!sentences.isEmpty()) {
                    StateMachine machine = (StateMachine) this.firstArg;
                    Objects.requireNonNull(machine);
                    ShareRequest invocationRequest = (ShareRequest) this.secondArg;
                    String title = invocationRequest.title;

                    int sentenceCount = IterableHelpers.sizeOr(sentences, 10);
                    ArrayList<Pair3> lineItems = new ArrayList<>(sentenceCount);
                    int counter = 0;
                    Iterator iterator = sentences.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int index = counter + 1;
                        // throwIndexOverflow is called if the counter has wrapped past
                        // Integer.MAX_VALUE, and throw null is reached only if that call returns.
                        if (counter < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Sentence sentence = (Sentence) obj;
                        // Keys are zero-based index strings: the first sentence is stored under
                        // "0", the second under "1", and so on.
                        Pair3 pairInt = new Pair3(String.valueOf(counter), sentence.text);
                        lineItems.add(pairInt);
                        counter = index;
                    }
                    Map m = (Map) MapUtils.toMap(lineItems);
                    ColorData colours = transcript.colours;
                    // The excerpt's background colour fills the first two palette slots, its
                    // secondary colour the third, and the gray_90 resource colour the last.
                    int brand = colours.background;
                    int primary = brand;
                    int secondary = ColorResolver.getColor((Context) machine.context, com.spotify.musiclone.R.color.gray_90);
                    int bgColor = colours.secondary;
                    ColorPalette5 palette = new ColorPalette5(primary, brand, bgColor, secondary);
                    boolean rightToLeft = Keys.isRightToLeft(transcript.language);
                    String episodeTitle = invocationRequest.episodeTitle;
                    String coverUri = invocationRequest.coverUri;
                    String resourceUri = invocationRequest.resourceUri;
                    long startedAt = invocationRequest.startedAt;
                    ShareAssetContent pieces = new ShareAssetContent(title, episodeTitle, coverUri, resourceUri, m, palette, rightToLeft, startedAt);

                    ComponentHolder6 holder = (ComponentHolder6) machine.shareBuilder;
                    // These fields are set on the machine's own share builder before build, so the
                    // values stay on that builder after this call.
                    holder.content = pieces;
                    holder.destinations = (Set) machine.destinations;
                    holder.formats = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_TRANSCRIPT_EPISODE);
                    holder.sizeLevel = SizeLevel.MEDIUM;
                    ShareDestination destination = holder.build();
                    // The result is a one-element list holding the built destination.
                    result = Collections.singletonList(destination);
                }
                return result;
            }

            case 24: {
                Result6 rawResult = (Result6) input;
                Object intermediate = rawResult.value;
                Single single5;
                // A Failure result maps to the shared empty list rather than to an error.
                if (intermediate instanceof Failure) {
                    single5 = Single.just(result);
                } else {
                    // throwOnFailure is reached here only for values that are not Failure, and the
                    // value is then used as a ShareRequest.
                    ScreenComposables.throwOnFailure(intermediate);
                    ShareRequest share = (ShareRequest) intermediate;
                    if (share.transcriptEnabled) {
                        StateMachine machine2 = (StateMachine) this.firstArg;
                        AppCheckService mapper = (AppCheckService) machine2.transcriptService;
                        TranscriptCollector transcriptCb = new TranscriptCollector();
                        // The transcript is requested for the captured string and the share start
                        // time. The result is then mapped by kind 23 with this machine and share
                        // request.
                        Single single6 = mapper.requestTranscript((String) this.secondArg,
                                share.startedAt,
                                transcriptCb);
                        SwitchFunction7 nextMapper = new SwitchFunction7(23, machine2, share);
                        single5 = single6.map(nextMapper);
                    } else {
                        // When transcripts are disabled, the result is also the empty list.
                        single5 = Single.just(result);
                    }
                }
                return single5;
            }

            case 25: {
                AddPendingEventResponse event = (AddPendingEventResponse) input;
                Single single7;
                // On success, the event id and version form the key of a new PendingEventState
                // with the captured source and payload. On failure, the error detail is wrapped in
                // ProcessingException2.
                if (event.getSuccess()) {
                    String evId = event.getEventId();
                    ImpressionSource3 source = (ImpressionSource3) this.firstArg;
                    int versionNum = event.getVersion();
                    PendingEventKey eventKey = new PendingEventKey(evId, versionNum);
                    UbiProd1Impression payload = (UbiProd1Impression) this.secondArg;
                    single7 = Single.just(new PendingEventState(source, payload, eventKey));
                } else {
                    ErrorDetail detail = event.getError();
                    single7 = Single.error(new ProcessingException2("Can't add pending event", detail));
                }
                return single7;
            }

            case 26: {
                ReplacePendingEventResponse replaceResp = (ReplacePendingEventResponse) input;
                Single single8;
                if (replaceResp.getSuccess()) {
                    PendingEventState existState = (PendingEventState) this.firstArg;
                    ImpressionSource3 existSource = existState.source;
                    UbiProd1Impression payload = (UbiProd1Impression) this.secondArg;
                    PendingEventKey existKey = existState.eventKey;
                    // A successful replace keeps the existing source and key and swaps in the new
                    // payload, so the event's key stays the same.
                    single8 = Single.just(new PendingEventState(existSource, payload, existKey));
                } else {
                    ErrorDetail errorDetails = replaceResp.getError();
                    single8 = Single.error(new ProcessingException2("Can't replace pending event", errorDetails));
                }
                return single8;
            }

            case 27: {
                Observable source = (Observable) input;
                // take and skip each subscribe to the source, so a cold source runs twice. For
                // example, items a, b, c become f(a), g(b), g(c), with f from firstArg and g from
                // secondArg.
                Observable firstHead = source.take(1L);
                Function1 mapFn1 = (Function1) this.firstArg;
                firstHead = firstHead.map(new ObservableMapper4(mapFn1, 20));
                Observable tail = source.skip(1L);
                Function1 mapFn2 = (Function1) this.secondArg;
                tail = tail.map(new ObservableMapper4(mapFn2, 20));
                List sources = CollectionUtils.asList(firstHead, tail);
                // concatEager subscribes to both parts at once but emits the head before any tail
                // item, which keeps the original order.
                return Observable.concatEager(sources);
            }

            case 28: {
                String btDevice = (String) input;
                HeadphoneFilterAction action = (HeadphoneFilterAction) this.firstArg;
                ViewBinder4 config = (ViewBinder4) this.secondArg;
                CompletableFromCallable callable;
                if (action instanceof AddHeadphoneFilter) {
                    MultiBinder dl = ((HeadphoneFilterStateDatabase) config.database).bluetoothFilterStateDao();
                    AddHeadphoneFilter addAction = (AddHeadphoneFilter) action;
                    Function0 filterMapper = (Function0) config.flagProvider;
                    // The flag provider gates one field: the filter state's externalizationEnabled
                    // is stored only when the provider returns true, and false is stored
                    // otherwise.
                    boolean extEnabled = (boolean) filterMapper.invoke();
                    Bluetooth btDevicePojo = addAction.device;
                    String macAddress = btDevicePojo.macAddress;
                    UserFilterSetState filterState = addAction.filterState;
                    String extEnabledId = filterState.specificEnabledId;
                    boolean specificEnabled = extEnabled ? filterState.externalizationEnabled : false;
                    String extDisabledId = filterState.externalizationDisabledId;
                    String externalizationDisabled = filterState.specificDisabledId;
                    String productName = btDevicePojo.name;
                    String key = filterState.externalizationEnabledId;
                    boolean externalizationEnabled = filterState.specificEnabled;
                    String filterName = filterState.filterName;
                    // The input string goes in as the second constructor argument, right after the
                    // device MAC address.
                    BluetoothHeadphoneFilterState state = new BluetoothHeadphoneFilterState(
                            macAddress, btDevice, productName, key, extDisabledId,
                            specificEnabled, extEnabledId, externalizationDisabled,
                            externalizationEnabled, filterName);
                    // getClass throws NullPointerException here if the DAO is null, before the
                    // Completable is built.
                    dl.getClass();
                    CallableFactory create = new CallableFactory(dl, state, false, 2);
                    // The DAO work inside CallableFactory runs when the Completable is subscribed,
                    // not when apply returns.
                    callable = new CompletableFromCallable(create);
                } else {
                    // Only add and remove actions are handled; any other action throws
                    // NoWhenBranchMatchedException.
                    if (!(action instanceof RemoveHeadphoneFilter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CurationTarget hd = ((HeadphoneFilterStateDatabase) config.database).deviceFilterRecordDao();
                    RemoveHeadphoneFilter removeAction = (RemoveHeadphoneFilter) action;
                    Function0 filterMapper2 = (Function0) config.flagProvider;
                    boolean extEnabled2 = (boolean) filterMapper2.invoke();
                    String deviceId = removeAction.device.id;
                    UserFilterSetState removeFilterState = removeAction.filterState;
                    String externalizationEnabledId = removeFilterState.specificEnabledId;
                    // Removal uses the same gating: externalizationEnabled is kept only when the
                    // flag provider returns true.
                    boolean extEnabledState = extEnabled2 ? removeFilterState.externalizationEnabled : false;
                    String externalizationDisabledId = removeFilterState.externalizationDisabledId;
                    String specificDisabled = removeFilterState.specificDisabledId;
                    String extDisabledId2 = removeFilterState.externalizationEnabledId;
                    boolean specificEnabled2 = removeFilterState.specificEnabled;
                    String filterName = removeFilterState.filterName;
                    DeviceFilterRecord record = new DeviceFilterRecord(deviceId, btDevice,
                            extDisabledId2, externalizationDisabledId, externalizationEnabledId,
                            specificDisabled, filterName, extEnabledState, specificEnabled2);
                    hd.getClass();
                    DeferredAction task = new DeferredAction(27, hd, record);
                    callable = new CompletableFromCallable(task);
                }
                return callable;
            }

            default: {
                PairCombiner5 mainSectionToRecRequest = (PairCombiner5) input;
                // This branch runs for any kind outside 0 to 28. A Success4 input navigates to the
                // captured interaction id when it is present, and any other input shows the
                // failed-to-queue snackbar text.
                boolean alreadyQueued = mainSectionToRecRequest instanceof Success4;
                Object config2 = this.secondArg;
                if (alreadyQueued) {
                    InteractionId interact = (InteractionId) this.firstArg;
                    if (interact != null) {
                        ((NowPlayingNavigator) ((CrashReportingController4) config2).settings)
                                .navigate(interact);
                    }
                } else {
                    String message = ((Resources) ((CrashReportingController4) config2).reporter)
                            .getString(com.spotify.musiclone.R.string.failed_to_queue_snackbar);
                    SnackbarConfiguration snackbar = new SnackbarConfiguration(
                            null, message, null, null, null, null, null, null, false);
                    ((CacheCallback) ((CrashReportingController4) config2).context).show(snackbar);
                }
                // Both paths return Unit, so the caller gets no outcome value.
                return Unit.INSTANCE;
            }
        }
    }
}
