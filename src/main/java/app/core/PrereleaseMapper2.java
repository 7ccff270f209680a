/*
 * Implements one RxJava Function whose apply runs a different mapping for each integer kind fixed
 * at construction, so a single class supplies many unrelated stream steps. The target object,
 * passed to the two-argument constructor, is the collaborator or record each branch reads, such as
 * a card, a config, a repository or a view holder. Most branches return reactive types (Maybe,
 * Single, Completable, Observable, Flowable) that callers chain further, while others return plain
 * values such as enums, maps or copied records. Kind 1 builds a fresh kind 0 instance per card, so
 * the saved flag fetched for a card is written back into a copy of that same card.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.prerelease.prerelease.datasource.Artist;
import com.spotify.prerelease.prerelease.datasource.FeaturingItem;
import com.spotify.prerelease.prerelease.datasource.ListeningParty;
import com.spotify.prerelease.prerelease.datasource.ListeningPartyCard;
import com.spotify.prerelease.prerelease.datasource.Merch;
import com.spotify.prerelease.prerelease.datasource.PrereleasePayload;
import com.spotify.prerelease.prerelease.datasource.PrereleaseTrack;
import com.spotify.prerelease.prerelease.datasource.WatchFeedHeader;
import com.spotify.prerelease.prerelease.datasource.WatchFeedVideo;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import spotify.show_cosmos.proto.ShowRequest$Header;

/**
 * The input and output types are raw Object, so every branch casts obj and target itself; passing
 * the wrong type for a kind fails with ClassCastException at apply time.
 */
public final class PrereleaseMapper2 implements Function {
    /**
     * Selects the branch in apply; values without a case, including negatives, fall to the default
     * branch.
     */
    public final int kind;
    /**
     * Left null by the one-argument constructor; kinds 6, 7 and 20 never read it, and kind 16
     * reads it only per map entry, so an empty map also works.
     */
    public Object target;

    public PrereleaseMapper2(int i10) {
        this.kind = i10;
    }

    public PrereleaseMapper2(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    // Each kind selects one mapping; target holds the object that mapping works on.
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                // The boolean produced by the collection lookup in kind 1 replaces only the saved
                // flag; every other card field is copied unchanged.
                boolean saved = (Boolean) obj;
                PrereleaseCardData card = (PrereleaseCardData) this.target;
                return Maybe.just(new PrereleaseCardData(card.artistUri, card.title, card.imageUri, card.prereleaseId,
                        card.releaseDate, card.releaseTimeMillis, card.index, card.explicit, saved, card.loggingData));
            }
            case 1: {
                PrereleaseCardData card = (PrereleaseCardData) obj;
                ViewConfig2 config = (ViewConfig2) this.target;
                // The prerelease ID is sent as the page token together with the PRERELEASE filter.
                CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.E();
                builder.setPageToken(card.prereleaseId);
                builder.setFilter(RecommendationFilterType.PRERELEASE);
                CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
                // The single response is parsed, mapped through ITEMS_NON_EMPTY, and the resulting
                // value becomes the saved flag of a copy of this card via a kind 0 instance.
                return config.transport.callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService",
                        "Get", request).map(EsperantoParser.PLATFORM_ITEMS_ALT).map(ResponseMapper16.ITEMS_NON_EMPTY)
                        .flatMapMaybe(new PrereleaseMapper2(card, 0));
            }
            case 2: {
                PrereleasePayload payload = (PrereleasePayload) obj;
                // Read once here and passed into the header model, so the settings state at
                // mapping time is what the view sees.
                boolean enabled = ((PrereleaseConfig) this.target).settings.isEnabled();
                WatchFeedHeader header = payload.c;
                String title;
                // Each missing header or header field falls back to an empty string here, so the
                // header model never receives null for these texts; the header image list below
                // stays null instead.
                if (header == null || (title = header.b) == null) {
                    title = "";
                }
                String description;
                if (header == null || (description = header.c) == null) {
                    description = "";
                }
                String releaseDate;
                if (header == null || (releaseDate = header.g) == null) {
                    releaseDate = "";
                }
                Boolean highlightedValue;
                boolean highlighted;
                if (header != null && (highlightedValue = header.h) != null) {
                    highlighted = highlightedValue;
                } else {
                    highlighted = false;
                }
                String backgroundImage;
                if (header == null || (backgroundImage = header.i) == null) {
                    backgroundImage = "";
                }
                List headerImages = header != null ? header.a : null;
                long releaseMillis = 0L;
                // Any exception from parsing or converting is swallowed, leaving releaseMillis at
                // 0.
                try {
                    releaseMillis = DurationParser.parse(header != null ? header.g : null).toMillis();
                } catch (Exception e) {
                }
                String entityUri = payload.b;
                // The entity URI defaults to empty here and again for modelUri below, so both
                // models get the same non-null value.
                String headerUri = entityUri == null ? "" : entityUri;
                Iterable artists;
                List artistItems;
                // A present artist list maps one-to-one to artist items in order; only when it is
                // absent is a single item built from the header's own fields.
                if (header != null && (artists = header.t) != null) {
                    ArrayList items = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
                    for (Artist artist : (Iterable<Artist>) artists) {
                        items.add(new ArtistItem(artist.a, artist.b, artist.c));
                    }
                    artistItems = items;
                } else {
                    // In this fallback the image may stay null while name and URI default to
                    // empty; with no header at all the list still holds one item of empty strings.
                    String artistImage = header != null ? header.d : null;
                    String artistName;
                    if (header == null || (artistName = header.e) == null) {
                        artistName = "";
                    }
                    String artistUri;
                    if (header == null || (artistUri = header.f) == null) {
                        artistUri = "";
                    }
                    artistItems = Collections.singletonList(new ArtistItem(artistUri, artistName, artistImage));
                }
                PrereleaseHeaderModel headerModel = new PrereleaseHeaderModel(description, title, highlighted, releaseDate,
                        backgroundImage, enabled, headerImages, releaseMillis, headerUri, true, true, payload.X, artistItems);
                // One shared empty list stands in for every absent section, so consumers always
                // receive a list for tracks, featuring, merch and videos.
                List empty = EmptyList2.INSTANCE;
                Iterable tracks = payload.d;
                List trackModels;
                if (tracks != null) {
                    ArrayList models = new ArrayList<>(IterableHelpers.sizeOr(tracks, 10));
                    for (PrereleaseTrack track : (Iterable<PrereleaseTrack>) tracks) {
                        String trackUri = track.a;
                        boolean playable;
                        // A track is playable only with a non-null URI and a flag exactly equal to
                        // Boolean.TRUE; a null flag counts as not playable.
                        if (trackUri != null) {
                            playable = PlaybackUtils.objectsEqual(track.d, Boolean.TRUE);
                        } else {
                            playable = false;
                        }
                        models.add(new PrereleaseTrackModel(track.b, track.c, trackUri, false, false, false, false, true,
                                playable));
                    }
                    trackModels = models;
                } else {
                    trackModels = empty;
                }
                Iterable featuring = payload.f;
                List featuringModels;
                if (featuring != null) {
                    ArrayList models = new ArrayList<>(IterableHelpers.sizeOr(featuring, 10));
                    for (FeaturingItem item : (Iterable<FeaturingItem>) featuring) {
                        PlaylistModel playlist = new PlaylistModel(item.c, item.b);
                        models.add(new PrereleasePlaylistModel(item.a, playlist));
                    }
                    featuringModels = models;
                } else {
                    featuringModels = empty;
                }
                String payloadTitle = payload.g;
                String modelTitle = payloadTitle == null ? "" : payloadTitle;
                String modelUri = entityUri == null ? "" : entityUri;
                Iterable merch = payload.i;
                List merchItems;
                if (merch != null) {
                    // The first pass keeps only entries with a non-blank merchUrl and a non-blank
                    // merchImage, so an entry missing either is dropped entirely instead of shown
                    // incomplete.
                    ArrayList validMerch = new ArrayList<>();
                    for (Object element : merch) {
                        Merch entry = (Merch) element;
                        String merchUrl = entry.d;
                        if (merchUrl != null && !StringsKt.isBlank(merchUrl)) {
                            String merchImage = entry.b;
                            if (merchImage != null && !StringsKt.isBlank(merchImage)) {
                                validMerch.add(element);
                            }
                        }
                    }
                    // After filtering, the URL and image are already non-null, so the empty-string
                    // fallbacks matter only for the name.
                    ArrayList items = new ArrayList<>(IterableHelpers.sizeOr(validMerch, 10));
                    for (Merch entry : (ArrayList<Merch>) validMerch) {
                        String merchName = entry.a;
                        String merchUrl = entry.d;
                        String merchImage = entry.b;
                        items.add(new MerchItem(merchName == null ? "" : merchName, merchUrl == null ? "" : merchUrl,
                                merchImage == null ? "" : merchImage, entry.c, entry.e));
                    }
                    merchItems = items;
                } else {
                    merchItems = empty;
                }
                List videoModels = empty;
                Iterable videos = payload.e;
                if (videos != null) {
                    ArrayList models = new ArrayList<>(IterableHelpers.sizeOr(videos, 10));
                    videoModels = models;
                    for (WatchFeedVideo video : (Iterable<WatchFeedVideo>) videos) {
                        VideoLink link = new VideoLink(video.b);
                        String videoArtistName;
                        // The artist name comes from the header, not the video, so every video
                        // shares the same name, or an empty one without a header.
                        if (header == null || (videoArtistName = header.e) == null) {
                            videoArtistName = "";
                        }
                        // The over-19 flag takes precedence: a video marked both ways is rated
                        // Over19Only, and Explicit applies only when that flag is false.
                        ContentRating rating = video.e ? ContentRating.Over19Only
                                : video.d ? ContentRating.Explicit : ContentRating.None;
                        models.add(new WatchFeedVideoModel(video.a, videoArtistName, video.c, link, video.f, rating));
                    }
                }
                ListeningPartyCard card = payload.Y;
                PrereleaseEventModel eventModel;
                if (card != null) {
                    ListeningParty party = card.a;
                    String partyId = party.a;
                    String partyState = card.b.a;
                    EventStatus eventStatus;
                    // Switching on a null String throws NullPointerException, so a present card
                    // needs a non-null state; SCHEDULED, READY and UPCOMING all map to UPCOMING,
                    // and any unlisted state maps to ENDED.
                    switch (partyState) {
                        case "SCHEDULED":
                        case "READY":
                        case "UPCOMING":
                            eventStatus = EventStatus.UPCOMING;
                            break;
                        case "LIVE":
                            eventStatus = EventStatus.LIVE;
                            break;
                        default:
                            eventStatus = EventStatus.ENDED;
                            break;
                    }
                    String cardTitle = card.c.b;
                    String restriction = card.d.a;
                    boolean restricted;
                    // Only the exact value NO_RESTRICTION clears the restriction; every other
                    // value, unknown ones included, marks the event restricted.
                    switch (restriction) {
                        case "NO_RESTRICTION":
                            restricted = false;
                            break;
                        default:
                            restricted = true;
                            break;
                    }
                    eventModel = new PrereleaseEventModel(partyId, eventStatus, party.c, party.e, cardTitle, restricted,
                            party.d, false);
                } else {
                    // Without a listening party card the model gets no event at all rather than an
                    // ended one.
                    eventModel = null;
                }
                return new PrereleaseModel2(payload.a, headerModel, trackModels, videoModels, featuringModels, modelTitle,
                        payload.h, modelUri, merchItems, null, null, payload.t, eventModel, false);
            }
            case 3: {
                PrereleaseCardData card = (PrereleaseCardData) obj;
                ScrollCardType scrollCardType = ScrollCardType.PRERELEASE;
                // The card content is fetched synchronously while mapping and paired with the
                // card, keyed by its artist URI and tagged as a prerelease scroll card.
                CardContent content = ((TrackDataSource) ((CardDataSourceHolder) this.target).dataSource).fetchCard(card);
                return new ScrollCardItem(card.artistUri, card, scrollCardType, content);
            }
            case 4: {
                Boolean enabled = (Boolean) obj;
                PreviewPlayerController controller = (PreviewPlayerController) this.target;
                Completable completable;
                // A false input yields a completable that completes at once, so the controller
                // action below runs only when enabled.
                if (enabled) {
                    PlayerTag tag = new PlayerTag("previewplayerimpl", false);
                    Completable start = controller.lifecycleOwner.start(tag).ignoreElement();
                    ActionFunction action = new ActionFunction(27);
                    action.target = controller;
                    // andThen subscribes to the callable only after the lifecycle start completes,
                    // so the controller action never runs before the player is started or if
                    // starting fails.
                    completable = start.andThen(new CompletableFromCallable(action));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 5: {
                ProcessAudioInput input = (ProcessAudioInput) obj;
                ShuffleHubsTransformer transformer = (ShuffleHubsTransformer) this.target;
                Observable observable;
                try {
                    // The session and its opened embedder are created lazily on the first input
                    // that carries a model path and cached on the transformer for later inputs.
                    if (transformer.context == null) {
                        String modelPath = input.audioModelPath;
                        if (modelPath != null) {
                            ContentSessionManager session = ((ContentSessionFactory) transformer.value).createInstance(modelPath);
                            transformer.context = session;
                            // Opening with every ContentFeature value requests all features the
                            // session offers.
                            transformer.extra = session.open(EnumSet.allOf(ContentFeature.class));
                        }
                    }
                    // The samples are wrapped as a one-row two-dimensional array, a batch of one,
                    // before becoming the input tensor.
                    float[][] samples = {ArrayConversions.toFloatArray(input.samples)};
                    InputTensor tensor = ((InputTensorFactory) transformer.tensorFactory).create(samples);
                    EmbeddingTransformer embedder = (EmbeddingTransformer) transformer.extra;
                    // Before any model path has arrived there is no embedder, and the result then
                    // carries null embeddings instead of failing.
                    List embeddings = embedder != null ? embedder.embed(tensor) : null;
                    observable = Observable.just(new AudioEmbeddingEvents.EmbeddingResult(embeddings));
                } catch (Throwable throwable) {
                    // Every failure is turned into an event, so the stream never errors:
                    // NoClassDefFoundError, IllegalArgumentException and EOFException are logged
                    // and reported as unsupported, anything else as an error with its stack trace.
                    if (!(throwable instanceof NoClassDefFoundError) && !(throwable instanceof IllegalArgumentException)
                            && !(throwable instanceof EOFException)) {
                        String trace = LoginController2.getStackTraceString(throwable);
                        observable = Observable.just(new AudioEmbeddingEvents.EmbeddingError(trace));
                    } else {
                        Logger6.warn("Audio embedding process not supported on device", throwable);
                        String trace = LoginController2.getStackTraceString(throwable);
                        observable = Observable.just(new AudioEmbeddingEvents.EmbeddingUnsupported(trace));
                    }
                }
                return observable;
            }
            case 6: {
                GmtRequest request = (GmtRequest) obj;
                boolean capped = request.capped;
                CappingState cappingState;
                // A capped request maps to CAPPED and any other to UNCAPPED.
                if (capped) {
                    cappingState = CappingState.CAPPED;
                } else {
                    if (capped) {
                        throw new NoWhenBranchMatchedException();
                    }
                    cappingState = CappingState.UNCAPPED;
                }
                return cappingState;
            }
            case 7: {
                Profile2 profile = (Profile2) obj;
                Object[] objectArray = new Object[1];
                int color = profile.color;
                objectArray[0] = color;
                // Formats the color as six uppercase hex digits after a hash and parses it back,
                // for example 255 becomes #0000FF, which parseColor returns as opaque blue with
                // full alpha.
                Integer parsed = Color.parseColor(String.format("#%06X", Arrays.copyOf(objectArray, 1)));
                return new ProfileColor(parsed);
            }
            case 8: {
                String key = (String) obj;
                // firstOrError takes only the first response and turns an empty source into an
                // error, which is logged but still propagated.
                return ((ProfileDataSource) ((MultiViewHolder) this.target).quaternary).request(key)
                        .map(MappingFunction27.EXTRACT_KEY).firstOrError().doOnError(ErrorLogConsumer2.ProfileFetchLogger);
            }
            case 9: {
                // obj is ignored; the subject is returned before the dialog is answered, and both
                // click handlers share it, so the caller receives whatever value the handlers
                // push.
                SingleSubject singleSubject = SingleSubject.create();
                DialogClickHandler positive = new DialogClickHandler(singleSubject, 0);
                DialogClickHandler negative = new DialogClickHandler(singleSubject, 1);
                ((DenylistSource) this.target).showCameraAccessDeniedDialog(positive, negative);
                return singleSubject;
            }
            case 10: {
                ImageRef image = (ImageRef) obj;
                ImageConfig config = (ImageConfig) this.target;
                // When disabled the image passes through unchanged; otherwise it is rebuilt with
                // the configured quality.
                return config.enabled ? ImageRef.withOptions(image, false, config.settings.quality, 7) : image;
            }
            case 11: {
                FollowQuery query = (FollowQuery) obj;
                // Errors from the follow check are replaced by a value built from the same query,
                // so this observable emits a result instead of failing.
                return ((SocialGraphApi) this.target).isFollowedBy(query.username, query.targetName).toObservable()
                        .map(new FollowResultMapper(query, 0)).onErrorReturn(new FollowResultMapper(query, 1));
            }
            case 12: {
                SessionState state = (SessionState) obj;
                return ((ProfileDataSource) ((Repository) this.target).primary).request(state.currentUser())
                        .map(ResponseMapper19.extractShowResponse);
            }
            case 13: {
                String displayName = ((Profile2) obj).displayName;
                return ProfileListItemRecord.copyWithDefaults((ProfileListItemRecord) this.target, displayName, null, null,
                        1019);
            }
            case 14: {
                List items = (List) obj;
                return ItemsRecord.copyWithDefaults((ItemsRecord) this.target, 0, items, 5);
            }
            case 15: {
                CollectionQuery query = (CollectionQuery) obj;
                // distinctUntilChanged drops consecutive equal values, so repeated identical
                // updates for the same key reach the mapping only once.
                return ((MobiusConnectable) this.target).deps.observe(query.key).distinctUntilChanged()
                        .map(ResponseMapper19.wrapPuffinMap);
            }
            case 16: {
                Map headers = (Map) obj;
                // Capacity is sized from the input size to avoid rehashing, and the LinkedHashMap
                // keeps the input iteration order of keys.
                Map states = new LinkedHashMap<>(MapsKt.mapCapacity(headers.size()));
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    Object key = entry.getKey();
                    ShowRequest$Header header = (ShowRequest$Header) entry.getValue();
                    int playedPercentage = header.E().getPlayedPercentage();
                    ShowProgressMapper mapper = (ShowProgressMapper) this.target;
                    Object state;
                    // Checks run in order: 100 percent or more counts as finished, zero played
                    // seconds as not started, and anything else as in progress; missing audiobook
                    // metadata gives a duration of 0 in all three.
                    if (playedPercentage >= 100) {
                        AudiobookSpecifics specifics = (AudiobookSpecifics) ShowProgressMapper.metadataOf(mapper, header.C())
                                .getAs(AudiobookSpecifics.class);
                        long durationMs = specifics != null ? specifics.durationMs : 0L;
                        state = new NoProgressState(durationMs, true);
                    } else if (header.E().getPlayedTime() == 0L) {
                        AudiobookSpecifics specifics = (AudiobookSpecifics) ShowProgressMapper.metadataOf(mapper, header.C())
                                .getAs(AudiobookSpecifics.class);
                        long durationMs = specifics != null ? specifics.durationMs : 0L;
                        state = new NoProgressState(durationMs, false);
                    } else {
                        AudiobookSpecifics specifics = (AudiobookSpecifics) ShowProgressMapper.metadataOf(mapper, header.C())
                                .getAs(AudiobookSpecifics.class);
                        long durationMs = specifics != null ? specifics.durationMs : 0L;
                        // Played time is in seconds and converted here, for example 90 becomes
                        // 90000 milliseconds.
                        long millis = TimeUnit.SECONDS.toMillis(header.E().getPlayedTime());
                        state = new ProgressKnown(durationMs, millis, false);
                    }
                    states.put(key, state);
                }
                return states;
            }
            case 17: {
                int count = (Integer) obj;
                MultiViewHolder holder = (MultiViewHolder) this.target;
                // True only when the count is at most 2 and the adapter already has items, for
                // example a count of 3 always yields false.
                return count <= 2 && ((ProfileListAdapter) holder.fourth).getItemCount() > 0;
            }
            case 18:
                ((WidgetEventTracker) this.target).flushCounts();
                return Unit.INSTANCE;
            case 19:
                // && short-circuits, so device availability is consulted only when the product
                // state flag is true.
                return CollectionUtils2.getProductStateBoolean("is-puffin", (Map) obj)
                        && ((DeviceProperties) ((SourceProvider) this.target).properties).isAvailable();
            case 20: {
                Integer index = (Integer) ((IndexedValue3) obj).first;
                // A null index falls back to the default icon's ordinal; if no IconKind is found
                // for the ordinal, NONE is returned.
                int ordinal = index != null ? index.intValue() : IconDefaults.DEFAULT.ordinal();
                IconKind iconKind = (IconKind) ArrayOps.getOrNull(ordinal, IconKind.values());
                return iconKind == null ? IconKind.NONE : iconKind;
            }
            case 21: {
                Observable observable;
                // A false input switches to Observable.never, which emits nothing and never
                // completes, instead of the user state stream.
                if ((Boolean) obj) {
                    observable = (Observable) ((ObservableFactory) ((UserStateHolder) this.target).userState).invoke();
                } else {
                    observable = Observable.never();
                }
                return observable;
            }
            case 22: {
                QueueCommand command;
                // Any Failure2 input clears the command; every other input, whatever its value,
                // queues the holder's track, not something taken from obj.
                if (obj instanceof Failure2) {
                    command = EmptyQueueCommand.INSTANCE;
                } else {
                    ContextTrack contextTrack = ((TrackHolder) this.target).contextTrack;
                    command = new TrackQueueCommand(contextTrack);
                }
                return command;
            }
            case 23: {
                TrackRowEvent event = (TrackRowEvent) obj;
                LibraryContentHolder holder = (LibraryContentHolder) this.target;
                ShareEntityTracker shareTracker = (ShareEntityTracker) ((Provider) holder.state).get();
                TrackRowData data = event.data;
                String uri = data.uri;
                // The interaction is logged when apply runs, before the returned observable is
                // subscribed, so it is recorded even if adding to the queue later fails.
                EventBuilder listBuilder = shareTracker.tracker.config.newBuilder();
                EventElement listElement = new EventElement("track_list", null, null, null, null);
                listBuilder.elements.add(listElement);
                listBuilder.closed = false;
                EventContext listContext = listBuilder.build();
                Integer position = event.position;
                EventBuilder rowBuilder = listContext.toBuilder();
                // The row element nests inside the track_list context built above and records the
                // row position and track URI.
                EventElement rowElement = new EventElement("track_row", null, position, uri, null);
                rowBuilder.elements.add(rowElement);
                rowBuilder.closed = false;
                EventContext rowContext = rowBuilder.build();
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.block = rowContext;
                pendingAction.source = EventSource4.DEFAULT;
                pendingAction.timestampMs = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "add_item_to_queue";
                interaction.gesture = "swipe";
                interaction.count = 1;
                // The track URI is attached under item_to_add_to_queue on a single swipe
                // interaction.
                interaction.putParameter(uri, "item_to_add_to_queue");
                pendingAction.payload = interaction.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingAction.build();
                shareTracker.logger.log(interactionEvent);
                ContextTrack track = ContextTrack.create(data.uri);
                Completable completable = Completable.fromSingle(((TrackRepository) holder.source).add(track))
                        .t((Scheduler) holder.handler);
                TrackListHost host = (TrackListHost) holder.host;
                // DeferredAction runs only on successful completion, because doOnComplete sits
                // before onErrorComplete, which then swallows any error so the observable just
                // completes.
                return completable.doOnComplete(new DeferredAction(host, 5)).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 24: {
                PairCombiner5 result = (PairCombiner5) obj;
                MultiRoleHolder holder = (MultiRoleHolder) this.target;
                ActionRunnable3 actionRunnable3 = new ActionRunnable3(10, result, holder);
                // The runnable executes on the holder's scheduler once the completable is
                // subscribed.
                return new CompletableFromRunnable(actionRunnable3).subscribeOn((Scheduler) holder.holder);
            }
            case 25: {
                String key = (String) obj;
                FeatureStateRepository repository = (FeatureStateRepository) ((FeatureBinding) this.target).context;
                // LATEST keeps only the newest value when the subscriber falls behind, dropping
                // older ones.
                return repository.request(key).toFlowable(BackpressureStrategy.LATEST);
            }
            case 26:
                // Returns the stored target whatever the input, a constant mapping.
                return this.target;
            case 27:
                // Ignores the input and returns the context subject of the tracker's secondary
                // source.
                return ((ContextSourceImpl) ((WidgetEventTracker) this.target).secondary).contextSubject;
            case 28: {
                ErrorViewProvider provider = (ErrorViewProvider) this.target;
                IconType iconType = IconType.P2;
                Context context = provider.context;
                String title = context.getString(com.spotify.musiclone.R.string.error_general_title);
                String body = context.getString(com.spotify.musiclone.R.string.error_general_body);
                // Builds a generic error view from the general error strings with fixed
                // placeholder and empty-view IDs; the input is ignored.
                ContainerModel model = HubsErrorViewFactory.create(iconType, title, body,
                        HubsComponentIds.builder().withIds("radio-hub-placeholder", "radio-hub-error-empty-view").build())
                        .toBuilder().withDefaults().build();
                return new ErrorItem(model);
            }
            default: {
                ViewBinder4 binder = (ViewBinder4) this.target;
                ActionHandler14 handler = (ActionHandler14) binder.first;
                LinkedHashMap values = (LinkedHashMap) binder.third;
                DispatchRunnable8 runnable = new DispatchRunnable8(28, handler, values);
                // Runs the dispatch on the io scheduler and maps completion to TRUE and any error
                // to FALSE, so the observable never errors.
                return new CompletableFromAction(runnable).subscribeOn(Schedulers.io()).toSingleDefault(Boolean.TRUE)
                        .onErrorReturnItem(Boolean.FALSE).toObservable();
            }
        }
    }
}
