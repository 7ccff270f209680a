/*
 * Implements a single RxJava Function whose behaviour is chosen by the integer kind fixed at
 * construction, with owner and extra holding the two captured objects that each branch casts to
 * its own types. apply switches on kind, treats obj as the upstream element, and returns either a
 * plain value (a Boolean, a Uri, a list, a model) or a new reactive source (Observable,
 * Completable, Maybe, Flowable). Branches cover prerelease cards, library checks, denylist hash
 * lookup, query building, display segments, endless sessions, preference checks and player context
 * matching. Any throwable raised inside a branch leaves apply unchanged through rethrow. The
 * no-argument constructor picks branch 19 but leaves owner and extra null, so they must be
 * assigned through the public fields before apply runs.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.display_segments_esperanto.proto.DecoratedSegment;
import com.spotify.display_segments_esperanto.proto.EpisodeSegments;
import com.spotify.display_segments_esperanto.proto.SegmentsResponse;
import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.data.AndroidDenylist;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.on_demand_set.proto.Temporary;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;
import com.spotify.support.assertion.Assertion$RecoverableAssertionError;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DispatchFunction11 implements Function {
    /**
     * Selects the branch in apply; values 0 to 28 each have their own case and any other value,
     * such as 29, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast per branch: a component holder for 0, a controller for 1, a
     * parse function for 2, a Scheduler for 12, 16 and 17, and so on; for 12 it may be null.
     */
    public Object owner;
    /**
     * Second captured object, cast per branch: the artist string for 0, the requested uri list for
     * 3, the package name for 7, the base Uri for 19 and the episode uri for 22 and 24.
     */
    public Object extra;

    /**
     * Only kind is set here; case 19 calls getClass on owner and buildUpon on extra, so calling
     * apply before both fields are filled fails with a NullPointerException.
     */
    public DispatchFunction11() {
        this.kind = 19;
    }

    @Override
    public final Object apply(Object obj) {
        // The try spans the whole switch so that every branch, including checked exceptions from
        // parsing or hashing, leaves through rethrow unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    // Case 0: obj is an OptionalHolder whose value may be null; owner is a
                    // ComponentWrapper4 and extra the artist string used both as a map key and in
                    // messages.
                    PlaylistEvent2 playlistEvent2 = (PlaylistEvent2) ((OptionalHolder) obj).value;
                    ComponentWrapper4 componentWrapper4 = (ComponentWrapper4) this.owner;
                    // getClass here only forces a NullPointerException when owner is null, before
                    // any work is done.
                    componentWrapper4.getClass();
                    Observable observable;
                    if (playlistEvent2 == null) {
                        // A missing event still produces one item, an EmptyResult, rather than an
                        // empty stream.
                        observable = Observable.just(new EmptyResult());
                    } else {
                        int length = playlistEvent2.uri.length();
                        String s1 = (String) this.extra;
                        if (length == 0) {
                            // An event with an empty uri yields a message, e.g. artist "x" gives
                            // "There is no Prerelease for this artist: x".
                            String message = StringConcat.concat("There is no Prerelease for this artist: ", s1);
                            observable = Observable.just(new EmptyMessage(message));
                        } else {
                            // The zone source is fetched from the Provider on every call, so each
                            // card uses whatever the provider returns at that moment.
                            ZoneAliases zoneAliases = (ZoneAliases) ((Provider) componentWrapper4.secondary).get();
                            // Builds a two-level map, artist string to (PlaylistEvent2 class to a
                            // Success7 wrapping the event); LinkedHashMap keeps insertion order.
                            Map map = new LinkedHashMap<>();
                            map.put(PlaylistEvent2.class, new Success7(playlistEvent2));
                            Map map1 = new LinkedHashMap<>();
                            map1.put(s1, map);
                            ReleaseDetails details = playlistEvent2.details;
                            String name = details.name;
                            String artistUri = details.artist.uri;
                            long l = playlistEvent2.releaseDate;
                            // The release timestamp is turned into an instant and then into a
                            // local date in the provider's zone; that date is what the card shows.
                            InstantValue instant = InstantValue.of(0, l);
                            instant.getClass();
                            LocalDateValue date = TimeZones.atZone(instant, zoneAliases).dateTime.date;
                            long releaseDate = playlistEvent2.releaseDate;
                            // v comes from daysUntil with the same release time and zone and is
                            // passed to the card unchanged.
                            int v = FlowCategoryUtils.daysUntil(releaseDate, zoneAliases, null);
                            // ContextHolder22 supplies the current instant and its zone; z is true
                            // only when releaseDate is smaller than the current epoch second, e.g.
                            // releaseDate 1000 against a current value of 2000 gives true, and
                            // equal values give false.
                            ContextHolder22 contextHolder22 = new ContextHolder22(zoneAliases);
                            // still upcoming when the release time lies before the current moment's epoch value
                            boolean z = releaseDate < TimeZones.atZone(contextHolder22.instant(), contextHolder22.zone).toEpochSecond();
                            MetadataValues metadataValues = new MetadataValues(map1);
                            String s2 = playlistEvent2.uri;
                            // The card carries the artist string, release name, artist uri, event
                            // uri, local date, raw release time, v and z; the ninth argument is
                            // always false here.
                            PrereleaseCardData prereleaseCardData = new PrereleaseCardData(s1, name, artistUri, s2, date, l, v, z, false, metadataValues);
                            // The card is wrapped in Success2 and emitted as a single-item
                            // Observable.
                            observable = Observable.just(new Success2(prereleaseCardData));
                            TableCursor.requireNonNull(observable);
                        }
                    }
                    return observable;
                }
                case 1: {
                    // Case 1: obj is the item to act on and extra the feedback target;
                    // CompletableFromAction runs the QueueAddAction only when the Completable is
                    // subscribed, once per subscription.
                    Dismissible2 dismissible2 = (Dismissible2) obj;
                    QueueAddController queueAddController = (QueueAddController) this.owner;
                    QueueFeedback feedback = (QueueFeedback) this.extra;
                    QueueAddAction action = new QueueAddAction(queueAddController, dismissible2, feedback);
                    return new CompletableFromAction(action);
                }
                case 2: {
                    // Case 2: owner is a Kotlin function that parses obj and extra is the Response
                    // the message came from.
                    TableCursor.requireNonNull(obj);
                    Object obj3 = ((Function1) this.owner).invoke(obj);
                    // A null parse result is turned into an UnableToParseMessageException naming
                    // the response uri, so a failed parse never reaches downstream as null.
                    if (obj3 == null) {
                        throw new UnableToParseMessageException(StringConcat.concat("Unable to parse message returned from uri: ", ((Response) this.extra).getUri()));
                    }
                    return obj3;
                }
                case 3: {
                    // Case 3: keeps only entities reported as in the library and collects their
                    // uris in response order.
                    Iterable entities = ((YourLibraryContainsResponse) obj).getEntityList();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : entities) {
                        if (((YourLibraryContainsResponseEntity) next).getIsInLibrary()) {
                            arrayList.add(next);
                        }
                    }
                    // The target list is presized through IterableHelpers.sizeOr and then holds
                    // one uri per saved entity.
                    ArrayList arrayList1 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                    for (Object object2 : arrayList) {
                        arrayList1.add(((YourLibraryContainsResponseEntity) object2).getUri());
                    }
                    // extra is the list of requested uris; for example, requested [a, b] with
                    // saved [b] returns an empty Completable at once, while saved [] goes on to
                    // add all requested uris.
                    List list = (List) this.extra;
                    // nothing to add when any saved uri is already among the requested ones
                    if (!arrayList1.isEmpty()) {
                        Iterator iterator1 = arrayList1.iterator();
                        while (iterator1.hasNext()) {
                            if (list.contains((String) iterator1.next())) {
                                return CompletableEmpty.INSTANCE;
                            }
                        }
                    }

                    // Reached only when none of the saved uris is requested; the service is taken
                    // from the MultiTypeHolder in owner.
                    PlaylistService playlistService = (PlaylistService) ((MultiTypeHolder) this.owner).service;
                    // Wraps a reference to addPlaylistRx so fromPlaylistUris can call it for the
                    // requested uris.
                    ViewUpdateFunction update = new ViewUpdateFunction(1, playlistService, PlaylistService.class, "addPlaylistRx", "addPlaylistRx(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0, 19);
                    return MultiTypeHolder.fromPlaylistUris(update, list);
                }
                case 4: {
                    Observable observable;
                    // Case 4: obj gates the whole branch; false gives an empty Observable that
                    // completes without items.
                    if (((Boolean) obj).booleanValue()) {
                        // The properties flag picks between the connect-state stream and the
                        // local-state stream in extra.
                        boolean enabled = ((SleeptimerHandlerProperties) this.owner).isEnabled();
                        EventStore2 eventStore2 = (EventStore2) this.extra;
                        if (enabled) {
                            // The connect path filters states, maps them, drops consecutive
                            // duplicates with STATE_COMPARER, then filters and maps again to the
                            // value.
                            observable = ((ConnectStateStore) eventStore2.connectState).states.filter(StatePredicates.STATE_FILTER)
                                    .map(EventMappers.STATE_MAPPER).distinctUntilChanged(EventMappers.STATE_COMPARER)
                                    .filter(ValuePredicates.VALUE_FILTER).map(EventMappers.VALUE_MAPPER);
                        } else {
                            // The local path starts with the value produced by
                            // InitialStateCallable, computed on each subscription by fromCallable,
                            // followed by live updates, de-duplicated with UPDATE_COMPARER and
                            // flattened through a Maybe per update.
                            observable = ((LocalStateStore) eventStore2.localState).updates.map(EventMappers.UPDATE_MAPPER)
                                    .startWith(Observable.fromCallable(new InitialStateCallable(eventStore2, 7)))
                                    .distinctUntilChanged(EventMappers.UPDATE_COMPARER).flatMapMaybe(EventMappers.UPDATE_FLAT_MAPPER);
                        }
                    } else {
                        observable = Observable.empty();
                        TableCursor.requireNonNull(observable);
                    }
                    return observable;
                }
                case 5: {
                    // Case 5: a false input short-circuits to FALSE without consulting the
                    // resolver.
                    if (!((Boolean) obj).booleanValue()) {
                        return Boolean.FALSE;
                    }
                    ((ContextTrackResolver) ((ContextualCoordinator) this.owner).resolver).getClass();
                    // For true, the ContextTrack in extra is classified and the match result
                    // becomes the Boolean returned.
                    return Boolean.valueOf(StringResolver2.matches(ContextTrackResolver.classify((ContextTrack) this.extra)));
                }
                case 6: {
                    if (!((Boolean) obj).booleanValue()) {
                        // Case 6: false emits one EmptyCookieHandler instead of subscribing to the
                        // Flowable in owner.
                        return Flowable.just(EmptyCookieHandler.INSTANCE);
                    }
                    // For true, the owner Flowable is moved onto the scheduler held in extra
                    // before each response is mapped.
                    return ((Flowable) this.owner).observeOn(((Scheduler) ((SchedulerHolder) this.extra).scheduler)).map(ResponseMapper2.RESPONSE_MAPPER);
                }
                case 7: {
                    // Case 7: checks whether the package name in extra appears in the denylist
                    // passed as obj.
                    AndroidDenylist androidDenylist = (AndroidDenylist) obj;
                    DenylistSource denylistSource = (DenylistSource) this.owner;
                    denylistSource.getClass();
                    String packageName = (String) this.extra;
                    Charset charset = Charsets.UTF_8;
                    // The name is hashed from its UTF-8 bytes, so the same name always gives the
                    // same 32-byte SHA-256 digest.
                    byte[] bytes = packageName.getBytes(charset);
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        messageDigest.update(bytes);
                        bytes = messageDigest.digest();
                    }
                    catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                        // A missing SHA-256 provider surfaces as a RuntimeException, which the
                        // outer catch passes on unchanged.
                        throw new RuntimeException(noSuchAlgorithmException);
                    }
                    // the denylist holds Base64-encoded SHA-256 hashes of package names
                    String s2 = Base64.encodeToString(bytes, 2);
                    return Boolean.valueOf(androidDenylist.hashes.contains(s2));
                }
                case 8: {
                    // Case 8: an error handler; obj is the failure, whose message is logged before
                    // a replacement denylist is built.
                    Logger.error(((Throwable) obj).getLocalizedMessage());
                    // extra is an optional holding denylist data; when present its package and
                    // signature hash sets are reused.
                    OptionalValue optionalValue = (OptionalValue) this.extra;
                    TableCursor.requireNonNull(optionalValue);
                    ((StartupInitializer) this.owner).getClass();
                    AndroidDenylist androidDenylist;
                    if (optionalValue.isPresent()) {
                        DenylistData data = (DenylistData) optionalValue.get();
                        Set packageHashes = data.packageHashes;
                        Set signatureHashes = data.signatureHashes;
                        androidDenylist = new AndroidDenylist(packageHashes, signatureHashes);
                    }
                    else {
                        // With no data both sets are the shared empty set, so the resulting
                        // denylist matches nothing.
                        EmptySet empty = EmptySet.INSTANCE;
                        androidDenylist = new AndroidDenylist(empty, empty);
                    }
                    return androidDenylist;
                }
                case 9: {
                    // Case 9: all three checks must pass; because of short-circuiting, a non-DJ
                    // track skips the Boolean and the feature flag.
                    if (ComposablesC.isDjTrack((ContextTrack) this.owner) && ((Boolean) obj).booleanValue() && ((EndlessFeedProperties) ((FeatureHolder) this.extra).properties).flags.isEnabled()) {
                        obj = Maybe.just(new DjEducationItem(ScrollCardType.DJ_EDUCATION));
                    }
                    else {
                        // Any failed check yields an empty Maybe, so no card is emitted.
                        obj = MaybeEmpty.INSTANCE;
                    }
                    return obj;
                }
                case 10: {
                    // Case 10: same gate as case 9 with the flag read through DjEducationSource;
                    // success emits the shared DjEducationItems instance instead of a new item.
                    if (ComposablesC.isDjTrack((ContextTrack) this.owner) && ((Boolean) obj).booleanValue() && ((EndlessFeedProperties) ((DjEducationSource) this.extra).properties).flags.isEnabled()) {
                        obj = Maybe.just(DjEducationItems.INSTANCE);
                    }
                    else {
                        obj = MaybeEmpty.INSTANCE;
                    }
                    return obj;
                }
                case 11: {
                    // Case 11: a false input emits FALSE at once and touches no store.
                    if (!((Boolean) obj).booleanValue()) {
                        return Observable.just(Boolean.FALSE);
                    }
                    OnDemandStore store = (OnDemandStore) ((EntityStoreHolder) this.owner).store;
                    String uri = ((SignalAction) this.extra).uri;
                    EntityStore entityStore = (EntityStore) store;
                    entityStore.getClass();
                    // Builds a Temporary request for the uri in extra, with the fixed
                    // EntityStore.EXPIRY as its expiry.
                    TemporaryBuilder builder = Temporary.newBuilder();
                    builder.setUri(uri);
                    builder.setExpiry(EntityStore.EXPIRY);
                    Temporary temporary = (Temporary) builder.build();
                    TableCursor.requireNonNull(temporary);
                    // Calls the Temporary method of the on-demand set service through cosmos; the
                    // mapped reply is then handled by TemporaryResultHandler as a Completable.
                    Completable completable = entityStore.cosmos.callSingle("spotify.on_demand_set_esperanto.proto.OnDemandSetService",
                            "Temporary", temporary).map(ResponseMapper14.TO_FALSE).flatMapCompletable(new TemporaryResultHandler(entityStore, 1)).p(entityStore.scheduler);
                    // The SupplierAction is wrapped in CompletableDefer, so its Completable is
                    // created only after the service call completes.
                    SupplierAction supplier = new SupplierAction(9, entityStore, uri);
                    // TRUE is emitted only after both Completables finish; an error in either ends
                    // the stream with that error instead.
                    Observable d = completable.andThen(new CompletableDefer(supplier)).andThen(Observable.just(Boolean.TRUE));
                    return d;
                }
                case 12: {
                    // Case 12: the consumer in extra receives obj when the Completable is
                    // subscribed, once per subscription.
                    ConsumerAction function = new ConsumerAction(27, (Consumer) this.extra, obj);
                    Completable completable = new CompletableFromAction(function);
                    Scheduler email = (Scheduler) this.owner;
                    // With a Scheduler in owner the call runs on it; with null it runs on the
                    // subscribing thread.
                    return email != null ? completable.subscribeOn(email) : completable;
                }
                case 13: {
                    // Case 13: every query event re-subscribes to the account updates and
                    // flat-maps them with that query.
                    QueryEvent queryEvent = (QueryEvent) obj;
                    ContentSpec2 contentSpec2 = (ContentSpec2) this.owner;
                    Observable updates = ((AccountInfo) contentSpec2.accountInfo).updates;
                    String query = queryEvent.query;
                    Observable ObservableflatMap = updates.flatMap(new QueryFlatMapper(12, query, contentSpec2));
                    TabSessionProvider provider = (TabSessionProvider) this.extra;
                    // Any error is replaced by one FallbackResult item, after which the stream
                    // completes.
                    return ObservableflatMap.map(new IndexedMapper(provider, 10)).map(ResultMappers.RESULT_MAPPER).onErrorReturnItem(FallbackResult.INSTANCE);
                }
                case 14: {
                    // Case 14: maps each item in obj to an ItemModel, keeping input order and
                    // size.
                    Iterable iterable = (List) obj;
                    ArrayList list = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    for (Object object2 : iterable) {
                        UiMarker4 uiMarker4 = (UiMarker4) this.owner;
                        Class type = object2.getClass();
                        // Each item's runtime class must be a key of items or fallbacks; a class
                        // in neither fails with an IllegalStateException naming it.
                        boolean z = uiMarker4.items.containsKey(type);
                        Map fallbacks = uiMarker4.fallbacks;
                        if (!z && !fallbacks.containsKey(type)) {
                            String message = ("Item not defined in the DSL " + String.valueOf(object2.getClass())
                                    + ". All the item types that are defined in the source should have a corresponding item in the DSL").toString();
                            throw new IllegalStateException(message);
                        }
                        Class type2 = object2.getClass();
                        Map items = uiMarker4.items;
                        // A class found only among fallbacks goes to Preconditions2.fail with its
                        // fallback entry and never yields an ItemModel.
                        if (!items.containsKey(type2)) {
                            Preconditions2.fail(MapsKt.getValue(fallbacks, object2.getClass()));
                            throw null;
                        }
                        ItemDefinition definition = (ItemDefinition) MapsKt.getValue(items, object2.getClass());
                        ComponentType component = definition.component;
                        // The key is the keySelector result converted with toString, so the
                        // selector must not return null.
                        String key = definition.keySelector.invoke(object2).toString();
                        BinaryFunction onEvent = definition.onEvent;
                        // onEvent is passed on only when hasArity reports two parameters;
                        // otherwise the model gets null.
                        BinaryFunction function1 = GlUtil.hasArity(2, onEvent) ? onEvent : null;
                        boolean fullWidth = definition.fullWidth;
                        ObjectSupplier objectSupplier = (ObjectSupplier) this.extra;
                        Function1 onClick = definition.onClick;
                        BinaryFunction onBind = definition.onBind;
                        list.add(new ItemModel(component, object2, key, fullWidth, function1, objectSupplier, onClick, onBind));
                    }
                    return list;
                }
                case 15: {
                    // Case 15: the event type picks the suffix, e.g. type 3 gives "ok_npv-pause";
                    // any type outside 1 to 4 hits throw null and fails with a
                    // NullPointerException.
                    ElementEvent event = (ElementEvent) obj;
                    String originId = PlayOrigin.NOWPLAYINGELEMENT.id;
                    int type = event.type;
                    String s;
                    if (type == 1) {
                        s = "npv-open";
                    } else if (type == 2) {
                        s = "npb-pause";
                    } else if (type == 3) {
                        s = "npv-pause";
                    } else if (type == 4) {
                        s = "play-session";
                    } else {
                        throw null;
                    }
                    String objects = "ok_".concat(s);
                    // markSeen is reduced to a Completable that ignores its element.
                    Completable firstElement = ((ResultSource3) this.owner).markSeen(originId, objects, true).ignoreElement();
                    SubjectProvider tranescriptsUpsellShownSubjectProvider = (SubjectProvider) this.extra;
                    MaybeMap firstElement2 = tranescriptsUpsellShownSubjectProvider.events().take(1L).concatMap(new UpsellEventMapper(tranescriptsUpsellShownSubjectProvider, 0))
                            .takeUntil(UpsellPredicates.DONE).ofType(UpsellShown.class).firstElement().i(OnToggleListener2.MAPPER);
                    firstElement.getClass();
                    // The upsell Maybe, built from the first event and ending at the first
                    // UpsellShown, is subscribed only after the markSeen Completable completes; an
                    // error there skips it.
                    return new MaybeDelayWithCompletable<>(firstElement2, firstElement);
                }
                case 16: {
                    // Case 16: the request's intent and extras are handed to MediaItemEmitter,
                    // which feeds a MaybeCreate bound to the scheduler in owner.
                    MediaItemRequest request = (MediaItemRequest) obj;
                    PlayIntent intent = request.intent;
                    MediaItemLoader loader = (MediaItemLoader) this.extra;
                    Bundle extras = request.extras;
                    MediaItemEmitter emitter = new MediaItemEmitter(loader, intent, extras, 29);
                    return new MaybeCreate<>(emitter).m((Scheduler) this.owner);
                }
                case 17: {
                    // Case 17: obj pairs the state cache with the player; the emitter uses both
                    // plus the AppState in extra.
                    Pair3 pair = (Pair3) obj;
                    PlayerStateCache psc = (PlayerStateCache) pair.first;
                    PlayerInterface playerInterface = (PlayerInterface) pair.second;
                    AppState appState = (AppState) this.extra;
                    // subscribeOn makes the emitter's create work run on the scheduler in owner.
                    return Observable.create(new PlayerEmitter(playerInterface, psc, appState, 27)).subscribeOn((Scheduler) this.owner);
                }
                case 18: {
                    // Case 18: l2 is passed on only on the resolver path below; the endless
                    // playlist path does not use it.
                    Long l2 = (Long) obj;
                    EndlessSessionStarter starter = (EndlessSessionStarter) this.owner;
                    // The playlist path is taken only when the flag is on and the source is an
                    // EndlessSource; otherwise control falls through to the resolver.
                    boolean useEndless = starter.properties.flags.useEndlessPlaylists();
                    SessionRequest request = (SessionRequest) this.extra;
                    if (useEndless) {
                        SessionSource endless = request.source;
                        if (endless instanceof EndlessSource) {
                            String endlessId = ((EndlessSource) endless).id;
                            starter.playlistMapping.getClass();
                            String playlistUri = (String) LexiconPlaylists.mapping.get(endlessId);
                            // An endless id with no entry in LexiconPlaylists.mapping fails with
                            // an IllegalStateException naming the source uri.
                            if (playlistUri == null) {
                                throw new IllegalStateException("No Playlist Uri found corresponding to Endless " + request.source.getUri() + " Uri.");
                            }
                            PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                            originBuilder.setFeatureIdentifier("dynamic-sessions");
                            EsPlayOrigin$PlayOrigin esPlayOrigin$PlayOrigin = (EsPlayOrigin$PlayOrigin) originBuilder.build();
                            InteractionId interactionId = request.interactionId;
                            // A missing interaction id or page instance id is logged as "unknown",
                            // never as null.
                            String s = interactionId == null ? null : interactionId.id;
                            if (s == null) {
                                s = "unknown";
                            }
                            PageInstanceId pageInstance = request.pageInstance;
                            String s2 = pageInstance == null ? null : pageInstance.id;
                            if (s2 == null) {
                                s2 = "unknown";
                            }
                            LoggingParamsBuilder paramsBuilder = EsLoggingParams$LoggingParams.newBuilder();
                            paramsBuilder.setInteractionId(s);
                            paramsBuilder.setPageInstanceId(s2);
                            OptionalInt64Builder timeBuilder = EsOptional$OptionalInt64.newBuilder();
                            ((Clock5) starter.clock).getClass();
                            // The command-initiated time is read from System.currentTimeMillis at
                            // the moment apply runs, not at subscription.
                            timeBuilder.setValue(System.currentTimeMillis());
                            paramsBuilder.setCommandInitiatedTime(timeBuilder);
                            EsLoggingParams$LoggingParams esLoggingParams$LoggingParams = (EsLoggingParams$LoggingParams) paramsBuilder.build();
                            TableCursor.requireNonNull(esPlayOrigin$PlayOrigin);
                            TableCursor.requireNonNull(esLoggingParams$LoggingParams);
                            PlayOptionsConfig options = PlayOptionsConfig.DEFAULT;
                            DecorationRequest decorationRequest = new DecorationRequest(null, null, null, false, null, options, 0, 0, 223);
                            // Plays the mapped playlist with default options and the built origin
                            // and logging params, keeping only completion or error.
                            return PlayerUiUtils.play(starter.player, playlistUri, decorationRequest, null, esPlayOrigin$PlayOrigin, esLoggingParams$LoggingParams, 52).ignoreElement();
                        }
                    }
                    // Resolver path: EndlessSource and DynamicSource each load from their seed
                    // through different calls.
                    SessionSource source = request.source;
                    EndlessResolver resolver = starter.resolver;
                    resolver.getClass();
                    boolean isEndless = source instanceof EndlessSource;
                    EndlessLoader loader = (EndlessLoader) resolver.loader;
                    Single single;
                    if (isEndless) {
                        single = loader.loadEndless(((EndlessSource) source).seed).map(EndlessMappers.RESULT_MAPPER);
                    } else {
                        // Any other source type fails with NoWhenBranchMatchedException.
                        if (!(source instanceof DynamicSource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        single = loader.loadDynamic(((DynamicSource) source).seed).map(new IndexedMapper(resolver, 20));
                    }
                    // The loaded result, the request and l2 go to ArgsFunction, which yields the
                    // final Completable.
                    return single.flatMapCompletable(new ArgsFunction(starter, request, l2, 2));
                }
                case 19: {
                    // Case 19: extra is the base Uri; buildUpon keeps its existing parts and each
                    // map entry is appended as a query parameter.
                    Map map7 = (Map) obj;
                    ((FolderRef) this.owner).getClass();
                    Uri.Builder obj2 = ((Uri) this.extra).buildUpon();
                    // Parameters follow the map's iteration order, e.g. {a=1, b=2} appends a=1
                    // then b=2; keys and values must be Strings or the casts fail.
                    for (Map.Entry e : (Set<Map.Entry>) map7.entrySet()) {
                        obj2.appendQueryParameter((String) e.getKey(), (String) e.getValue());
                    }
                    return obj2.build();
                }
                case 20: {
                    // Case 20: watches the interactor for "save-for-later" actions matching the
                    // uri in extra.
                    SaveRequest request = (SaveRequest) obj;
                    SaveForLaterSource source = (SaveForLaterSource) this.owner;
                    Interactor cond = (Interactor) source.interactor;
                    String msg = (String) this.extra;
                    UriMatcher matcher = new UriMatcher(msg, 8);
                    ActionSpec spec = new ActionSpec("save-for-later", false, matcher);
                    // Matching results are filtered, turned into a result with SaveResultMapper,
                    // then combined with the original request by RequestMapper.
                    Observable d = ((InteractorImpl) cond).observe(spec).filter(ResultMapper11.FILTER).map(new SaveResultMapper(msg, source, 2)).map(new RequestMapper(request, 0));
                    return d;
                }
                case 21: {
                    Completable completable;
                    // Case 21: obj is the value read back and owner the value that was written;
                    // equal values complete at once.
                    if (((EsPrefs$Value) obj).equals((EsPrefs$Value) this.owner)) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        // A mismatch fails with a recoverable assertion, e.g. key "k" gives
                        // "Failed to save preference with key 'k'".
                        String msg = String.format("Failed to save preference with key '%s'", Arrays.copyOf(new Object[]{(String) this.extra}, 1));
                        completable = Completable.error(new Assertion$RecoverableAssertionError(msg));
                    }
                    return completable;
                }
                case 22: {
                    // Case 22: builds a SegmentsModel for the episode uri in extra from a segments
                    // response.
                    SegmentsResponse response = (SegmentsResponse) obj;
                    ((DisplaySegmentsFetcher) this.owner).getClass();
                    // Takes the first non-null EpisodeSegments whose episode uri equals extra;
                    // later matches are ignored.
                    Iterator iter = response.getEpisodeSegmentsList().iterator();
                    String episodeUri = (String) this.extra;
                    Object found = null;
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        EpisodeSegments e = (EpisodeSegments) next;
                        if (e != null && TableCursor.objectsEqual(episodeUri, e.getEpisodeUri())) {
                            found = next;
                            break;
                        }
                    }
                    EpisodeSegments episodeSegments = (EpisodeSegments) found;
                    SegmentsModel model;
                    if (episodeSegments != null) {
                        List segmentList = episodeSegments.getSegmentsList();
                        boolean allowAudioAds = episodeSegments.getCanUpsell();
                        List artistsList = episodeSegments.getArtistsList();
                        String title = episodeSegments.getTitle();
                        // An empty title becomes null in the model.
                        String object3 = title.length() == 0 ? null : title;
                        Iterable segments = episodeSegments.getDecoratedSegmentsList();
                        ArrayList items = new ArrayList(IterableHelpers.sizeOr(segments, 10));
                        // Each decorated segment becomes one TrackListItemModel, in response
                        // order.
                        for (DecoratedSegment seg : (Iterable<DecoratedSegment>) segments) {
                            TrackMetadata track = seg.getTrackMetadata();
                            EpisodeMetadata episode = seg.getEpisodeMetadata();
                            int type = DisplaySegmentsFetcher.segmentType(seg);
                            String uri = seg.getUri();
                            String segTitle = seg.getTitle();
                            boolean abridged = seg.getIsAbridged();
                            String subtitle = seg.getSubtitle();
                            String description = seg.getDescription();
                            String imageUrl = seg.getImageUrl();
                            long seekStop = seg.getSeekStop();
                            // only track segments that carry metadata decide playability themselves
                            boolean flag = DisplaySegmentsFetcher.segmentType(seg) == 1 || !seg.hasTrackMetadata() ? true : seg.getTrackMetadata().getPlayable();
                            long seekStart = seg.getSeekStart();
                            String trackName = track.getName();
                            String episodeName = episode.getName();
                            String showName = episode.getShow().getName();
                            // Artist links drop null artists first and then null or empty links,
                            // so the list can be shorter than the artist list.
                            ArrayList artists = CollectionsKt.filterNotNull(track.getArtistList());
                            ArrayList links = new ArrayList(IterableHelpers.sizeOr(artists, 10));
                            for (TrackArtistMetadata artist : (ArrayList<TrackArtistMetadata>) artists) {
                                links.add(artist.getLink());
                            }
                            ArrayList artistLinks = new ArrayList();
                            for (Object link : links) {
                                String s6 = (String) link;
                                if (s6 != null && s6.length() != 0) {
                                    artistLinks.add(link);
                                }
                            }
                            boolean isExplicit = track.getIsExplicit();
                            // Artist names are filtered the same way as links, independently, so
                            // names and links need not line up by index.
                            ArrayList artists2 = CollectionsKt.filterNotNull(track.getArtistList());
                            ArrayList names = new ArrayList(IterableHelpers.sizeOr(artists2, 10));
                            for (TrackArtistMetadata artist : (ArrayList<TrackArtistMetadata>) artists2) {
                                names.add(artist.getName());
                            }
                            ArrayList artistNames = new ArrayList();
                            for (Object artistName : names) {
                                String s6 = (String) artistName;
                                if (s6 != null && s6.length() != 0) {
                                    artistNames.add(artistName);
                                }
                            }
                            boolean is19PlusOnly = track.getIs19PlusOnly();
                            String episodeCover = episode.getCovers().getStandardLink();
                            String albumCover = track.getAlbum().getCovers().getStandardLink();
                            // seekStart and seekStop come straight from the segment; playability
                            // is the flag computed above.
                            items.add(new TrackListItemModel(seekStart, seekStop, uri, segTitle, description, trackName, episodeName, showName,
                                    artistNames, artistLinks, imageUrl, albumCover, episodeCover, type, abridged, flag, isExplicit, is19PlusOnly, subtitle));
                        }
                        // The found-episode model keeps the upsell flag, segment list and artist
                        // list from the response.
                        model = new SegmentsModel(object3, episodeUri, allowAudioAds, items, segmentList, (ProtoList) artistsList, 64);
                    } else {
                        // With no matching episode the model has an empty title, empty lists,
                        // false and a null artist list.
                        EmptyList2 empty = EmptyList2.INSTANCE;
                        model = new SegmentsModel("", episodeUri, false, empty, empty, null, 96);
                    }
                    return model;
                }
                case 23: {
                    ContentItem2 contentItem2 = (ContentItem2) obj;
                    // Case 23: groups entities by each class key of types, using the
                    // ComponentRegistry5 in extra only for its null check.
                    Iterable map_11 = (Iterable) ((UserNameObservables) this.owner).types.keySet();
                    int n_11 = MapSizing.capacity(IterableHelpers.sizeOr(map_11, 10));
                    // The map capacity comes from MapSizing.capacity but is never below 16.
                    int key_11 = n_11 < 16 ? 16 : n_11;

                    Map map_11a = new LinkedHashMap(key_11);
                    for (Object key_11a : map_11) {
                        Class type = (Class) key_11a;
                        ((ComponentRegistry5) this.extra).getClass();
                        // getAll returns holders for that type; holders with a null value are
                        // dropped.
                        Iterable show_11 = contentItem2.getAll(type);

                        ArrayList m_11 = new ArrayList();
                        for (OptionalHolder holder : (Iterable<OptionalHolder>) show_11) {
                            Entity value = holder.value;
                            EntityEntry m_11a = value != null ? new EntityEntry(holder.key, value) : null;
                            if (m_11a != null) {
                                m_11.add(m_11a);
                            }
                        }

                        // Every key gets a list, so a type with no matches maps to an empty list
                        // rather than being absent.
                        map_11a.put(key_11a, m_11);
                    }

                    EntityMap result_11 = new EntityMap(map_11a);
                    return result_11;
                }
                case 24: {
                    ContentItem2 c = (ContentItem2) obj;
                    ((RecommendationUriLoader) this.owner).getClass();
                    // Case 24: the metadata title for the episode in extra is required, or an
                    // IllegalStateException is thrown.
                    MetadataItem metadataItem = (MetadataItem) c.get(MetadataItem.class, (String) this.extra).value;
                    String metadataItemTitle = metadataItem != null ? metadataItem.title : null;
                    if (metadataItem == null || metadataItemTitle == null) {
                        throw new IllegalStateException("Failed to retrieve title".toString());
                    }

                    // The metadata item is looked up again with the same key; missing authors fail
                    // with their own message.
                    MetadataItem metadataItem2 = (MetadataItem) c.get(MetadataItem.class, (String) this.extra).value;
                    Iterable d2 = metadataItem2 != null ? metadataItem2.authors : null;
                    if (d2 == null) {
                        throw new IllegalStateException("Failed to retrieve authors".toString());
                    }

                    ArrayList artists = new ArrayList<>(IterableHelpers.sizeOr(d2, 10));
                    for (Author artist : (Iterable<Author>) d2) {
                        artists.add(artist.name);
                    }

                    ArtworkHolder PreviewArtworkHolder = (ArtworkHolder) c.get(ArtworkHolder.class, (String) this.extra).value;
                    Artwork r = PreviewArtworkHolder != null ? PreviewArtworkHolder.artwork : null;
                    // The artwork uri comes from image(3) of the preview artwork; any missing link
                    // in that chain fails with "Failed to retrieve artwork uri".
                    ArtworkImage image = r != null ? r.image(3) : null;
                    ImageSource source = image != null ? image.source : null;
                    String uri = source != null ? source.uri : null;
                    if (uri == null) {
                        throw new IllegalStateException("Failed to retrieve artwork uri".toString());
                    }

                    // Only after title, authors and artwork uri are all present is the Episode
                    // built.
                    Episode episode = new Episode((String) this.extra, metadataItemTitle, uri, artists);
                    return episode;
                }
                case 25: {
                    Observable observable = (Observable) obj;
                    AccountInfo2 accountInfo2 = (AccountInfo2) this.owner;
                    String uri = (String) this.extra;
                    // Case 25: keeps items of obj accepted by UriFilter for the uri in extra.
                    Observable o = observable.filter(new UriFilter(12, accountInfo2, uri));
                    // If no accepted item arrives within three seconds of subscription or of the
                    // previous one, the stream fails with a TimeoutException.
                    Observable timeout = o.timeout(3L, TimeUnit.SECONDS, Observable.error(new TimeoutException()));
                    Observable d = ((ContentAdapter2) accountInfo2.adapter).updates();
                    // Each filtered item is paired with the latest adapter update; both sides must
                    // emit before the first pair.
                    Observable combinedLatest = Observable.combineLatest(timeout, d, Combiners.TO_PAIR);
                    // switchMap drops the previous inner stream whenever a new pair arrives.
                    return combinedLatest.switchMap(new ArgsFunction(accountInfo2, uri, observable, 3));
                }
                case 26: {
                    Completable completable;
                    // Case 26: true completes at once; false loads the setting, maps it to a flag
                    // and hands it to SyncAction.
                    if (((Boolean) obj).booleanValue()) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        SyncController controller = (SyncController) this.owner;
                        controller.getClass();
                        completable = ((SettingsStore) ((SettingsHolder) this.extra).store).load().map(SettingsMappers.VALUE)
                                .map(ValueMappers.TO_FLAG).flatMapCompletable(new SyncAction(controller, 7));
                    }
                    return completable;
                }
                case 27: {
                    // Case 27: scans entries in order and returns on the first match.
                    for (ListEntry entry : (List<ListEntry>) ((EntryList) obj).entries) {
                        String uri = entry.uri;
                        ((ContextPlayer) this.owner).getClass();
                        InvitationTokenParser parser = LinkParsers.DEFAULT;
                        // A match needs the parsed id to equal extra and the entry type to be 2;
                        // the found uri becomes a Context.
                        if (TableCursor.objectsEqual(InvitationTokenParser.get(uri).id(), (String) this.extra) && entry.type == 2) {
                            return new ContextMatchFound(Context.fromUri(uri));
                        }
                    }
                    // No matching entry, including an empty list, yields the shared
                    // ContextMatchMissing instance.
                    return ContextMatchMissing.INSTANCE;
                }
                case 28: {
                    PreparePlayOptions options = (PreparePlayOptions) obj;
                    // Case 28: prepares playback on the ContextPlayer with the given options and
                    // the context's uri.
                    String uri = ((Context) this.extra).uri();
                    return ((ContextPlayer) this.owner).prepare(options, uri);
                }
                default: {
                    // Default case: any kind not listed above; player updates are matched against
                    // the current session and ContextInfo.
                    SessionState state = (SessionState) obj;
                    NowPlayingSource source = (NowPlayingSource) this.owner;
                    source.getClass();
                    PlayerSession session = state.session;
                    ContextInfo info = (ContextInfo) this.extra;
                    SessionMatcher matcher = new SessionMatcher(0, session, info);
                    // Only updates for which the matcher reports a present value pass, and each is
                    // then mapped to a result.
                    return source.updates.map(matcher).filter(SessionFilters.PRESENT).map(ValueMappers.TO_RESULT);
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the catch block needs no return value; rethrow itself always
            // throws first.
            throw rethrow(thrown);
        }
    }

    public DispatchFunction11(int i, Object obj2, Object obj3) {
        // General constructor: the meaning of obj2 and obj3 depends on i, matching the casts in
        // the chosen branch.
        this.kind = i;
        this.owner = obj2;
        this.extra = obj3;
    }

    public DispatchFunction11(String episodeUri, RecommendationUriLoader loader) {
        // Always selects branch 24; the arguments go to extra and owner in the order that branch
        // reads them.
        int i = 24;
        this.kind = i;
        this.extra = episodeUri;
        this.owner = loader;
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and checked throwables pass through
        // as they are; nothing is ever returned.
        throw (T) thrown;
    }
}
