/*
 * Implements one RxJava Function whose behaviour is fixed at construction by the integer kind:
 * apply switches on kind, casts its argument and the stored payload to the types that branch
 * expects, and returns either a plain mapped value or a reactive stream. Most branches build a
 * request for a comment, reaction, playlist, release, search, collection or message-store source,
 * then attach map and onErrorReturn steps so a failure becomes a result object rather than a
 * stream error. Some kinds feed others: kind 12 installs a kind 11 instance as its error handler,
 * and kind 21 maps its responses through a kind 20 instance. Each kind must be paired with a
 * payload of the type its branch casts to; a payload of another type makes that cast throw
 * ClassCastException when apply runs.
 */
package app.core;

import kotlin.ranges.IntRange;
import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.playlist.proto.Capabilities;
import com.spotify.playlist.proto.PermissionGrantDescription;
import com.spotify.releases.api.v1.ReleasesResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsResponse;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A single class covers thirty unrelated mappings; the kind field picks the branch and the payload
 * field carries the object that branch reads its dependencies from.
 */
public final class SwitchFunction22 implements Function {
    /**
     * Selects the branch in apply; values 0 to 28 have their own case and every other value,
     * including the 29 set by the no-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Context object for the selected branch, cast to a different type in each case; for example
     * kind 11 expects a CommentLoadRequest and kind 21 a ReactionsRequestHolder.
     */
    public Object payload;

    /**
     * Leaves payload unset and picks kind 29, which matches no numbered case, so apply always runs
     * the default branch for instances built this way.
     */
    public SwitchFunction22() {
        kind = 29;
    }

    /**
     * Dispatches on kind; arg is cast per branch, so callers must pass the element type that the
     * chosen branch expects, and some branches (kind 3) ignore arg entirely.
     */
    @Override
    public final Object apply(Object arg) {
        switch (this.kind){
            case 0: {
                PermissionGrantDescription description = (PermissionGrantDescription) arg;
                // The granted flag is copied as is; only the capabilities part is optional.
                boolean hasCaps = description.getGranted();
                CapabilitiesResult mapped = null;
                // Capabilities are mapped only when the proto actually carries them, so mapped
                // stays null for descriptions without capabilities and TokenDescription receives
                // that null.
                if (description.hasCapabilities()) {
                    Capabilities proto = description.getCapabilities();
                    mapped = ((CapabilitiesSource) ((NetworkApi) this.payload).source)
                            .map(proto);
                }
                TokenDescription tokenDescription =
                        new TokenDescription(hasCaps, mapped);
                return new MutationSuccess(tokenDescription);
            }
            case 1: {
                // Selects a slice of a stored list: each index in the incoming range is looked up
                // in the payload's list, in range order.
                IntRange range = (IntRange) arg;
                StructureList args = (StructureList) this.payload;
                int orderId = args.id;
                PlaybackUtils.requireNonNull(range);
                // Presizes the result from the range size, falling back to 10 when sizeOr cannot
                // tell the size.
                int estCapacity = IterableHelpers.sizeOr(range, 10);
                ArrayList<Item2> collected = new ArrayList(estCapacity);
                IntRangeIterator iterator = range.iterator();
                // For a range 2..4 this loop adds list elements 2, 3 and 4, so every index in the
                // range must be valid for args.list or get throws.
                while(iterator.hasMore) {
                    int index = iterator.nextValue();
                    collected.add((Item2)args.list.get(index));
                }

                // The payload's id travels with the slice so the receiver knows which list the
                // items came from.
                return new StructureItems(orderId, collected);
            }
            case 2: {
                TimerRequest timer = (TimerRequest) arg;
                // The timer runs on the payload's primary scheduler, so delivery happens on that
                // scheduler's thread rather than the caller's.
                Scheduler scheduler = (Scheduler) ((TaskCoordinator)this.payload).primary;
                // Observable.timer emits a single 0L after the requested delay and completes;
                // LONG_OPTIONAL then turns that tick into the emitted value.
                Observable<Long> pulse = Observable.timer(timer.delay, timer.unit, scheduler);
                return pulse.map(ResponseMapper25.LONG_OPTIONAL);
            }
            case 3: {
                // The argument is not read here; the result depends only on the payload's owner
                // and context.
                ServiceHolder holder = (ServiceHolder) this.payload;
                return ((ComponentHolder11) holder.owner).observeAndResume((Context) holder.context);
            }
            case 4: {
                LoadEvent request = (LoadEvent) arg;
                LiveEventsPresenter presenter = (LiveEventsPresenter) this.payload;
                // firstOrError keeps only the first fetched value, and a missing value or a failed
                // fetch is replaced by the THROWABLE_FALSE_SECOND result before the final map, so
                // the map always receives a value.
                return presenter.repository.fetch(request.key).firstOrError()
                        .onErrorReturn(ResponseMapper25.THROWABLE_FALSE_SECOND)
                        .map(new MultiplexFunction(18, presenter, request));
            }
            case 5: {
                PlayerState state = (PlayerState) arg;
                MediaBinder binder = (MediaBinder) this.payload;
                // The current track is optional; when the player has no track the transform is
                // skipped and orElse yields false.
                OptionalValue maybeTrack = state.track();
                TrackAccessChecker checker = (TrackAccessChecker) binder.secondary;
                // Wraps the checker's accept method as a callable reference so it can be applied
                // to the track inside the optional.
                FunctionDispatcher5 predicate = new FunctionDispatcher5(1, checker, TrackAccessChecker.class, "accept", "accept(Lcom/spotify/player/model/ContextTrack;)Z", 0, 9);
                MapFunction2 mapper = new MapFunction2(predicate, 4);
                OptionalValue mapped = maybeTrack.transform(mapper);
                // Result is true only when a track is present and the checker accepts it.
                return (Boolean) mapped.orElse(false);
            }
            case 6: {
                KeyedRequest request = (KeyedRequest) arg;
                AdPresenter view = (AdPresenter) ((ErrorDialogConnectable) this.payload).dialogFactory;
                // Configuration is applied before submit so the submitted request uses the default
                // settings.
                view.configure(AdDefaults.DEFAULT);
                String key = request.key;
                HostToken token = new HostToken(key);
                // The same key is used twice: as the host token and, encoded as UTF-8 bytes, as
                // the state payload.
                byte[] bytes = key.getBytes(Charsets.UTF_8);
                CoDoingState state = new CoDoingState(bytes);
                return view.submit(token, state);
            }
            case 7: {
                PlayerState state = (PlayerState) arg;
                // When nothing is playing no request is sent; CompletableEmpty completes at once.
                if (!state.isPlaying()) {
                    return CompletableEmpty.INSTANCE;
                }
                ListeningPartiesRequest payload = new ListeningPartiesRequest("listening-parties", false);
                ListeningPartiesHolder holder = (ListeningPartiesHolder) this.payload;
                // Only completion or failure of the send matters, so the response value is
                // discarded with ignoreElement.
                return holder.client.send(payload).ignoreElement();
            }
            case 8: {
                PlayerState state = (PlayerState) arg;
                // Same rule as kind 7, but the client is taken from the fourth slot of a different
                // holder type.
                if (!state.isPlaying()) {
                    return CompletableEmpty.INSTANCE;
                }
                ListeningPartiesRequest payload = new ListeningPartiesRequest("listening-parties", false);
                MultiViewHolder holder = (MultiViewHolder) this.payload;
                return ((ListeningPartiesClient) holder.fourth).send(payload).ignoreElement();
            }
            case 9: {
                PlayerState itemWithAdState = (PlayerState) arg;
                MultiAdapter adapter = (MultiAdapter) this.payload;
                return adapter.buildContextInfo(itemWithAdState);
            }
            case 10: {
                // Chooses between a delayed and an immediate emission based on the incoming flag.
                boolean xyz = (boolean) arg;
                if(xyz) {
                    // True waits 30 seconds on the payload's third scheduler before emitting the
                    // mapped tick, so subscribers see nothing until then.
                    return Flowable.timer( 30L, TimeUnit.SECONDS, (Scheduler) ((ComponentHolder11) this.payload).third)
                            .map(ResponseMapper25.ITEM_DEFAULT);
                }
                // False emits EmptyValues.EMPTY right away and completes.
                return Flowable.just(EmptyValues.EMPTY);
            }
            case 11: {
                // Error handler installed by kind 12: the failure is logged with the entity uri,
                // then turned into a CommentLoadFailure value so the stream continues instead of
                // terminating.
                Throwable throwable = (Throwable) arg;
                CommentLoadRequest request = (CommentLoadRequest) this.payload;
                String entityUri = request.entityUri;
                String message = "Failed to load comments for entity, uri: " + entityUri;
                Logger.error(throwable, message, new Object[0]);
                String entityUri2 = request.entityUri;
                String pageToken = request.pageToken;
                Integer pageIndex = request.pageIndex;
                // The failure keeps the page token and index of the failed request so the caller
                // can tell which page to retry.
                return new CommentLoadFailure(entityUri2, pageToken, pageIndex, throwable);
            }
            case 12: {
                CommentLoadRequest request = (CommentLoadRequest) arg;
                PlaylistTransformer transformer = (PlaylistTransformer) this.payload;
                ReactionStore instance = (ReactionStore) transformer.arg1;
                BindingAdapter client = instance.client;
                // Builds a list-comments request from the load request; the entity uri is always
                // set, the page token only when present.
                ListCommentsRequestBuilder builder = ListCommentsRequest.newBuilder();
                String entityUri = request.entityUri;
                builder.setItemId(entityUri);
                String pageToken = request.pageToken;
                if (pageToken != null) {
                    builder.setItemUri(pageToken);
                }
                ListCommentsRequest listRequest = (ListCommentsRequest) builder.build();
                // The success side effect runs before mapping, and any error from the call, the
                // side effect or the map is turned into a CommentLoadFailure by a kind 11 instance
                // bound to the same request.
                return ((CommentsService)client.source)
                        .listComments(listRequest).doOnSuccess(new MultiActionConsumer3(12, request, transformer))
                        .map(new MultiplexFunction(21, transformer, request))
                        .onErrorReturn(new SwitchFunction22(request, 11));
            }
            case 13: {
                SearchResult result = (SearchResult) arg;
                ParcelableEntity resultEntity = result.entity;
                // Exactly one of four entity subtypes is expected; each branch fetches data for
                // that subtype, and any other subtype throws NoWhenBranchMatchedException.
                boolean isTrack = resultEntity instanceof TrackEntity;
                ComponentStreamTransformer transformer = (ComponentStreamTransformer) this.payload;
                Single single;
                if (isTrack) {
                    TaskCoordinator coordinator = (TaskCoordinator) transformer.firstDependency;
                    String trackUri = ((TrackEntity) resultEntity).track.uri;
                    UserNameObservables observables = (UserNameObservables) coordinator.secondary;
                    // Takes only the first template value; if the filtered stream completes
                    // without one, singleOrError fails and the error path below applies.
                    Single preview = observables.observeFilteredName("audio-preview-url-template")
                            .take(1L)
                            .singleOrError();
                    PlaylistPolicyFetcher fetcher = new PlaylistPolicyFetcher(coordinator, trackUri, null);
                    CoroutineDispatcher holder = (CoroutineDispatcher) coordinator.tertiary;
                    Single outcome = FlowCategoryUtils.toSingle(holder, fetcher);
                    outcome = outcome.flatMap(ResponseMapper22.outcomeToSingle);
                    // Both the preview template and the fetched outcome must succeed for zip to
                    // emit; either failing fails the pair.
                    Single zipped = Single.zip(preview, outcome, new FunctionDispatcher2(coordinator, 25));
                    // Track errors are logged with the track uri and replaced by an empty state
                    // with an empty string and empty list, so this branch never errors past this
                    // point.
                    single = zipped.doOnError(new LoggingErrorConsumer2(trackUri, 16))
                            .onErrorReturnItem(new EmptyState("", EmptyList2.INSTANCE));
                } else if (resultEntity instanceof AlbumSearchEntity) {
                    ComponentDispatcher dispatcher = (ComponentDispatcher) transformer.secondDependency;
                    String albumUri = ((AlbumSearchEntity) resultEntity).album.uri;
                    ResourceFetcher fetcher = (ResourceFetcher) dispatcher.target;
                    Single fetched = fetcher.fetchByUri(albumUri);
                    SwitchFunction11 trackMapper = new SwitchFunction11(dispatcher, 11);
                    Single flatMapped = fetched.flatMap(trackMapper);
                    // Album, artist and show branches only log their errors here; the final
                    // onErrorReturn after the chain converts them into a state.
                    single = flatMapped.doOnError(new LoggingErrorConsumer2(albumUri, 2));
                } else if (resultEntity instanceof ArtistEntity) {
                    ServiceBridge bridge = (ServiceBridge) transformer.thirdDependency;
                    String artistUri = ((ArtistEntity) resultEntity).artist.uri;
                    ResourceFetcher fetcher = (ResourceFetcher) bridge.target;
                    Single fetched = fetcher.fetchByUri(artistUri);
                    ConfigurableMapper mapper = new ConfigurableMapper(bridge, 1);
                    Single flatMapped = fetched.flatMap(mapper);
                    single = flatMapped.doOnError(new LoggingErrorConsumer2(artistUri, 3));
                } else {
                    if (!(resultEntity instanceof ShowEntity)) {
                        // Reached when the result entity is none of track, album, artist or show.
                        throw new NoWhenBranchMatchedException();
                    }
                    MultiTaskHolder holder = (MultiTaskHolder) transformer.fourthDependency;
                    String showUri = ((ShowEntity) resultEntity).uri;
                    ResourceFetcher fetcher = (ResourceFetcher) holder.delegate;
                    Single fetched = fetcher.fetchByUri(showUri);
                    int showType = ((ShowEntity) resultEntity).kind;
                    // The show's kind value is passed to the mapper along with the holder, so the
                    // mapping can differ by show type.
                    TrackSortMapper mapper = new TrackSortMapper(showType, holder);
                    Single flatMapped = fetched.flatMap(mapper);
                    single = flatMapped.doOnError(new LoggingErrorConsumer2(showUri, 4));
                }
                // Every branch's result goes through the same mapping, and any remaining error
                // becomes the state produced by throwableToEmptyState.
                return single.map(MappingFunction15.i0mToState)
                        .onErrorReturn(MappingFunction15.throwableToEmptyState);
            }
            case 14: {
                SessionUpdate update = (SessionUpdate) arg;
                TransformerSwitch transformer = (TransformerSwitch) this.payload;
                transformer.getClass();
                Object reason = update.reason;
                // A ShutdownReason update takes the path that also waits for an auth value; any
                // other reason only maps the fetched data.
                boolean shouldPersist = reason instanceof ShutdownReason;
                ProviderSource source = (ProviderSource) transformer.source;
                Observable fetched = source.fetch().toObservable();
                Observable flowable = null;
                if (shouldPersist) {
                    Observable persistedStream = fetched;
                    SyncController2 controller = (SyncController2) transformer.other;
                    // Only the first auth value is used: firstOrError then toObservable yields a
                    // one-item stream, and an empty auth stream surfaces as an error.
                    Observable observable = controller.authProvider.observe(true);
                    ProviderMapper authMapper = new ProviderMapper(controller, 0);
                    Observable mapped = observable.map(authMapper);
                    Single first = mapped.firstOrError();
                    Observable authStream = first.toObservable();
                    BiFunctionDispatcher combine = new BiFunctionDispatcher(8, transformer, update);
                    // combineLatest emits each fetched value together with the single auth value
                    // once both have arrived, so the fetch results are not delivered before auth.
                    Observable combined = Observable.combineLatest(persistedStream, authStream, combine);
                    flowable = combined;
                } else {
                    Observable persistedStream = fetched;
                    ErrorOrListMapper normalizeMapper = new ErrorOrListMapper(transformer, update, 1);
                    Observable mapped = persistedStream.map(normalizeMapper);
                    flowable = mapped;
                }
                PlaybackUtils.requireNonNull(flowable);
                // Errors from either path are passed to the logging consumer, then replaced by the
                // ErrorOrListMapper value built with flag 0, so subscribers receive a value
                // instead of an error.
                return flowable.doOnError(ErrorLogConsumer3.swallowErrorC).onErrorReturn(new ErrorOrListMapper(transformer, update, 0));
            }
            case 15: {
                Pair3 pair = (Pair3) arg;
                // Combines a query result list and a capping map with the scope's triggers and
                // request into one result object.
                List result = (List) pair.first;
                Map cappingInfo = (Map) pair.second;
                MessageScope messages = (MessageScope) this.payload;
                Set triggers = messages.triggers;
                CmpRequest cmpRequest = messages.request;
                return new MessageResult(triggers, cmpRequest, result, cappingInfo);
            }
            case 16: {
                MessageScope messages = (MessageScope) arg;
                Mode mode = messages.details.mode;
                // The mode ordinal picks the message table: 0 reads messages, 1 reads
                // preview_messages, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = mode.ordinal();
                switch(ordinal) {
                    case 0: {
                        Flowable messageFlowable;
                        SessionController5 controller5 = (SessionController5) this.payload;
                        ServiceHolder8 holder8 = (ServiceHolder8) controller5.primary;
                        Set triggers = messages.triggers;
                        int size;
                        String q;
                        RoomStatement statement;
                        int idx;

                        ComponentHolder18 componentHolder18 = holder8.repository;

                        StringBuilder builder = new StringBuilder();
                        builder.append("SELECT * FROM messages WHERE `trigger` IN (");
                        size = triggers.size();
                        // The binding loop below fills positions 1 through size, so the IN clause
                        // must hold exactly size parameters; with three triggers, positions 1, 2
                        // and 3 are bound.
                        WatchFeedComposables.appendPlaceholders(size, builder);
                        builder.append(")");
                        q = builder.toString();
                        statement = RoomStatement.acquire(size, q);
                        idx = 1;
                        // Parameters are one-based; a null trigger is bound as SQL NULL at its
                        // position rather than skipped, so later positions do not shift.
                        for (String each : (Set<String>) triggers) {
                            if (each == null) {
                                statement.bindNull(idx);
                            } else {
                                statement.bindString(idx, each);
                            }
                            idx++;
                        }

                        QueryCallable caller = new QueryCallable(6, componentHolder18, statement);
                        // MaybeFromCallable runs the query only on subscription, and completes
                        // empty if the callable returns null.
                        Maybe maybe = new MaybeFromCallable(caller);
                        SwitchFunction15 mapper = new SwitchFunction15(holder8, 23);
                        Flowable converted = maybe.map(mapper).toFlowable();
                        messageFlowable = converted;

                        int size2 = 0;
                        // The capping query has no parameters, so the statement is acquired with a
                        // count of zero.
                        q = "SELECT * FROM message_id_and_capping";
                        statement = RoomStatement.acquire(size2, q);
                        MessageStore messageStore = (MessageStore) controller5.secondary;
                        ComponentHolder4 holder4 = messageStore.dao;
                        CallableFactory factory = new CallableFactory(holder4, statement, false, 3);
                        Maybe maybe1 = new MaybeFromCallable(factory);
                        // The capping rows are mapped into capping state through the message
                        // store, which also owns the dao used for the query.
                        CappingStateMapper cappingStateMapper = new CappingStateMapper(messageStore);
                        Maybe maybe2 = maybe1.map(cappingStateMapper);
                        Flowable flowable2 = maybe2.toFlowable();
                        Flowable cappingInfoFlowable = flowable2;
                        Flowable messageStream = messageFlowable;
                        Flowable cappingStream = cappingInfoFlowable;
                        MessageScope scope = messages;
                        // Message rows and capping state are handed to the controller, which
                        // builds the stream for this scope from both.
                        return SessionController5.buildSessionStream(controller5, messageStream, cappingStream, scope);
                    }
                    case 1: {
                        Flowable messageFlowable;
                        SessionController5 controller56 = (SessionController5) this.payload;
                        ProviderHolder holder2 = (ProviderHolder) controller56.tertiary;
                        Set triggers = messages.triggers;
                        int size;
                        String q;
                        RoomStatement statement;

                        ServiceBridge roomDatabase = holder2.bridge;

                        StringBuilder builder = new StringBuilder();
                        // Same query shape as mode 0 but against preview_messages, mapped through
                        // the payload's tertiary holder instead of its primary one.
                        builder.append("SELECT * FROM preview_messages WHERE `trigger` IN (");
                        size = triggers.size();
                        WatchFeedComposables.appendPlaceholders(size, builder);
                        builder.append(")");
                        q = builder.toString();
                        statement = RoomStatement.acquire(size, q);
                        // One-based binding counter; nulls bind as SQL NULL so positions stay
                        // aligned with the placeholders.
                        int idx2 = 1;

                        for (String each : (Set<String>) triggers) {
                            if (each == null) {
                                statement.bindNull(idx2);
                            } else {
                                statement.bindString(idx2, each);
                            }
                            idx2++;
                        }

                        QueryCallable caller = new QueryCallable(15, roomDatabase, statement);
                        Maybe sourceMaybe15 = new MaybeFromCallable(caller);
                        DispatchingFunction mapper = new DispatchingFunction(holder2, 5);
                        Flowable flowable = sourceMaybe15.map(mapper).toFlowable();
                        messageFlowable = flowable;

                        // Capping information comes from the same table and store in both modes;
                        // only the message source differs.
                        int size2 = 0;
                        q = "SELECT * FROM message_id_and_capping";
                        statement = RoomStatement.acquire(size2, q);
                        MessageStore messageStore = (MessageStore) controller56.secondary;
                        ComponentHolder4 holder4 = messageStore.dao;
                        CallableFactory factory = new CallableFactory(holder4, statement, false, 3);
                        Maybe maybe1 = new MaybeFromCallable(factory);
                        CappingStateMapper cappingStateMapper = new CappingStateMapper(messageStore);
                        Maybe maybe2 = maybe1.map(cappingStateMapper);
                        Flowable flowable2 = maybe2.toFlowable();
                        Flowable cappingInfoFlowable = flowable2;
                        Flowable messageStream = messageFlowable;
                        Flowable cappingStream = cappingInfoFlowable;
                        return SessionController5.buildSessionStream(controller56, messageStream, cappingStream, messages);
                    }
                }
                throw new NoWhenBranchMatchedException();
            }
            case 17: {
                LoadNextPage page = (LoadNextPage) arg;
                PagingHolder holder = (PagingHolder) this.payload;
                CoroutineDispatcher coroutinePart = holder.source;
                // The loader is given the page event and holder and run through
                // FlowCategoryUtils.toSingle on the holder's dispatcher, so the arg itself is not
                // transformed here.
                NextPageLoader loader = new NextPageLoader(page, holder, null);
                return FlowCategoryUtils.toSingle(coroutinePart, loader);
            }
            case 18: {
                LoadPreviousPage page = (LoadPreviousPage) arg;
                TransformerSwitch transformer = (TransformerSwitch) this.payload;
                CoroutineDispatcher cold = (CoroutineDispatcher) transformer.other;
                // Previous-page loading follows the same pattern as kind 17, but the dispatcher
                // comes from the transformer's other slot.
                MapResultSuspendLambda loader = new MapResultSuspendLambda(transformer, page, null);
                return FlowCategoryUtils.toSingle(cold, loader);
            }
            case 19: {
                ReactionsCountEvent event = (ReactionsCountEvent) arg;
                TransformerSwitch transformer = (TransformerSwitch) this.payload;
                ReactionStore instance = (ReactionStore) transformer.source;
                BindingAdapter client = instance.client;
                GetReactionsCountRequestBuilder builder = GetReactionsCountRequest.newBuilder();
                // The uri counted is the one stored on the transformer; the event's own fields are
                // not read.
                String entityId = (String) transformer.other;
                builder.setUri(entityId);
                GetReactionsCountRequest countRequest = (GetReactionsCountRequest) builder.build();
                // A successful count and any error are both mapped to a state, so this stream
                // emits a value in either case.
                return ((CommentsService) client.source).getReactionsCount(countRequest)
                        .map(MappingFunction15.reactionsCountToState)
                        .onErrorReturn(MappingFunction15.throwableToErrorState);
            }
            case 20: {
                // Response mapper used by kind 21; the payload is the LoadReactions request that
                // produced this response.
                ListReactionsResponse response = (ListReactionsResponse) arg;
                Iterable replies = response.getReactionsList();
                int size = IterableHelpers.sizeOr(replies, 10);
                ArrayList items = new ArrayList(size);
                int idx = 0;

                // Each reaction is paired with its position in the response, so the third reaction
                // gets index 2.
                for (Object obj : replies) {
                    int index = idx++;
                    // The counter wraps to negative only after Integer.MAX_VALUE items; that case
                    // throws instead of producing a negative index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ReactionListDisplay reaction = (ReactionListDisplay) obj;
                    PlaybackUtils.requireNonNull(reaction);
                    IndexedReaction internal = new IndexedReaction(index, reaction);
                    items.add(internal);
                }

                String token = response.getNextPageToken();
                LoadReactions loadReactions = (LoadReactions) this.payload;
                String pageToken = loadReactions.pageToken;
                // The model keeps both the next page token from the response and the token of the
                // request that was loaded, so pages can be appended in order.
                Reactions model = new Reactions(items, 1, token, pageToken);
                return new ReactionsLoaded(model);
            }
            case 21: {
                LoadReactions reactions = (LoadReactions) arg;
                ReactionsRequestHolder holder = (ReactionsRequestHolder) this.payload;
                ReactionStore instance = holder.store;
                BindingAdapter client = instance.client;
                // The uri is always set; language and page token are added only when non-null, so
                // absent values leave those fields at their builder defaults.
                ListReactionsRequestBuilder builder = ListReactionsRequest.newBuilder();
                String uri = holder.uri;
                builder.setUri(uri);
                String language = holder.language;
                if (language != null) {
                    builder.setLanguage(language);
                }
                String pageToken = reactions.pageToken;
                if (pageToken != null) {
                    builder.setCommentId(pageToken);
                }
                ListReactionsRequest req = (ListReactionsRequest) builder.build();
                // Successful responses are mapped by a kind 20 instance bound to this request, and
                // errors by MultiplexFunction 22 with the holder and request.
                return ((CommentsService) client.source).listReactions(req)
                        .map(new SwitchFunction22(reactions, 20))
                        .onErrorReturn(new MultiplexFunction(22, holder, reactions));
            }
            case 22: {
                SessionRefresh refresh = (SessionRefresh) arg;
                PlaylistTransformer transformer = (PlaylistTransformer) this.payload;
                transformer.getClass();
                Object reason = refresh.reason;
                Observable fetchStream = null;
                boolean invalidateCaches = false;
                // A ShutdownReason refresh loads with the persist flag and waits for an auth
                // value; any other reason loads without persisting.
                boolean shouldPersistToSession = reason instanceof ShutdownReason;
                boolean forceRefresh = refresh.force;
                if (shouldPersistToSession) {
                    // Caches are invalidated only when the refresh is forced and the feature flag
                    // is on; for example, force true with the flag off loads without invalidating.
                    if (forceRefresh) {
                        FeatureFlags2 flags2 = (FeatureFlags2) transformer.arg3;
                        boolean isEnabled = flags2.isEnabled();
                        if (isEnabled) {
                            invalidateCaches = true;
                        }
                    } else {
                        invalidateCaches = false;
                    }
                    Observable playlistStream = transformer.loadPlaylist(invalidateCaches, true);
                    SyncController2 controller5 = (SyncController2) transformer.arg2;
                    Observable observable = controller5.authProvider.observe(true);
                    ProviderMapper authMapper = new ProviderMapper(controller5, 0);
                    Observable mapped = observable.map(authMapper);
                    Single firstOrError = mapped.firstOrError();
                    Observable authStream = firstOrError.toObservable();
                    BiFunctionDispatcher mapper = new BiFunctionDispatcher(9, transformer, refresh);
                    // The playlist stream is combined with the single first auth value, so nothing
                    // is emitted until auth has produced a value.
                    Observable combined = Observable.combineLatest(playlistStream, authStream, mapper);
                    PlaybackUtils.requireNonNull(combined);
                    fetchStream = combined.doOnError(ErrorLogConsumer3.swallowErrorD);
                } else {
                    // The force flag is passed straight through as the invalidate argument on this
                    // path, with persistence off.
                    Observable fetched = transformer.loadPlaylist(forceRefresh, false);
                    ResultMapper22 resultMapper = new ResultMapper22(transformer, refresh, 1);
                    Observable mapped = fetched.map(resultMapper);
                    PlaybackUtils.requireNonNull(mapped);
                    fetchStream = mapped.doOnError(ErrorLogConsumer3.swallowErrorD);
                }
                ResultMapper22 resultMapper = new ResultMapper22(transformer, refresh, 0);
                // Errors from either path have already been logged by doOnError and are here
                // replaced by the mapper value built with flag 0.
                return fetchStream.onErrorReturn(resultMapper);
            }
            case 23: {
                ReleasesRequest request = (ReleasesRequest) arg;
                Object entity = request.entity;
                ActionDispatcher11 holder = (ActionDispatcher11) this.payload;
                Single resultSingle;
                // The request entity decides the source: album entities read releases, author
                // entities read author releases, and any other entity throws.
                if (entity instanceof ReleaseAlbumEntity) {
                    TaggedHolder inner = (TaggedHolder) holder.source;
                    String albumUri = ((ReleaseAlbumEntity) entity).uri;
                    ReleasesResponse cached = (ReleasesResponse) inner.secondary;
                    Single fetchSingle;
                    // A stored response is reused as is, so the fetcher is called only when
                    // nothing is stored for the holder.
                    if (cached != null) {
                        fetchSingle = Single.just(cached);
                        PlaybackUtils.requireNonNull(fetchSingle);
                    } else {
                        ReleasesFetcher fetcher = (ReleasesFetcher) inner.primary;
                        fetchSingle = fetcher.fetchReleases(albumUri);
                    }
                    Set ids = request.ids;
                    // The mapper gets the stored holder, the requested ids and the album uri to
                    // build the result from the response.
                    MultiCaseFunction2 mapper = new MultiCaseFunction2(
                            inner,
                            ids,
                            albumUri,
                            8
                    );
                    Single mapped = fetchSingle.map(mapper);
                    resultSingle = mapped;
                } else if (entity instanceof Author2) {
                    AuthorHolder authorHolder = (AuthorHolder) holder.target;
                    String artistUri = ((Author2) entity).uri;
                    authorHolder.getClass();
                    SubscriptionRouter key = new SubscriptionRouter(
                            artistUri,
                            21
                    );
                    TypedHolder designer = new TypedHolder(
                            "author_releases",
                            false,
                            key
                    );
                    RatingsClient client = (RatingsClient) authorHolder.client;
                    Observable stream = client.fetch(designer);
                    // Empty pages are filtered out, so the first non-empty page after mapping is
                    // the one used; a stream that ends without one makes firstOrError fail.
                    Observable content = stream.filter(PageAdapter.NON_EMPTY);
                    SwitchingFunction5 transform = new SwitchingFunction5(
                            27,
                            authorHolder,
                            artistUri
                    );
                    Observable mapped = content.map(transform);
                    Single releasesSingle = mapped.firstOrError();
                    // Errors here are only logged; the onErrorReturn after the branch turns them
                    // into a result.
                    Single withErrorHandling = releasesSingle.doOnError(ErrorConsumers.LOG_ERROR);
                    resultSingle = withErrorHandling;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Both branches share the final mapping, and any error becomes the value from
                // throwableToObservable.
                return resultSingle.map(MappingFunction15.s1b0ToObservable)
                        .onErrorReturn(MappingFunction15.throwableToObservable);
            }
            case 24: {
                ReplyRequest request = (ReplyRequest) arg;
                SelectionRef ref = (SelectionRef) this.payload;
                BindingAdapter client = ref.holder.client;
                ListRepliesRequestBuilder builder = ListRepliesRequest.newBuilder();
                // replyTo is always set; commentId is added only when the request carries one.
                String commentId = request.replyTo;
                builder.setReplyTo(commentId);
                String commentId2 = request.commentId;
                if (commentId2 != null) {
                    builder.setCommentId(commentId2);
                }
                ListRepliesRequest req = (ListRepliesRequest) builder.build();
                // Success and failure are both mapped by ListRepliesMapper, with 0 selecting the
                // success mapping and 1 the error mapping.
                return ((CommentsService)client.source).listReplies(req)
                        .map(new ListRepliesMapper(request, 0))
                        .onErrorReturn(new ListRepliesMapper(request, 1));
            }
            case 25: {
                LoadSearchHistory history = (LoadSearchHistory) arg;
                TransformerDispatcher source = (TransformerDispatcher) this.payload;
                ComponentHost8 componentHost = (ComponentHost8) source.source;
                // The resolver takes the host's extra string and connectivity source; the history
                // request only supplies the allowed entity types.
                String entitySpec = (String) componentHost.extra;
                ConnectivitySource connection = (ConnectivitySource) componentHost.source;
                Resolver10 resolver = (Resolver10) componentHost.delegate;
                Single wreSingle = resolver.resolve(entitySpec, connection);
                WreDataFetcher fetcher = WreDataFetcher.WRE_DATA;
                // The resolved value is expanded in two steps, first by the fixed WRE_DATA fetcher
                // and then by the browse mapper limited to the allowed types.
                wreSingle = wreSingle.flatMap(fetcher);
                List allowedTypes = history.supportedEntityTypes;
                BrowseResultMapper browseMapper = new BrowseResultMapper(componentHost, allowedTypes, 1);
                wreSingle = wreSingle.flatMap(browseMapper);
                Single mappedSingle = wreSingle.map(MappingFunction15.wzc0ToState);
                // Any failure along the chain becomes the value from throwableToEmptyTitle.
                return mappedSingle.onErrorReturn(MappingFunction15.throwableToEmptyTitle);
            }
            case 26: {
                // Error handler for single thread loads: logs with the comment uri and returns a
                // failure value holding the same uri and error.
                Throwable err = (Throwable) arg;
                ThreadRequest requestInfo = (ThreadRequest) this.payload;
                String commentUri = requestInfo.commentUri;
                String commentMsg = "Failed to load single comment thread for comment uri: " + commentUri;
                Logger.error(err, commentMsg, new Object[0]);
                String commentUri2 = requestInfo.commentUri;
                return new CommentThreadFailure(commentUri2, err);
            }
            case 27: {
                DecorateInput request = (DecorateInput) arg;
                DecorateHolder holder = (DecorateHolder) this.payload;
                CollectionService service = holder.service;
                CollectionDecorateRequestBuilder builder = CollectionDecorateRequest.newBuilder();
                List uris = (List) request.uris;
                // The uris are cast to ArrayList for the builder, so the incoming list must be an
                // ArrayList or the cast throws.
                builder.setUris((ArrayList) uris);
                builder.setFieldMask(DecorateHolder.FIELD_MASK);
                CollectionDecorateRequest request2 = (CollectionDecorateRequest) builder.build();
                // onErrorReturn sits between the two maps, so a failed call or a failed first map
                // yields the throwableToEmpty value, which still passes through mapToWrapper.
                return service.decorate(request2)
                        .map(MappingFunction15.collectionToTrackMap)
                        .onErrorReturn(MappingFunction15.throwableToEmpty)
                        .map(MappingFunction15.mapToWrapper);
            }
            case 28: {
                List decorations = (List) arg;
                // Converts each descriptor into a typed item, keeping input order; the result is
                // presized from the input size or 10.
                ArrayList<Item> converted = new ArrayList(IterableHelpers.sizeOr(decorations, 10));
                for (Object obj : (Iterable)decorations) {
                    ItemDescriptor descriptor2 = (ItemDescriptor) obj;
                    ComponentHolder11 holder = (ComponentHolder11) this.payload;
                    SessionSetup setup = (SessionSetup) holder.first;
                    // The descriptor kind is resolved to a value from 0 to 9 that selects the item
                    // type; any other value throws NoWhenBranchMatchedException and aborts the
                    // whole list.
                    int val = ArrayFactory.resolveType(descriptor2.kind);
                    EmptyList2 imageUris = EmptyList2.INSTANCE;
                    Item item;
                    switch(val) {
                        case 0: {
                            String albumUri = descriptor2.uri;
                            String name = descriptor2.title;
                            String artistLabel = descriptor2.subtitle;
                            String bundleUri = descriptor2.imageUri;
                            List artistUris = descriptor2.relatedUris;
                            // A missing related uri list is replaced with the empty list so the
                            // item never holds null.
                            if (artistUris == null) {
                                artistUris = imageUris;
                            }
                            item = new Album5(
                                    albumUri,
                                    name,
                                    artistLabel,
                                    bundleUri,
                                    artistUris
                            );
                            break;
                        }
                        case 1: {
                            String trackUri = descriptor2.uri;
                            String title = descriptor2.title;
                            String artists = descriptor2.subtitle;
                            String image = descriptor2.imageUri;
                            Boolean isPlayable = descriptor2.isPlayable;
                            // The nullable Boolean is compared with true rather than unboxed, so
                            // the flag is never unboxed here.
                            boolean playable = PlaybackUtils.objectsEqual(isPlayable, true);
                            item = new TrackItem(
                                    trackUri,
                                    title,
                                    artists,
                                    image,
                                    playable
                            );
                            break;
                        }
                        case 2: {
                            String audioUri = descriptor2.uri;
                            String label = descriptor2.title;
                            String byline = descriptor2.subtitle;
                            String artworkUri = descriptor2.imageUri;
                            Boolean isExplicit = descriptor2.isExplicit;
                            boolean explicitMark = PlaybackUtils.objectsEqual(isExplicit, true);
                            item = new AudiobookItem(
                                    audioUri,
                                    label,
                                    byline,
                                    artworkUri,
                                    explicitMark
                            );
                            break;
                        }
                        case 3: {
                            String episodeUri = descriptor2.uri;
                            String heading = descriptor2.title;
                            String caption = descriptor2.subtitle;
                            String cover = descriptor2.imageUri;
                            String stamp = descriptor2.timestamp;
                            Boolean isExplicit = descriptor2.isExplicit;
                            // Episode items keep three flags, each reduced to a primitive by the
                            // same comparison with true.
                            boolean explicitFlag = PlaybackUtils.objectsEqual(isExplicit, true);
                            Boolean isFeatured = descriptor2.isFeatured;
                            boolean featuredMark = PlaybackUtils.objectsEqual(isFeatured, true);
                            Boolean isFree = descriptor2.isFree;
                            boolean freeFlag = PlaybackUtils.objectsEqual(isFree, true);
                            item = new EpisodeItem(
                                    episodeUri,
                                    heading,
                                    caption,
                                    cover,
                                    stamp,
                                    explicitFlag,
                                    featuredMark,
                                    freeFlag
                            );
                            break;
                        }
                        case 4: {
                            String playlistUri = descriptor2.uri;
                            String playName = descriptor2.title;
                            String details = descriptor2.subtitle;
                            String bundle = descriptor2.imageUri;
                            item = new PlaylistItem(
                                    playlistUri,
                                    playName,
                                    details,
                                    bundle
                            );
                            break;
                        }
                        case 5: {
                            String showUri = descriptor2.uri;
                            String headline = descriptor2.title;
                            String publisher = descriptor2.subtitle;
                            String art = descriptor2.imageUri;
                            item = new ShowItem(
                                    showUri,
                                    headline,
                                    publisher,
                                    art
                            );
                            break;
                        }
                        case 6: {
                            String chapterUri = descriptor2.uri;
                            String chapterName = descriptor2.title;
                            String chapterDesc = descriptor2.subtitle;
                            String chapterArt = descriptor2.imageUri;
                            item = new ChapterItem(
                                    chapterUri,
                                    chapterName,
                                    chapterDesc,
                                    chapterArt
                            );
                            break;
                        }
                        case 7: {
                            String concertUri = descriptor2.uri;
                            String concertTitle = descriptor2.title;
                            String concertInfo = descriptor2.subtitle;
                            String bundle = descriptor2.imageUri;
                            Boolean isPlayable = descriptor2.isPlayable;
                            boolean playableFlag = PlaybackUtils.objectsEqual(isPlayable, true);
                            item = new ConcertItem(
                                    concertUri,
                                    concertTitle,
                                    concertInfo,
                                    bundle,
                                    playableFlag
                            );
                            break;
                        }
                        case 8: {
                            String extendedUri = descriptor2.uri;
                            String extendedName = descriptor2.title;
                            String extendedInfo = descriptor2.subtitle;
                            String extendedImage = descriptor2.imageUri;
                            String stamp = descriptor2.timestamp;
                            Boolean isPromoted = descriptor2.isPromoted;
                            boolean promotedFlag = PlaybackUtils.objectsEqual(isPromoted, true);
                            String label = descriptor2.label;
                            // A missing label becomes an empty string for extended items.
                            if (label == null) {
                                label = "";
                            }
                            Boolean isExplicit = descriptor2.isExplicit;
                            boolean explicitFlag = PlaybackUtils.objectsEqual(isExplicit, true);
                            Boolean isFeatured = descriptor2.isFeatured;
                            boolean featuredFlag = PlaybackUtils.objectsEqual(isFeatured, true);
                            Boolean isFree = descriptor2.isFree;
                            boolean freeFlag = PlaybackUtils.objectsEqual(isFree, true);
                            List releaseImages = descriptor2.relatedUris;
                            // As for albums, a null related list falls back to the empty list.
                            if (releaseImages == null) {
                                releaseImages = imageUris;
                            }
                            item = new ExtendedItem(
                                    extendedUri,
                                    extendedName,
                                    extendedInfo,
                                    extendedImage,
                                    stamp,
                                    promotedFlag,
                                    label,
                                    explicitFlag,
                                    featuredFlag,
                                    releaseImages,
                                    freeFlag
                            );
                            break;
                        }
                        case 9: {
                            String authorUri = descriptor2.uri;
                            String authorName = descriptor2.title;
                            String authorInfo = descriptor2.subtitle;
                            String authorImage = descriptor2.imageUri;
                            item = new AuthorItem(
                                    authorUri,
                                    authorName,
                                    authorInfo,
                                    authorImage
                            );
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Each descriptor yields exactly one item, so the output has the same length
                    // as the input.
                    converted.add(item);
                }
                return converted;
            }
            default: {
                // Runs for kind 29 and any other value without a numbered case; the argument is
                // unboxed, so it must be a non-null Boolean.
                Boolean AdGateValue = (Boolean) arg;
                PlayerState5 state = (PlayerState5) this.payload;
                state.getClass();
                // True completes at once without a player command; false sends a command with
                // shuffling set to false.
                if (AdGateValue) {
                    return CompletableEmpty.INSTANCE;
                } else {
                    boolean shuffleClear = false;
                    SetShufflingContextCommand clearCmd = SetShufflingContextCommand.create(shuffleClear);
                    PlayerApi api = (PlayerApi) state.owner;
                    PlayerCommands cmds = api.commands;
                    Single commandSingle = cmds.send(clearCmd);
                    // The command reply value is dropped; callers only observe completion or
                    // failure of the send.
                    Completable completable = commandSingle.ignoreElement();
                    return completable;
                }
            }
        }
    }

    /**
     * Binds the payload to the branch selected by abc; the two must match, since apply casts
     * payload to the type that branch expects.
     */
    public SwitchFunction22(Object fx, int abc) {
        this.kind = abc;
        this.payload = fx;
    }
}
