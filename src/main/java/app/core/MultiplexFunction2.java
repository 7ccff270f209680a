/*
 * A single RxJava Function whose id picks one of many unrelated mappings. Ids 0 through 28 each
 * select a case, and any other id uses the delayed-value mapping. The owner field carries the
 * context object each case needs, and every case casts it to its own type. Some cases return plain
 * values, while others return Single, Observable, Completable, Maybe or Flowable streams for use
 * in flatMap-style operators. Case 12 creates a case-11 instance whose owner is the incoming
 * request, chaining two ids together.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.merch.merchcard.MerchItem;
import com.spotify.merch.merchcard.MerchNPVResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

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
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

import app.core.maa;
import app.core.nxb0;
import app.core.o0i0;
import app.core.y2x;

public final class MultiplexFunction2 implements Function {
    public final int id;
    /**
     * Left null by the id-only constructor, so it must be assigned before apply runs for any case
     * that reads it.
     */
    public Object owner;

    public MultiplexFunction2(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object it) {
        // The owner and input must match the types the chosen case casts to. A mismatch fails with
        // ClassCastException at the cast.
        switch (this.id) {
            case 0:
                {
                    Throwable error = (Throwable) it;
                    int requestId = ((LoadRequest) this.owner).id;
                    // The error is ignored. Only the owning request's id is carried into a
                    // LoadResult flagged true.
                    return new LoadResult(true, requestId);
                }
            case 1:
                {
                    PlayerState state = (PlayerState) it;
                    ContextTrack track = (ContextTrack) state.track().get();
                    // A state with no playback id maps to the literal "absent" rather than null.
                    String playbackId = (String) state.playbackId().orElse("absent");
                    // The lyrics-enabled flag is read through the owner's holder chain on every
                    // emission, so it reflects the current property value.
                    boolean enabled = ((AndroidLibsLyricsProperties) ((PropertiesProvider) ((ProviderHolder) ((PlayerStateMapper) this.owner).holder).provider).get()).isEnabled();
                    return new PlayerSnapshot(track, playbackId, enabled);
                }
            case 2:
                {
                    String trackId = (String) it;
                    LyricsRepository repository = (LyricsRepository) ((LyricsRepositoryHolder) this.owner).repository;
                    LyricsDao dao = repository.dao;
                    // The query has a single placeholder, which the next line binds to the track
                    // id.
                    nxb0 query = nxb0.b(1, "SELECT * FROM lyrics_entities where track_id = ?");
                    query.h0(1, trackId);
                    LyricsQueryCallable callable = new LyricsQueryCallable(dao, query, 1);
                    CallableOnSubscribe onSubscribe = new CallableOnSubscribe(13, false);
                    onSubscribe.callable = callable;
                    // The callable runs when the Single is subscribed, and subscribeOn moves that
                    // database work onto the repository's scheduler.
                    return Single.create(onSubscribe).map(Mappers.entitiesToLyrics).subscribeOn(repository.scheduler);
                }
            case 3:
                {
                    PlaybackProgress progress = (PlaybackProgress) it;
                    LyricsState lyrics = (LyricsState) this.owner;
                    List lines = lyrics.lines;
                    int syncType = lyrics.syncType;
                    SyncState syncState;
                    // Sync type 1 means no timing data, so no line index is computed.
                    if (syncType == 1) {
                        syncState = UnsyncedState.INSTANCE;
                    } else {
                        boolean empty = lines.isEmpty();
                        int position = progress.position;
                        int index;
                        if (!empty) {
                            long positionMs = position;
                            long firstStart = ((LyricsLine) lines.get(0)).startTimeMs;
                            // Each line becomes current 100 ms before its start time. Positions
                            // earlier than the first start minus 100 give index -1.
                            long offset = 100;
                            if (positionMs >= firstStart - offset) {
                                // binary search for the line whose window contains the position
                                index = lines.size() - 1;
                                int low = 0;
                                // Line windows run from start-100 to the next line's start-100,
                                // and the last line is open-ended. With starts 1000, 3000 and
                                // 5000, position 2950 gives mid=1 with window [2900,4900), so
                                // index=1. Position 6000 moves low to 2 and ends with index 2.
                                while (low < index) {
                                    int mid = (low + index) / 2;
                                    long start = ((LyricsLine) lines.get(mid)).startTimeMs - offset;
                                    int next = mid + 1;
                                    long nextStart = ((LyricsLine) lines.get(next)).startTimeMs - offset;
                                    if (start <= positionMs && positionMs < nextStart) {
                                        index = mid;
                                        break;
                                    }
                                    if (positionMs < start) {
                                        index = mid - 1;
                                        continue;
                                    }
                                    low = next;
                                }
                            } else {
                                index = -1;
                            }
                        } else {
                            index = -1;
                        }
                        // Ordinal 0 throws, ordinal 1 highlights whole lines, ordinal 2 highlights
                        // syllables, and any other ordinal throws.
                        int ordinal = SyncTypeEnum.ordinal(syncType);
                        if (ordinal == 0) {
                            throw new IllegalStateException();
                        }
                        boolean active = true;
                        HighlightPosition highlight;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LyricsLine line = (LyricsLine) maa.G0(index, lines);
                            int offsetInLine;
                            // The offset sums the lengths of every syllable that starts at or
                            // before the position. For example, lengths 3, 4 and 5 starting at
                            // 1000, 1200 and 1400 give 7 at position 1300. It stays 0 when no line
                            // is found or the position is -1.
                            if (line != null && position != -1) {
                                offsetInLine = 0;
                                for (Syllable syllable : (List<Syllable>) line.syllables) {
                                    if (syllable.startTimeMs <= position) {
                                        offsetInLine += syllable.length;
                                    }
                                }
                            } else {
                                offsetInLine = 0;
                            }
                            highlight = new SyllableHighlight(index, offsetInLine);
                        } else {
                            highlight = new LineHighlight(index);
                        }
                        int playbackState = progress.playbackState;
                        // Playback state 2 marks the state paused and forces active to false.
                        // Every other state is active.
                        boolean isActive = playbackState == 2 ? false : active;
                        syncState = new SyncedState(highlight, playbackState == 2, isActive);
                    }
                    return new SyncStateChanged(syncState);
                }
            case 4:
                {
                    PaletteRequest request = (PaletteRequest) it;
                    PaletteColorSource source = (PaletteColorSource) this.owner;
                    PaletteExtractor extractor = (PaletteExtractor) source.extractor.getValue();
                    SynchronizedLazy fallback = PaletteDefaults.fallbackSpec;
                    PaletteSpec spec = (PaletteSpec) fallback.getValue();
                    DefaultPaletteExtractor defaultExtractor = (DefaultPaletteExtractor) extractor;
                    // The initial palette built from the fallback spec at 1.0 is emitted first,
                    // then extracted palettes follow. Consecutive duplicates are dropped both
                    // before and after conversion, so downstream sees only real changes.
                    return y2x.n(PaletteObservables.observe(defaultExtractor, spec, PaletteSelectors.DEFAULT), EmptyCoroutineContext.INSTANCE).map(Mappers.toPalette)
                            .startWithItem(((PaletteExtractor) source.extractor.getValue()).initial((PaletteSpec) fallback.getValue(), 1.0F)).distinctUntilChanged()
                            .map(Mappers.fromPalette).distinctUntilChanged();
                }
            case 5:
                {
                    Map map = (Map) it;
                    MetadataFilter filter = (MetadataFilter) this.owner;
                    // True only for a non-empty map that the owner's matcher accepts. A null or
                    // empty map is false without calling the matcher.
                    return !AppUtils3.isNullOrEmpty(map) && filter.matcher.matches(map);
                }
            case 6:
                {
                    Boolean enabled = (Boolean) it;
                    LoaderDependencies dependencies = ((StatusLoader) this.owner).dependencies;
                    // The boolean input is ignored, and each emission triggers a fresh fetch.
                    // Fetch errors become a failed item through onErrorReturn, so the stream
                    // completes normally instead of erroring before the mapper and transformer are
                    // applied.
                    return ((StatusClient) ((ClientHolder) dependencies.clientHolder).client).fetch().toObservable().map(Mappers.toLoaded).onErrorReturn(Mappers.toFailed).map((StatusMapper) dependencies.mapper)
                            .compose((StatusTransformer) dependencies.transformer);
                }
            case 7:
                {
                    DownloadRequest request = (DownloadRequest) it;
                    return ((DownloadStateLoader) this.owner).load(request.key);
                }
            case 8:
                {
                    Response response = ((ResponseWrapper) it).response;
                    SubmitResult result;
                    // isSuccessful covers 2xx codes. Any other code becomes a SubmitFailure.
                    if (response.isSuccessful()) {
                        result = SubmitSuccess.INSTANCE;
                    } else {
                        int code = response.code();
                        TrackingEventSender sender = (TrackingEventSender) this.owner;
                        // Code 429 gives RateLimited, 404 gives NotFound, and 400 is tracked and
                        // then wrapped like any other code. For example, 503 yields
                        // SubmitFailure(HttpError(503)) with no tracking event.
                        if (code == 429) {
                            sender.track(new ErrorEventWithMessage(2, 4, 1, ""));
                            RateLimited reason = RateLimited.INSTANCE;
                            result = new SubmitFailure(reason);
                        } else if (code == 404) {
                            sender.track(new ErrorEvent(2, 6));
                            NotFound reason = NotFound.INSTANCE;
                            result = new SubmitFailure(reason);
                        } else {
                            if (code == 400) {
                                sender.track(new ErrorEvent(2, 4));
                            }
                            HttpError error = new HttpError(code);
                            result = new SubmitFailure(error);
                        }
                    }
                    return result;
                }
            case 9:
                // A true input turns updates off with an empty stream. False yields the relay's
                // updates with repeats suppressed.
                return ((Boolean) it).booleanValue() ? Observable.empty()
                        : ((EventRelay3) ((SponsorshipHolder) this.owner).updates).distinctUntilChanged();
            case 10:
                {
                    Optional optional = (Optional) it;
                    Treatment treatment = (Treatment) optional.orElse(null);
                    TreatmentHolder holder = (TreatmentHolder) this.owner;
                    // An absent treatment returns the holder's config unchanged.
                    return treatment != null ? ((TreatmentConfig) holder.config).withTreatment(treatment) : (TreatmentConfig) holder.config;
                }
            case 11:
                {
                    PlanMembersData data = (PlanMembersData) it;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = data.planMembers.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Only members whose role is a ManagedRole are kept, in their original
                        // order.
                        if (((PlanMember) next).role instanceof ManagedRole) {
                            list.add(next);
                        }
                    }
                    // The kept list's size is used as the initial capacity, with 10 as the default
                    // when the size is unknown.
                    int size = ListUtils.collectionSizeOrDefault(list, 10);
                    ArrayList accounts = new ArrayList<>(size);
                    for (PlanMember member : (ArrayList<PlanMember>) list) {
                        ManagedRole role = (ManagedRole) member.role;
                        Integer position = member.position;
                        String accountId = role.accountId;
                        String name = member.name;
                        String memberId = member.id;
                        String imageUrl = member.imageUrl;
                        accounts.add(new ManagedAccount2(accountId, memberId, position, imageUrl, name));
                    }
                    ManagedAccountsLoaded loaded = new ManagedAccountsLoaded(accounts);
                    ExperimentResponse response = ((ManagedAccountsRequest) this.owner).response;
                    // The experiment response comes from the owning request, which case 12 sets as
                    // the owner.
                    return new ScreenResult(loaded, response);
                }
            case 12:
                {
                    ManagedAccountsRequest request = (ManagedAccountsRequest) it;
                    ExperimentResponse response = request.response;
                    Single single;
                    // When disabled, no network call is made, and a MembersDisabled result is
                    // emitted at once.
                    if (request.enabled) {
                        Single members = ((ManagedAccountsLoader) this.owner).client.getPlanMembers().map(new MultiplexFunction2(request, 11));
                        MembersUnavailable unavailable = MembersUnavailable.INSTANCE;
                        // Any failure while fetching or mapping becomes a MembersUnavailable
                        // result that still carries the request's experiment response.
                        single = members.onErrorReturnItem(new ScreenResult(unavailable, response));
                    } else {
                        MembersDisabled disabled = MembersDisabled.INSTANCE;
                        single = Single.just(new ScreenResult(disabled, response));
                    }
                    return single;
                }
            case 13:
                {
                    GrantResult result = (GrantResult) it;
                    int ordinal = result.ordinal();
                    Completable completable;
                    // Ordinal 0 skips the fetch. Ordinals 1 and 2 fetch and update the store, with
                    // updater mode 0 or 1 respectively, and any other ordinal throws.
                    if (ordinal != 0) {
                        PermissionFlow flow = (PermissionFlow) this.owner;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            GrantStore store = flow.store;
                            completable = ((GrantSource) store.source).fetch().doOnSuccess(new GrantUpdater(store, 1)).ignoreElement();
                        } else {
                            GrantStore store = flow.store;
                            completable = ((GrantSource) store.source).fetch().doOnSuccess(new GrantUpdater(store, 0)).ignoreElement();
                        }
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    // The original result is emitted only after the fetch-and-store step
                    // completes. If that step fails, the error propagates instead of the result.
                    return completable.andThen(Single.just(result));
                }
            case 14:
                {
                    Action5 action = (Action5) it;
                    Completable completable;
                    if (action instanceof PerformAction) {
                        ActionHandler handler = (ActionHandler) this.owner;
                        ActionRunner runner = new ActionRunner(11, handler, action);
                        // CompletableFromAction runs the runner on each subscription, not when it
                        // is created here.
                        completable = new CompletableFromAction(runner);
                    } else {
                        // NoAction, SkipAction and ResultAction complete immediately without doing
                        // anything. Any other action type throws.
                        if (!action.equals(NoAction.INSTANCE) && !action.equals(SkipAction.INSTANCE) && !(action instanceof ResultAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 15:
                {
                    Action5 action = (Action5) it;
                    Completable completable;
                    if (action instanceof PerformAction) {
                        TrackedActionHandler handler = (TrackedActionHandler) this.owner;
                        ActionRunner runner = new ActionRunner(12, handler, action);
                        Completable run = new CompletableFromAction(runner);
                        ActionTracker tracker = (ActionTracker) handler.tracker;
                        Destination destination = ((PerformAction) action).destination;
                        // The tracking step starts only after the action has run. The session
                        // Single is obtained from the tracker's supplier at this point and then
                        // completed against the action's destination.
                        completable = run.andThen(((Single) ((ActionHandler) tracker.sessionSupplier).invoke())
                                .flatMapCompletable(new DestinationCompleter(destination, tracker, 1)));
                    } else {
                        if (!action.equals(NoAction.INSTANCE) && !action.equals(SkipAction.INSTANCE) && !(action instanceof ResultAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 16:
                {
                    RefreshTrigger trigger = (RefreshTrigger) it;
                    RequestOptions options = RequestOptions.DEFAULT;
                    // The trigger's content is ignored, so every trigger sends the same default
                    // request. Errors are mapped to a result item rather than ending the stream.
                    return ((RequestClient) this.owner).request(options).map(ResponseMappers.toResult).onErrorReturn(ResponseMappers.errorToResult);
                }
            case 17:
                {
                    PlayerState state = (PlayerState) it;
                    // Only a state that is playing and not paused counts as playing. Everything
                    // else stops the accessory.
                    int playing = state.isPlaying() && !state.isPaused() ? 1 : 0;
                    AccessorySession session = ((AccessoryPlaybackListener) this.owner).session;
                    ExternalAccessoryDescription description = session.description;
                    AccessoryConnector connector = session.connector;
                    return playing == 1 ? connector.start(description).ignoreElement() : connector.stop(description, null, null).ignoreElement();
                }
            case 18:
                {
                    PlayerState state = (PlayerState) it;
                    AccessoryPlaybackObserver observer = (AccessoryPlaybackObserver) this.owner;
                    // Same start/stop rule as case 17, reached through an observer owner instead
                    // of a listener.
                    int playing = state.isPlaying() && !state.isPaused() ? 1 : 0;
                    AccessorySession session = observer.session;
                    ExternalAccessoryDescription description = session.description;
                    AccessoryConnector connector = session.connector;
                    return playing == 1 ? connector.start(description).ignoreElement() : connector.stop(description, null, null).ignoreElement();
                }
            case 19:
                {
                    Observable updates;
                    // Unboxing a null input would throw here, so the input must be a non-null
                    // Boolean.
                    if ((Boolean) it) {
                        updates = ((ConnectionHolder) this.owner).connection.updates;
                    } else {
                        updates = Observable.empty();
                    }
                    return updates;
                }
            case 20:
                {
                    Throwable error = (Throwable) it;
                    // On error, the reverted value is the opposite of the requested one. For
                    // example, a failed request to enable yields a revert to false. Cases 21 to 23
                    // follow the same rule.
                    boolean reverted = !((ToggleRequest) this.owner).enabled;
                    return new ToggleReverted(reverted);
                }
            case 21:
                {
                    Throwable error = (Throwable) it;
                    boolean reverted = !((SwitchRequest) this.owner).enabled;
                    return new SwitchReverted(reverted);
                }
            case 22:
                {
                    Throwable error = (Throwable) it;
                    boolean reverted = !((FlagRequest) this.owner).enabled;
                    return new FlagReverted(reverted);
                }
            case 23:
                {
                    Throwable error = (Throwable) it;
                    boolean reverted = !((OptionRequest) this.owner).enabled;
                    // This case also produces SwitchReverted, like case 21.
                    return new SwitchReverted(reverted);
                }
            case 24:
                {
                    ValidateBirthday input = (ValidateBirthday) it;
                    String value = input.value;
                    String locale = input.locale;
                    int result = ((BirthdayValidator) this.owner).validate(value, input.format, locale);
                    // The validated input value is echoed alongside the result code so that the
                    // emission can be matched to its input.
                    return Observable.just(new ValidationResult(result, value));
                }
            case 25:
                {
                    MerchNPVResponse response = (MerchNPVResponse) it;
                    boolean showCta = response.showCta;
                    int itemsValid = 0;
                    int ctaValid;
                    // Without a CTA the CTA check passes. With one, both the title and the URI
                    // must be non-null and not rejected by o0i0.d0.
                    if (showCta) {
                        String ctaTitle = response.ctaTitle;
                        if (ctaTitle != null && !o0i0.d0(ctaTitle)) {
                            String ctaUri = response.ctaUri;
                            if (ctaUri != null && !o0i0.d0(ctaUri)) {
                                ctaValid = 1;
                            } else {
                                ctaValid = 0;
                            }
                        } else {
                            ctaValid = 0;
                        }
                    } else {
                        ctaValid = 1;
                    }
                    List items = response.items;
                    check: {
                        // An empty item list fails the check. Each item's title, imageUri, price
                        // and uri must pass o0i0.d0, and the first item that fails leaves
                        // itemsValid at 0.
                        if (!items.isEmpty()) {
                            if (!items.isEmpty()) {
                                for (MerchItem item : (List<MerchItem>) items) {
                                    if (!o0i0.d0(item.title) && !o0i0.d0(item.imageUri) && !o0i0.d0(item.price) && !o0i0.d0(item.uri)) {
                                        continue;
                                    }
                                    break check;
                                }
                            }
                            itemsValid = 1;
                        }
                    }
                    // The card is emitted only when both checks pass. Otherwise the Maybe
                    // completes empty.
                    return ctaValid != 0 && itemsValid != 0 ? Maybe.just(new MerchCardModel(response)) : MaybeEmpty.INSTANCE;
                }
            case 26:
                {
                    MessageEvent event = (MessageEvent) it;
                    MessageLoader loader = (MessageLoader) this.owner;
                    MessageTriggerInfo trigger = loader.trigger;
                    String triggerId = trigger.triggerId;
                    String tagId = trigger.triggerId;
                    DynamicTagsMetadata metadata = new DynamicTagsMetadata(tagId, null, null, null, 14, null);
                    // Errors become EmptyList2.INSTANCE, so the stream emits instead of failing.
                    return ((MessagingClient) loader.client).fetch(triggerId, metadata).toObservable().map(new MessageResponseMapper(loader)).onErrorReturnItem(EmptyList2.INSTANCE);
                }
            case 27:
                {
                    List list = (List) it;
                    DecorationLoader loader = (DecorationLoader) this.owner;
                    ClassMapBuilder builder = new ClassMapBuilder();
                    ArrayList tracks = new ArrayList<>();
                    // Only TrackItem entries supply URIs, but the full original list is handed to
                    // the merger at the end.
                    for (Object item : list) {
                        if (item instanceof TrackItem) {
                            tracks.add(item);
                        }
                    }
                    int size = ListUtils.collectionSizeOrDefault(tracks, 10);
                    ArrayList uris = new ArrayList<>(size);
                    for (HasUri item : (ArrayList<HasUri>) tracks) {
                        uris.add(item.getUri());
                    }
                    // All five decoration types are requested for the same URI list in one
                    // request.
                    builder.put(TrackMetadataType.class, uris);
                    builder.put(PlayabilityType.class, uris);
                    builder.put(AvailabilityType.class, uris);
                    builder.put(LikedStatusType.class, uris);
                    builder.put(ArtistInfoType.class, uris);
                    ClassMapBuilder built = builder.build();
                    DecorationRequest request = new DecorationRequest(built);
                    return loader.decorator.decorate(request).map(new ListMerger(8, list));
                }
            case 28:
                {
                    QueueEvent event = (QueueEvent) it;
                    QueueDebouncer debouncer = (QueueDebouncer) this.owner;
                    // The incoming event is ignored. The result waits until the owner's event
                    // stream has been quiet for 200 ms on the owner's scheduler, emits that one
                    // event and completes.
                    return debouncer.events.debounce(200L, TimeUnit.MILLISECONDS, debouncer.scheduler).take(1L);
                }
            default:
                {
                    DelayedValue value = (DelayedValue) it;
                    // Mode 0 uses 0 ms and any other mode uses 100 ms, passed together with the
                    // owner's scheduler.
                    return Flowable.just(value.item)
                            .s(value.mode == 0 ? 0L : 100L, TimeUnit.MILLISECONDS, (Scheduler) ((SchedulerHolder) this.owner).scheduler);
                }
        }
    }

    /**
     * Sets the owner at construction time, as case 12 does when chaining into case 11.
     */
    public MultiplexFunction2(Object owner, int id) {
        this.id = id;
        this.owner = owner;
    }
}
