/*
 * Acts as a single RxJava Function whose behaviour is chosen by kind. apply casts the captured
 * source and the incoming value to the types that kind expects, then builds a request, a stream or
 * a model from them. Kinds 0 to 28 each have a case, and any other kind reaches the default. Some
 * cases nest new instances: kind 2 maps its results with a kind 1 instance over the same
 * collection, and kind 27 recovers from errors with a kind 26 instance over its input. If source
 * or value does not have the type its kind expects, the cast throws ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spotify.concat.esperanto.proto.ConcatOuterClass$ConcatenateRequest;
import com.spotify.contentfeed.proto.v1.client.FeedItemsStateRequest;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.contentfeed.proto.v1.common.FeedItemState;
import com.spotify.player.model.PlayerState;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Request;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MappingFunction10 implements Function {
    public final int kind;
    public final Object source;

    public MappingFunction10(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        // These locals hold defaults that particular cases read or overwrite: pageSize 4 in case
        // 18, requestKind 2 in case 17, header and count in case 20, and count again as the false
        // value in case 18's initialized test.
        int pageSize = 4;
        int requestKind = 2;
        boolean trueValue = true;
        ArtistHeader header = null;
        int count = 0;
        Object captured = this.source;
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                ItemLoader4 loader = ((PlayerStateStream) captured).owner;
                Preconditions.checkNotNull(text);
                // Fails fast on a null text, loads items for it, expands each result through
                // ConfigurableMapper, keeps only those that pass the active-flag predicate, and
                // tags each survivor with the text via ResolveFunction.
                return loader.fetchFor(text).flatMapObservable(new ConfigurableMapper(loader, 20)).filter(MultiFunction.ACTIVE_FLAG_PREDICATE).map(new ResolveFunction(text, 17));
            }
            case 1: {
                ComponentRegistry5 componentRegistry = (ComponentRegistry5) value;
                // The source is a list of component keys. Each key is looked up as a
                // CompanionContent2 in the incoming registry; keys with no component are dropped,
                // and the rest keep their key order.
                Iterable items = (ArrayList) captured;
                Preconditions.checkNotNull(items);
                ArrayList list = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    CompanionContent2 component = (CompanionContent2) componentRegistry.getComponent(CompanionContent2.class, (String) iterator.next()).value;
                    if (component != null) {
                        list.add(component);
                    }
                }
                return list;
            }
            case 2: {
                Collection collection = (ArrayList) value;
                Observable observable;
                // An empty key list short-circuits to a single empty list, and no request is sent.
                // Otherwise the fetch results are filtered to loaded ones and mapped by a kind 1
                // instance over this same collection, so the lookups cover exactly these keys.
                if (!collection.isEmpty()) {
                    CappingSource cappingSource = (CappingSource) captured;
                    Scheduler2 scheduler = cappingSource.client;
                    SwitchLambda17 switchLambda = new SwitchLambda17(collection, 9);
                    TypedHolder request = new TypedHolder("companion-content-loader", false, switchLambda);
                    observable = ((RatingsClient) scheduler).fetch(request).filter(ItemPredicates.LOADED_PREDICATE).map(new MappingFunction10(collection, 1))
                            .doOnNext(new MultiTargetConsumer(cappingSource, 4));
                } else {
                    observable = Observable.just(EmptyList2.INSTANCE);
                }
                return observable;
            }
            case 3: {
                Pair3 pair = (Pair3) value;
                String uri = (String) pair.first;
                int intValue = ((Number) pair.second).intValue();
                CappingSource cappingSource = (CappingSource) captured;
                cappingSource.getClass();
                CappingRequest cappingRequest = new CappingRequest(cappingSource, uri, intValue, null);
                // The capping request runs as a Maybe in an empty coroutine context and is mapped
                // through minimizeModeMapper. If it completes without a value, the switch-if-empty
                // supplies HIDE_DISABLED, so a successful run emits one mode either way.
                MaybeMap map = BaseMessage.maybeFrom(EmptyCoroutineContext.INSTANCE, cappingRequest).i(MappingFunction31.minimizeModeMapper);
                MaybeJust just = Maybe.just(AutoHideMode.HIDE_DISABLED);
                return new MaybeSwitchIfEmpty<>(map, just).toFlowable();
            }
            case 4: {
                ConcatExercise exercise = (ConcatExercise) value;
                TechuExerciseRequestBuilder builder = TechuExerciseOuterClass$Request.newBuilder();
                builder.setPrimaryText(exercise.stringOne);
                builder.setSecondaryText(exercise.stringTwo);
                // Both exercise strings are set before build_2. The reply passes through the
                // playback-check mapper first and the exercise-response mapper second.
                TechuExerciseOuterClass$Request request = (TechuExerciseOuterClass$Request) builder.build_2();
                return ((Transport2) captured).callSingle("spotify.tech_university.impl.exercise_proto.TechuExercise", "Concatenate", request).map(MappingFunction14.playbackCheckMapper).map(MappingFunction31.exerciseResponseMapper);
            }
            case 5: {
                ConcatInput input = (ConcatInput) value;
                ConcatRequestBuilder builder = ConcatOuterClass$ConcatenateRequest.newBuilder();
                builder.setStringOne(input.stringOne);
                builder.setStringTwo(input.stringTwo);
                // Same shape as case 4, but it calls the concat service and applies concatParser
                // before concatResponseMapper.
                ConcatOuterClass$ConcatenateRequest request = (ConcatOuterClass$ConcatenateRequest) builder.build_2();
                return ((ConnectionTransport) captured).callSingle("spotify.tech_university.impl.concat_proto.Concat", "Concatenate", request).map(MappingFunction31.concatParser).map(MappingFunction31.concatResponseMapper);
            }
            case 6: {
                ToggleInput toggle = (ToggleInput) value;
                ToggleState toggleState = (ToggleState) captured;
                // The overall enabled flag comes from the captured checker applied to its own
                // source. The app and events flags come from the incoming toggle.
                boolean enabled = toggleState.checker.check(toggleState.source);
                boolean appEnabled = toggle.enabled;
                boolean eventsEnabled = toggle.eventsEnabled;
                EventSettings eventSettings = new EventSettings(appEnabled, eventsEnabled);
                NotificationSettings settings = new NotificationSettings(enabled, eventSettings);
                return new NotificationWrapper(settings);
            }
            case 7: {
                ContainerModel container = (ContainerModel) value;
                List list = container.body();
                ArtistTourUriTransformer transformer = (ArtistTourUriTransformer) captured;
                transformer.getClass();
                // Artist tour URIs are collected from the container body and fetched in one call.
                // DispatchFunction then combines the result with the transformer and the original
                // container.
                ActionList actions = ArtistTourUriTransformer.collectArtistTourUris(list);
                return ((TourClient) transformer.tourClient).fetch(actions).map(new DispatchFunction(22, transformer, container));
            }
            case 8: {
                Unit unit = (Unit) value;
                ThrottleHolder holder = (ThrottleHolder) captured;
                Observable invocations = holder.invocations;
                // The invocations stream must be assigned before this runs, or Kotlin's
                // uninitialized-property error is thrown. The incoming Unit value is ignored.
                if (invocations == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("invocations");
                    throw null;
                }
                // Emits at most one invocation per 10-second window, keeping the newest, on the
                // holder's scheduler.
                return invocations.throttleLatest(10L, TimeUnit.SECONDS, holder.scheduler);
            }
            case 9: {
                AdsEventSink sink = (AdsEventSink) value;
                PlaybackComponent2 component = (PlaybackComponent2) captured;
                Marker143 marker = (Marker143) component.tertiary;
                DeviceFeatureFlags properties = (DeviceFeatureFlags) component.secondary;
                // The dispatcher gets the incoming sink plus the component's tertiary and
                // secondary parts, cast to the types it needs.
                return new AdsEventDispatcher(sink, marker, properties);
            }
            case 10: {
                Observable observable;
                // True emits exactly one ShowNudge for the captured event; false completes without
                // emitting anything.
                if (((Boolean) value).booleanValue()) {
                    PlaybackEvent6 event = ((EventHolder) captured).event;
                    observable = Observable.just(new ShowNudge(event));
                } else {
                    observable = Observable.empty();
                }
                return observable;
            }
            case 11: {
                // True passes the captured event through; false substitutes the no-op action.
                return ((Boolean) value).booleanValue() ? (PlaybackEvent6) captured : NoOpAction3.INSTANCE;
            }
            case 12: {
                SettingsFlags flags = (SettingsFlags) value;
                ((ConnectionStateProvider) captured).getClass();
                // Only CONNECTION_TYPE_NONE maps to false; every other flag value maps to true.
                return flags == SettingsFlags.CONNECTION_TYPE_NONE ? false : trueValue;
            }
            case 13: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
                ((ShowDependencies) captured).getClass();
                long delay = Delays.toMillis(snapshot.timestamp);
                AudiobookSpecifics audiobook = snapshot.audiobook;
                long durationMs;
                if (audiobook != null) {
                    durationMs = audiobook.durationMs;
                } else {
                    durationMs = 0L;
                }
                // Completion is checked first: a percent of 100 or more gives EmptyState24
                // whatever the delay. Otherwise a positive delay gives a timed state, and zero or
                // less gives a fixed one. For example, percent 40 with a timestamp that converts
                // to 0 ms gives FixedProgressState with the audiobook duration, or 0 when there is
                // no audiobook.
                return snapshot.percent >= 100 ? EmptyState24.INSTANCE : delay > 0L ? new TimedProgressState(delay, durationMs, false, 8) : new FixedProgressState(durationMs);
            }
            case 14: {
                PauseItem pause = (PauseItem) value;
                Completable completable = (Completable) ((ItemInvoker) captured).action.invoke(pause.item, pause.interactionId);
                completable.getClass();
                // Any error from the pause action is swallowed, so the stream only completes and
                // never emits an item or an error.
                return completable.onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 15: {
                RemoveItemEvent item = (RemoveItemEvent) value;
                Completable completable = (Completable) ((RemoveInvoker) captured).action.invoke(item.item, item.interactionId);
                completable.getClass();
                // Same as case 14 but for removal: failures complete silently.
                return completable.onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 16: {
                String text = ((RemoveDownloadedItem) value).item.getUri();
                RemoveRequest store = ((ConfigHolder5) captured).config;
                // The store's mapper turns the item's URI into a request, and the store's service
                // executes it. A one-item RemoveResult observable is then passed to the resulting
                // call.
                return store.service.execute(store.mapper.toRequest(text)).d(Observable.just(RemoveResult.INSTANCE));
            }
            case 17: {
                SendSeenItemState newItemState = (SendSeenItemState) value;
                FeedItemsSender sender = (FeedItemsSender) captured;
                sender.getClass();
                Iterable newItems = newItemState.newItems;
                int size = IterableHelpers.sizeOr(newItems, 10);
                ArrayList list = new ArrayList<>(size);
                // Collects the state of each new item in order, with the list presized through
                // IterableHelpers.sizeOr.
                for (FeedItem item : (Iterable<FeedItem>)newItems) {
                    list.add(item.getState());
                }
                Set ignoredSet = SetConstants.DEFAULT;
                int size2 = IterableHelpers.sizeOr(list, 10);
                ArrayList updatedStates = new ArrayList<>(size2);
                // Each state is rebuilt with clearState applied, and the rebuilt states keep the
                // order of the new items.
                for (FeedItemState state : (ArrayList<FeedItemState>)list) {
                    FeedItemStateBuilder builder = (FeedItemStateBuilder)state.toBuilder();
                    builder.clearState();
                    updatedStates.add((FeedItemState) builder.build_2());
                }
                // Mode ordinal 0 selects request kind 1, and ordinal 1 keeps the default of 2. Any
                // other ordinal throws, so a new mode must be handled here.
                int ordinal = sender.modeSource.provider.currentMode().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    requestKind = 1;
                }
                FeedItemsStateRequestBuilder requestBuilder = FeedItemsStateRequest.newBuilder();
                requestBuilder.setStates(updatedStates);
                FeedItemsStateRequest request = (FeedItemsStateRequest) requestBuilder.build_2();
                String text = WatchfeedUtils.versionFor(requestKind);
                // The version text passed to send depends on the request kind chosen above.
                return sender.client.send(text, request).i(new ActionRunner2(sender, 7)).q(Functions.alwaysTrue()).x();
            }
            case 18: {
                ContentFeedResponse response = (ContentFeedResponse) value;
                List items = response.items;
                if (!items.isEmpty()) {
                    // The page size is 4 for an empty response and 2 otherwise.
                    pageSize = 2;
                }
                ContentFeedArgs args = (ContentFeedArgs) captured;
                Bundle savedState = args.savedState;
                ContentFeedFilter filter;
                // Saved state is used only after the feed has marked it initialized. Before that,
                // for example on a first launch with no saved bundle, the filter comes from the
                // arguments bundle, and it is null if that bundle is also absent.
                if (savedState != null ? savedState.getBoolean("content_feed_is_initialized") : false) {
                    if (savedState != null) {
                        filter = FeedBundles.filterFromBundle(savedState);
                    } else {
                        filter = null;
                    }
                } else {
                    Bundle defaultBundle = args.arguments;
                    if (defaultBundle != null) {
                        filter = FeedBundles.filterFromDefaults(defaultBundle);
                    } else {
                        filter = null;
                    }
                }
                Bundle currentState = args.savedState;
                // Feed state is restored only from an initialized saved bundle; in every other
                // case it is null.
                FeedState feedState = (currentState != null ? currentState.getBoolean("content_feed_is_initialized") ? 1 : 0 : count) != 0 && currentState != null ? FeedBundles.stateFromBundle(currentState) : null;
                List extraItems = response.extraItems;
                FeedFilterState filterState = new FeedFilterState(extraItems, filter, feedState);
                return new ContentFeedModel(pageSize, items, filterState, null);
            }
            case 19: {
                PlayerState state = (PlayerState) value;
                ((TrackResolver) captured).getClass();
                // A route needs a playing, unpaused player with a non-empty track URI. Podcast and
                // show episodes are checked before plain tracks.
                if (state.isPlaying() && !state.isPaused() && FlowCategoryUtils.getTrackUri(state).length() > 0) {
                    Set podcastTypes = SetsKt.setOf(new LinkType[]{LinkType.PODCAST_EPISODE, LinkType.SHOW_EPISODE});
                    InvitationTokenParser tokenParser = FolderRef.PARSER;
                    if (podcastTypes.contains(InvitationTokenParser.get(FlowCategoryUtils.getTrackUri(state)).target)) {
                        String text = FlowCategoryUtils.getTrackUri(state);
                        return new EpisodeRoute(text);
                    }
                }
                if (state.isPlaying() && !state.isPaused() && FlowCategoryUtils.getTrackUri(state).length() > 0) {
                    InvitationTokenParser tokenParser = FolderRef.PARSER;
                    FolderRef folderRef = InvitationTokenParser.get(FlowCategoryUtils.getTrackUri(state));
                    LinkType trackTarget = LinkType.TRACK;
                    // Only a TRACK link gets a Music route, which carries the player's context
                    // URI. Any other link, or an idle or paused player, falls through to
                    // NoneRoute.
                    if (folderRef.target == trackTarget) {
                        String text = FlowCategoryUtils.getTrackUri(state);
                        String contextUri = state.contextUri();
                        return new Music(text, contextUri);
                    }
                }
                return NoneRoute.INSTANCE;
            }
            case 20: {
                SelectionSnapshot snapshot = (SelectionSnapshot) value;
                Preconditions.checkNotNull(snapshot);
                ItemFilterHolder filterHolder = (ItemFilterHolder) captured;
                filterHolder.getClass();
                ArrayList list = new ArrayList();
                Iterator iterator = snapshot.items.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    String key = ((TrackItem3) o).id;
                    // Items whose id is in hiddenIds are dropped; the rest keep their order.
                    if (!snapshot.hiddenIds.contains(key)) {
                        list.add(o);
                    }
                }
                ContentBase2 anchor = snapshot.anchor;
                if (anchor instanceof ArtistHeader) {
                    header = (ArtistHeader) anchor;
                }
                // count is the header's count when the anchor is an ArtistHeader; otherwise it
                // stays 0. For example, a track anchor gives count 0 and isTrack true.
                if (header != null) {
                    count = header.getCount();
                }
                boolean isTrack = anchor instanceof TrackItem3;
                // ActionFunction7 receives the visible list, the count and the snapshot.
                // PlaylistItemsMapper then shapes its output using the same count and whether the
                // anchor is a track.
                return Observable.just(list).flatMap(new ActionFunction7(count, snapshot, filterHolder)).map(new PlaylistItemsMapper(count, snapshot, isTrack));
            }
            case 21: {
                PlayerState state = (PlayerState) value;
                OptionalValue optional = AppendUtils.resolveContext((Clock4) (Marker143) ((ComponentHolder30) captured).provider, state);
                Single single;
                // A missing context becomes an error Single carrying a bare Exception, so
                // downstream sees a failure rather than an empty result.
                if (optional.isPresent()) {
                    Object context = optional.get();
                    single = Single.just(new Pair3(state, context));
                } else {
                    single = Single.error(new Exception());
                }
                return single;
            }
            case 22: {
                Pair3 pair = (Pair3) value;
                StateProvider5 provider = (StateProvider5) captured;
                PairCompletion completion = new PairCompletion(pair, provider);
                // Nothing runs until subscription; each subscription runs PairCompletion with the
                // pair and the provider.
                return new CompletableFromAction(completion);
            }
            case 23: {
                PodcastShowRequest request = (PodcastShowRequest) value;
                // Hands the show request unchanged to the presenter's page fetch.
                return ((BrowsePresenter) captured).fetchShowPage(request);
            }
            case 24: {
                AdEvent4 event = (AdEvent4) value;
                ReducerEffectWrapper wrapper = (ReducerEffectWrapper) captured;
                ActionRouterFunction router = new ActionRouterFunction(wrapper, 2);
                event.getClass();
                Object result;
                // A SpecialEvent always maps to ReducerEventD without consulting the router. A
                // RegularEvent goes through the router, and any other event subtype throws.
                if (event instanceof SpecialEvent) {
                    SpecialEvent specialEvent = (SpecialEvent) event;
                    result = ReducerEventD.INSTANCE;
                } else {
                    if (!(event instanceof RegularEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = router.invoke(event);
                }
                return (ReducerEvent) result;
            }
            case 25: {
                String text = (String) value;
                DecorateHolder holder = (DecorateHolder) captured;
                holder.getClass();
                List list = Collections.singletonList(text);
                // Decorates just this one show, bounded by ReasonNames.withTimeout at 3 seconds.
                // Results are mapped by a ResolveFunction built with 26, and errors become a value
                // through one built with 27, so the stream ends with a value rather than an error.
                return ReasonNames.withTimeout(((PodcastDecorateRepository) holder.repository).decorateShows(list, DecorateHolder.POLICY), 3L, TimeUnit.SECONDS).map(new ResolveFunction(text, 26)).onErrorReturn(new ResolveFunction(text, 27));
            }
            case 26: {
                Throwable error = (Throwable) value;
                String uri = ((CommentInput) captured).uri;
                // Pairs the error with the URI of the comment input this instance holds; case 27
                // creates it that way.
                return new CommentError(error, uri);
            }
            case 27: {
                CommentInput input = (CommentInput) value;
                ReactionStore store = ((SelectionRef) captured).store;
                BindingAdapter client = store.client;
                client.getClass();
                CreateCommentBuilder builder = CreateCommentRequest.newBuilder();
                String text = input.text;
                builder.setText(text);
                builder.setUri(input.uri);
                CreateCommentRequest request = (CreateCommentRequest) builder.build_2();
                // Posts the comment and discards the response value. After success it runs
                // CommentCompletion with the store and the text, and the call is subscribed on the
                // store's scheduler.
                CompletableSubscribeOn on = ((CommentApi) client.source).postComment(request).map(ResponseParser.KIND_17).ignoreElement().i(new CommentCompletion(store, text, 0)).t(store.scheduler);
                ErrorPolicy policy = ErrorPolicy.DEFAULT;
                // On completion, the Single emits the value that ErrorPolicy.DEFAULT supplies. Any
                // failure becomes a CommentError for this input through a kind 26 instance instead
                // of an error signal.
                return new CompletableToSingle<>(on, policy, null).onErrorReturn(new MappingFunction10(input, 26));
            }
            case 28: {
                String playlistUri = (String) value;
                CreateEntityRequest request = (CreateEntityRequest) captured;
                String name = request.name;
                InteractionId interactionId = request.interactionId;
                // The incoming value is the new playlist URI, which is joined with the requested
                // name and interaction id.
                return new EntityPayload(name, playlistUri, interactionId);
            }
            default: {
                String text = (String) value;
                InteractionId interactionId = ((CreatePlaylistCommand) captured).params.interactionId;
                // Every kind not matched above lands here: the text and the command's interaction
                // id become a PlaylistCreated, emitted once as an observable.
                return Single.just(new PlaylistCreated(text, interactionId)).toObservable();
            }
        }
    }
}
