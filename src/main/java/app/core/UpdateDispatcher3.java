/*
 * Implements the Mobius Update and Init interfaces for many unrelated screens in one class. The
 * constructor stores a delegate and an integer branch, and update() switches on branch to choose
 * which reducer casts the model and event to its own types and builds the next step. Each reducer
 * returns Next.noChange(), Next.next(model) with optional effects, or Next.dispatch(effects). A
 * few also act directly through the delegate inside update, such as publishing log events, showing
 * snackbars, starting setup, navigating back or invoking a card action. Wherever a reducer uses
 * the delegate it casts it to the type its branch expects, so delegate, model and event must all
 * match the branch or a ClassCastException follows. init() does not look at branch and always
 * starts an OverlayModel.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;
import kotlin.collections.ArraysKt;

/**
 * Both fields are final and set once, so an instance serves a single branch for its whole life.
 * Several instances with different delegates and branch values can exist side by side, and branch
 * 15 relies on one instance holding another instance as its delegate.
 */
public final class UpdateDispatcher3 implements Update, Init {
    /**
     * Helper object for the selected branch. Its expected type changes with the branch: a
     * controller, an updater, a config, a prefs reader, and for branch 15 another
     * UpdateDispatcher3. No instanceof check comes before any of its casts, so it has to be paired
     * with the right branch when the dispatcher is constructed.
     */
    public final Object delegate;
    /**
     * Selects the case in update(). Values 0 to 7 are handled inline and 8 to 24 call a private
     * reducer, with 15 and 16 both reaching reduceQueue. Any other value, negative ones included,
     * falls through to the default overlay-ad reducer.
     */
    public final int branch;

    // Dispatches update() to one of several reducers, chosen by branch.
    public UpdateDispatcher3(Object delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    /**
     * Reducer for branch 8. It mixes model updates with direct side effects on the
     * HighlightsController delegate: it calls markSeen, shows or dismisses snackbars and publishes
     * log events while it computes the result. Every log event is built the same way from the
     * controller's PageLogger: a fresh path holding one ElementInfo, marked changed, stamped with
     * the logger's pageId and System.currentTimeMillis(). Logging is skipped when pageLogger is
     * null, but markSeen and the snackbars still run.
     */
    private final Next reduceHighlights(Object o, Object o1) {
        HighlightsModel model = (HighlightsModel) o;
        HighlightsEvent event = (HighlightsEvent) o1;
        HighlightsController controller = (HighlightsController) this.delegate;
        // Dereferences the delegate so that a null controller fails here with
        // NullPointerException, before any state is read or any side effect runs. The same
        // getClass() idiom appears in other reducers for the same purpose.
        controller.getClass();
        boolean countReceived = event instanceof HighlightCountReceived;
        EventPublisher publisher = (EventPublisher) controller.eventPublisher;
        Next next;
        if (countReceived) {
            HighlightCountReceived received = (HighlightCountReceived) event;
            int count = received.count;
            String uri = received.uri;
            // Only a positive count marks the uri seen and logs the badge impression. A count of
            // zero or less still moves the model to HighlightsLoaded with that count. For example,
            // count 3 logs position 3 and stores 3, while count 0 stores 0 without logging.
            if (count > 0) {
                controller.markSeen(uri);
                PageLogger logger = (PageLogger) controller.pageLogger;
                if (logger != null) {
                    Integer position = count;
                    EventBuilder pathBuilder = logger.pathFactory.newPath();
                    ElementInfo element = new ElementInfo("highlight_count_badge", null, position, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.changed = true;
                    EventInfo path = pathBuilder.build();
                    BaseEventBuilder builder = new EventBuilder(0);
                    builder.path = path;
                    builder.pageId = logger.pageId;
                    builder.timestamp = System.currentTimeMillis();
                    publisher.publishImpression((ImpressionEvent) builder.build());
                }
            }
            // The new model replaces whatever state was held before, so a repeated count event
            // simply overwrites the stored uri and count.
            HighlightsLoaded loaded = new HighlightsLoaded(uri, count);
            next = Next.next(new HighlightsModel(loaded));
        } else {
            boolean saved = event instanceof HighlightSaved;
            HighlightsState state = model.state;
            SnackbarManager snackbars = (SnackbarManager) controller.snackbarManager;
            if (saved) {
                // No instanceof check comes before this cast. A HighlightSaved event is expected
                // only while the state is HighlightsLoaded, and any other state raises
                // ClassCastException here.
                HighlightsLoaded loaded = (HighlightsLoaded) state;
                HighlightSaved savedEvent = (HighlightSaved) event;
                // The count handed to the snackbar action and to the log is one above the stored
                // count: stored 4 gives 5. The result is still noChange, so the model keeps 4
                // until the next HighlightCountReceived replaces it.
                int newCount = loaded.count + 1;
                // Dismissing first keeps a new success snackbar from stacking on an earlier one.
                // The failure path below uses the same dismiss-then-show order.
                snackbars.dismiss();
                Requirements.checkArgument(true, "Invalid resource ID provided: %s", R.string.np_content_saved_successful_bokmark);
                Requirements.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Object[] args = new Object[1];
                Integer messageRes = R.string.np_content_saved_successful_bokmark;
                args[0] = messageRes;
                Requirements.checkArgument(true, "Invalid resource ID provided: %s", args);
                Integer actionRes = R.string.np_content_view_your_highlights;
                String highlightId = savedEvent.highlightId;
                String uri = loaded.uri;
                // The action object is built with the controller, the uri, the highlight id, the
                // incremented count and an empty string, all taken as they are at this moment.
                HighlightsSnackbarAction action = new HighlightsSnackbarAction(controller, uri, highlightId, newCount, "");
                // The snackbar text is given as the resource id messageRes with an empty string
                // beside it, and actionRes is passed together with the action object.
                snackbars.show(new SnackbarConfig(null, "", messageRes, null, actionRes, action, null, null, false));
                controller.markSeen(uri);
                PageLogger logger = (PageLogger) controller.pageLogger;
                if (logger != null) {
                    Integer position = newCount;
                    EventBuilder pathBuilder = logger.pathFactory.newPath();
                    // Unlike the badge and button elements, the success element carries the
                    // highlight id in its second field and an empty string in its last. Its
                    // position is the incremented count, 5 in the example above.
                    ElementInfo element = new ElementInfo("snackbar_success", highlightId, position, null, "");
                    pathBuilder.elements.add(element);
                    pathBuilder.changed = true;
                    EventInfo path = pathBuilder.build();
                    BaseEventBuilder builder = new EventBuilder(0);
                    builder.path = path;
                    builder.pageId = logger.pageId;
                    builder.timestamp = System.currentTimeMillis();
                    publisher.publishImpression((ImpressionEvent) builder.build());
                }
                next = Next.noChange();
            } else if (Intrinsics.areEqual(event, HighlightButtonClicked.INSTANCE)) {
                if (state instanceof HighlightsLoaded) {
                    HighlightsLoaded loaded = (HighlightsLoaded) state;
                    String uri = loaded.uri;
                    controller.markSeen(uri);
                    PageLogger logger = (PageLogger) controller.pageLogger;
                    if (logger != null) {
                        EventBuilder pathBuilder = logger.pathFactory.newPath();
                        ElementInfo element = new ElementInfo("highlight_button", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.changed = true;
                        EventInfo path = pathBuilder.build();
                        // EventBuilder(1) is cast to InteractionEvent and sent through
                        // publishInteraction, while the impression paths use EventBuilder(0) with
                        // publishImpression. The interaction also carries an intent, which none of
                        // the impressions do.
                        EventBuilder builder = new EventBuilder(1);
                        builder.path = path;
                        builder.pageId = logger.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.PRIMARY;
                        IntentBuilder intent = IntentFactory.builder();
                        // The intent is named add_to_playlist, with type hit and version 2.
                        // TextOps.withParams then adds two parameters: a fixed playlist uri under
                        // "playlist" and the loaded item uri under "item_to_be_added".
                        intent.name = "add_to_playlist";
                        intent.type = "hit";
                        intent.version = 2;
                        builder.intent = TextOps.withParams(intent, "playlist", "spotify:playlist:37i9dQZF1FePkM0t3dtUu9",
                                "item_to_be_added", uri);
                        publisher.publishInteraction((InteractionEvent) builder.build());
                    }
                    String loadedUri = loaded.uri;
                    // Opening the add-to-playlist flow is left to the effect handler through
                    // OpenAddToPlaylist. The click itself does not change the model.
                    next = Next.dispatch(Collections.singleton(new OpenAddToPlaylist(loadedUri)));
                } else {
                    next = Next.noChange();
                }
            } else if (event instanceof HighlightSaveFailed) {
                // A save failure outside HighlightsLoaded is ignored without any output. In either
                // case the model is unchanged, so the snackbar and the log are the only results.
                if (state instanceof HighlightsLoaded) {
                    HighlightsLoaded loaded = (HighlightsLoaded) state;
                    String uri = loaded.uri;
                    snackbars.dismiss();
                    // The error text is resolved once from the controller's Context, so the same
                    // string appears in the snackbar and as the last field of the logged element.
                    String message = ((Context) controller.context).getString(R.string.np_content_error_bokmark);
                    snackbars.show(new SnackbarConfig(null, message, null, null, null, null, null, null, false));
                    controller.markSeen(uri);
                    PageLogger logger = (PageLogger) controller.pageLogger;
                    if (logger != null) {
                        Integer position = loaded.count;
                        EventBuilder pathBuilder = logger.pathFactory.newPath();
                        ElementInfo element = new ElementInfo("snackbar_error", null, position, null, message);
                        pathBuilder.elements.add(element);
                        pathBuilder.changed = true;
                        EventInfo path = pathBuilder.build();
                        BaseEventBuilder builder = new EventBuilder(0);
                        builder.path = path;
                        builder.pageId = logger.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        publisher.publishImpression((ImpressionEvent) builder.build());
                    }
                }
                next = Next.noChange();
            } else {
                // HighlightButtonShown is the last accepted type. Any other HighlightsEvent
                // subtype throws NoWhenBranchMatchedException instead of being ignored.
                if (!(event instanceof HighlightButtonShown)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (state instanceof HighlightsLoaded) {
                    controller.markSeen(((HighlightsLoaded) state).uri);
                    PageLogger logger = (PageLogger) controller.pageLogger;
                    if (logger != null) {
                        EventBuilder pathBuilder = logger.pathFactory.newPath();
                        ElementInfo element = new ElementInfo("highlight_button", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.changed = true;
                        EventInfo path = pathBuilder.build();
                        BaseEventBuilder builder = new EventBuilder(0);
                        builder.path = path;
                        builder.pageId = logger.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        publisher.publishImpression((ImpressionEvent) builder.build());
                    }
                }
                next = Next.noChange();
            }
        }
        return next;
    }

    /**
     * Reducer for branch 9. Each PlaybackEvent is turned into a new PlaybackState through
     * PlaybackState.copy, and the PlaybackUpdater delegate's withState builds the Next from the
     * model, that state and the original event. Every handled event goes through withState, so no
     * branch here returns noChange directly. Any event type other than the five tested throws
     * NoWhenBranchMatchedException.
     */
    private final Next reducePlayback(Object o, Object o1) {
        PlaybackModel model = (PlaybackModel) o;
        PlaybackEvent event = (PlaybackEvent) o1;
        PlaybackUpdater updater = (PlaybackUpdater) this.delegate;
        updater.getClass();
        boolean stateChanged = event instanceof PlayerStateChanged;
        PlaybackState state = model.state;
        Next next;
        if (stateChanged) {
            // The player snapshot supplies the context, paused, playing, repeat, shuffle and
            // buffering values together. A state-change event therefore overwrites all of them at
            // once rather than field by field.
            boolean wasPlaying = state.playing;
            PlayerStateChanged changed = (PlayerStateChanged) event;
            PlayerSnapshot snapshot = changed.snapshot;
            boolean playing = snapshot.playing;
            // lastStateChange moves to the event time only when the playing flag flips. For
            // example, playing true in the state and false in the snapshot at 5000 records 5000,
            // while true followed by true keeps the earlier time.
            long since = wasPlaying != playing ? changed.timestamp : state.lastStateChange;
            // changed.timestamp is passed in its own position on every state change, independently
            // of since, which carries it only when the flag flips.
            next = updater.withState(model,
                    PlaybackState.copy(state, snapshot.hasContext, snapshot.paused, playing, snapshot.repeatMode,
                    snapshot.shuffling, snapshot.buffering, changed.timestamp, false, false, false, false, 0L, 0L, false,
                    0L, since, 32640), event);
        } else if (event instanceof MuteChanged) {
            // Only the muted flag is taken from MuteChanged.
            next = updater.withState(model,
                    PlaybackState.copy(state, false, false, false, 0, false, false, 0L, false, ((MuteChanged) event).muted,
                    false, false, 0L, 0L, false, 0L, 0L, 65279), event);
        } else if (event instanceof ScrubChanged) {
            ScrubChanged scrub;
            long scrubPosition;
            // The event's position becomes scrubPosition only when the state was not already
            // scrubbing and the event is committed. For example, scrubbing false with a committed
            // event at 42000 stores 42000. Any other combination keeps the stored scrubPosition.
            if (!state.scrubbing && (scrub = (ScrubChanged) event).committed) {
                scrubPosition = scrub.position;
            } else {
                scrubPosition = state.scrubPosition;
            }
            // The event is cast again here because scrub is assigned only inside the
            // short-circuited condition above and is not definitely assigned on this path. The
            // active flag, the committed flag and the live position all come from this second
            // cast.
            ScrubChanged scrubEvent = (ScrubChanged) event;
            next = updater.withState(model,
                    PlaybackState.copy(state, false, false, false, 0, false, false, 0L, false, false, scrubEvent.active,
                    scrubEvent.committed, scrubPosition, scrubEvent.position, false, 0L, 0L, 57855), event);
        } else if (event instanceof AdPlayingChanged) {
            next = updater.withState(model,
                    PlaybackState.copy(state, false, false, false, 0, false, false, 0L, ((AdPlayingChanged) event).playing,
                    false, false, false, 0L, 0L, false, 0L, 0L, 65407), event);
        } else {
            if (!(event instanceof PlaybackError)) {
                throw new NoWhenBranchMatchedException();
            }
            PlaybackError error = (PlaybackError) event;
            // code is a boxed Integer and may be null. A null code counts as not restricted
            // instead of failing on unboxing.
            Integer code = error.code;
            // Error codes 25 and 10001 mark the error as restricted.
            boolean restricted = code != null && code.intValue() == 25 || code != null && code.intValue() == 10001;
            // The error time is stored together with the restricted flag. copy is applied to
            // model.state, which is the same object as state above.
            long errorTime = error.time;
            next = updater.withState(model,
                    PlaybackState.copy(model.state, false, false, false, 0, false, false, 0L, false, false, false, false,
                    0L, 0L, restricted, errorTime, 0L, 40959), event);
        }
        return next;
    }

    /**
     * Reducer for branch 10 over LibraryModel. Replies from loads (filters, replaced items and
     * pages) carry the requestId they were issued under and are dropped unless it equals
     * paging.requestId, so results of an older query never land. Filter lists that arrive with a
     * load are merged into the query; when that changes the query, the reducer dispatches an
     * UpdateQueryEffect instead of updating the model. The ItemsReducer delegate is used only to
     * fold a page into the items.
     */
    private final Next reduceFilters(Object o, Object o1) {
        LibraryModel model = (LibraryModel) o;
        LibraryEvent event = (LibraryEvent) o1;
        // Both arguments must be non-null. checkNotNull throws NullPointerException before any
        // field is read.
        Preconditions.checkNotNull(model);
        Preconditions.checkNotNull(event);
        boolean queryChanged = event instanceof QueryChanged;
        // noFilters is always null. It is passed below as the available-filter list whenever the
        // update carries no FilterSelection.
        List noFilters = null;
        LibraryQuery query = model.query;
        PagingState paging = model.paging;
        int pageSize = model.pageSize;
        ItemsState items = model.items;
        Next next;
        if (queryChanged) {
            QueryUpdate update = ((QueryChanged) event).update;
            SortOrder sortOrder = update.sortOrder;
            FolderRef folder = update.folder;
            Boolean onlyDownloaded = update.onlyDownloaded;
            TextFilter textFilter = update.textFilter;
            FilterSelection selection = update.filterSelection;
            ViewMode viewMode = update.viewMode;
            // Null fields in the QueryUpdate mean "not given" and count as equal. Breaking out of
            // this block means a given filter selection differs from the query. Reaching the
            // return means every given field already matches the query, so the update changes
            // nothing and nothing reloads.
            unchanged: {
                if ((sortOrder == null || sortOrder == query.sortOrder) && (viewMode == null || viewMode == query.viewMode)) {
                    if (selection != null) {
                        List currentFilters = query.filters;
                        if (!Intrinsics.areEqual(selection.selected, currentFilters)) {
                            break unchanged;
                        }
                    }
                    if ((textFilter == null || textFilter.equals(query.textFilter))
                            && (onlyDownloaded == null || onlyDownloaded.equals(query.onlyDownloaded))
                            && (folder == null || folder.equals(query.folder))) {
                        return Next.noChange();
                    }
                }
            }
            // Only the sort order differs: reuse the current request.
            sortOnly: {
                // Same checks as above without the sort order. Reaching the inner return means the
                // update differs from the query only in sortOrder, because the block above already
                // returned when the sort order matched too.
                if (viewMode == null || viewMode == query.viewMode) {
                    if (selection != null) {
                        List currentFilters = query.filters;
                        if (!Intrinsics.areEqual(selection.selected, currentFilters)) {
                            break sortOnly;
                        }
                    }
                    if ((textFilter == null || textFilter.equals(query.textFilter))
                            && (onlyDownloaded == null || onlyDownloaded.equals(query.onlyDownloaded))
                            && (folder == null || folder.equals(query.folder))) {
                        LibraryQuery updatedQuery = LibraryRequests.applyUpdate(query, update);
                        ItemsState previous;
                        // Walks down nested LoadingItems to the newest non-loading state so the
                        // new wrapper never nests loaders. For example, Loading(Loading(Page))
                        // becomes Loading(Page).
                        for (previous = items; previous instanceof LoadingItems; previous = ((LoadingItems) previous).previous) {}
                        LibraryModel updated = LibraryModel.copy(model, updatedQuery, null, new LoadingItems(previous), null, 58);
                        // The sort-only path leaves paging and its requestId as they are. It
                        // dispatches CancelItemsLoad with that id and the items state from before
                        // the rewrap, and issues no new load effect here.
                        CancelItemsLoad[] cancels = new CancelItemsLoad[1];
                        int requestId = paging.requestId;
                        cancels[0] = new CancelItemsLoad(requestId, items);
                        return Next.next(updated, Effects.effects(cancels));
                    }
                }
            }
            LibraryQuery updatedQuery = LibraryRequests.applyUpdate(query, update);
            // Any other change starts a new request. The id is incremented, so 7 becomes 8 and
            // replies still tagged 7 fail the id checks below. The loaded range resets to
            // RangeOps.rangeOf(0, pageSize).
            int requestId = paging.requestId + 1;
            PagingState updatedPaging = PagingState.copy(paging, null, RangeOps.rangeOf(0, pageSize), requestId, 1);
            for (; items instanceof LoadingItems; items = ((LoadingItems) items).previous) {}
            LibraryModel updated = LibraryModel.copy(model, updatedQuery, updatedPaging, new LoadingItems(items), null, 56);
            // The load is built from the updated model, so it uses the new query, id and range.
            // The selection's available list is forwarded when the update has a selection,
            // otherwise null.
            next = Next.next(updated, Effects.effects(new ItemsEffect[]{LibraryRequests.loadItems(updated,
                    selection != null ? selection.available : noFilters)}));
        } else if (event instanceof FiltersReceived) {
            FiltersReceived received = (FiltersReceived) event;
            int requestId = paging.requestId;
            int receivedId = received.requestId;
            // A reply whose requestId differs from the current one belongs to an older query and
            // is ignored.
            if (requestId != receivedId) {
                next = Next.noChange();
            } else {
                List currentFilters = query.filters;
                List filters = received.filters;
                // When merging the received filters into the query's filters changes them, the
                // model is left alone. Instead an UpdateQueryEffect is dispatched with a
                // FilterSelection holding the merged list as selected and the received list as
                // available.
                List merged = FilterOps.mergeFilters(currentFilters, filters);
                if (!merged.equals(query.filters)) {
                    UpdateQueryEffect[] effects = new UpdateQueryEffect[1];
                    FilterSelection newSelection = new FilterSelection(merged, filters);
                    QueryUpdate update = new QueryUpdate(null, null, newSelection, null, null, null, 59);
                    effects[0] = new UpdateQueryEffect(update);
                    next = Next.dispatch(Effects.effects(effects));
                } else {
                    // With the filters already in sync, the received list is wrapped as an
                    // ItemsResult under the same id. It is stored only when it differs from the
                    // current items.
                    ItemsResult result = new ItemsResult(receivedId, filters);
                    next = Intrinsics.areEqual(items, result) ? Next.noChange()
                            : Next.next(LibraryModel.copy(model, null, null, result, null, 59));
                }
            }
        } else if (event instanceof ItemsReplaced) {
            ItemsReplaced replaced = (ItemsReplaced) event;
            // ItemsReplaced swaps the items wholesale for the current request. A stale id is
            // ignored like every other reply.
            next = paging.requestId != replaced.requestId ? Next.noChange()
                    : Next.next(LibraryModel.copy(model, null, null, replaced.items, null, 59));
        } else if (event instanceof PageReceived) {
            PageReceived received = (PageReceived) event;
            int requestId = paging.requestId;
            int receivedId = received.requestId;
            if (requestId != receivedId) {
                next = Next.noChange();
            } else {
                List queryFilters = query.filters;
                ItemsPage page = received.page;
                List merged = FilterOps.mergeFilters(queryFilters, page.getFilters());
                boolean complete = page.isComplete();
                List currentFilters = query.filters;
                // A complete incoming page can be discarded when the current items are a page that
                // is cached or still incomplete. For a non-cached incomplete page, the new one is
                // kept only if the counts match and the merged filters equal the query: 50 against
                // 50 proceeds, 40 against 50 is dropped. For a cached page, it is dropped whenever
                // the cached count is larger: 60 against 50 is dropped, 40 against 50 is kept. A
                // complete non-cached current page skips this check.
                if (complete && items instanceof ItemsPage) {
                    boolean cached = items instanceof CachedItems;
                    if (cached || !((ItemsPage) items).isComplete()) {
                        int count = ((ItemsPage) items).getCount();
                        if ((!cached || count > page.getCount()) && (count != page.getCount() || !merged.equals(currentFilters))) {
                            return Next.noChange();
                        }
                    }
                }
                // As with FiltersReceived, a page whose filters change the query dispatches an
                // UpdateQueryEffect and the page is dropped. Here the page's own filter list
                // becomes the available list.
                if (!merged.equals(currentFilters)) {
                    UpdateQueryEffect[] effects = new UpdateQueryEffect[1];
                    List filters = page.getFilters();
                    FilterSelection newSelection = new FilterSelection(merged, filters);
                    QueryUpdate update = new QueryUpdate(null, null, newSelection, null, null, null, 59);
                    effects[0] = new UpdateQueryEffect(update);
                    next = Next.dispatch(Effects.effects(effects));
                } else {
                    Integer boxedId = receivedId;
                    // The ItemsReducer delegate folds the page into the current items, given the
                    // model, the boxed request id and the page. A result equal to the current
                    // items means noChange.
                    ItemsState reduced = (ItemsState) ((ItemsReducer) this.delegate).invoke(model, boxedId, page);
                    if (Intrinsics.areEqual(reduced, items)) {
                        next = Next.noChange();
                    } else {
                        LibraryModel updated = LibraryModel.copy(model, null, null, reduced, null, 59);
                        // Count loads are computed from the updated model and attached only when
                        // they contain requests, so this path never dispatches an empty
                        // LoadCounts.
                        LoadCounts loadCounts = FilterOps.loadCounts(updated);
                        next = loadCounts.requests.isEmpty() ? Next.next(updated)
                                : Next.next(updated, Collections.singleton(loadCounts));
                    }
                }
            }
        } else if (event instanceof SearchHitsReceived) {
            SearchHitsReceived received = (SearchHitsReceived) event;
            // Hits matter only while the query's text filter is a SearchTextFilter and the stored
            // hits are not pending. Hits equal to the ready ones already stored are ignored.
            if (query.textFilter instanceof SearchTextFilter) {
                SearchHits hits = model.searchHits;
                if (!(hits instanceof SearchHitsPending)) {
                    boolean ready = hits instanceof SearchHitsReady;
                    List receivedHits = received.hits;
                    if (!ready || !Intrinsics.areEqual(((SearchHitsReady) hits).items, receivedHits)) {
                        LibraryModel updated = LibraryModel.copy(model, null, null, null, new SearchHitsReady(receivedHits), 31);
                        String text = ((SearchTextFilter) query.textFilter).text;
                        // With non-empty search text the hits are stored and nothing reloads. Only
                        // a null or empty text goes on to update the items below.
                        if (text != null && text.length() != 0) {
                            return Next.next(updated);
                        }
                        // No hits with an empty text gives an empty ItemsResult tagged -1 instead
                        // of the paging request id, and no load is issued.
                        if (receivedHits.isEmpty()) {
                            EmptyItems empty = EmptyItems.INSTANCE;
                            return Next.next(LibraryModel.copy(updated, null, null, new ItemsResult(-1, empty), null, 59));
                        }
                        // Otherwise the items reload from the model that holds the new hits.
                        // Nested LoadingItems are unwrapped first, as in the query path, and null
                        // is passed as the available filters.
                        for (; items instanceof LoadingItems; items = ((LoadingItems) items).previous) {}
                        return Next.next(LibraryModel.copy(updated, null, null, new LoadingItems(items), null, 59),
                                Effects.effects(new ItemsEffect[]{LibraryRequests.loadItems(updated, null)}));
                    }
                }
            }
            next = Next.noChange();
        } else if (event instanceof VisibleRangeChanged) {
            VisibleRangeChanged changed = (VisibleRangeChanged) event;
            Range3 current = paging.visibleRange;
            Range3 range = changed.range;
            if (Intrinsics.areEqual(current, range)) {
                next = Next.noChange();
            } else {
                LoadCounts[] effects = new LoadCounts[1];
                // The new visible range is written into paging and a LoadCounts effect is attached
                // even when it has no requests. The page path, by contrast, drops empty ones.
                LibraryModel updated = LibraryModel.copy(model, null, PagingState.copy(paging, range, null, 0, 6), null, null, 61);
                effects[0] = FilterOps.loadCounts(updated);
                next = Next.next(updated, Effects.effects(effects));
            }
        } else if (event instanceof ScrollRangeChanged) {
            Range3 range = ((ScrollRangeChanged) event).range;
            // An empty scroll range is ignored without touching paging.
            if (range.isEmpty()) {
                next = Next.noChange();
            } else {
                // FilterOps.rangeFor turns the scroll range into a load target using pageSize and
                // the current page's offset. The offset is 0 when the items are not an ItemsPage.
                Range3 target = FilterOps.rangeFor(pageSize, items instanceof ItemsPage ? ((ItemsPage) items).offset() : 0, range);
                if (Intrinsics.areEqual(paging.loadedRange, target)) {
                    next = Next.noChange();
                } else {
                    Range3 loaded = paging.loadedRange;
                    // No load happens when the target lies within the non-empty loaded range,
                    // tested by its first and last index. For example, with loaded 0..99 a target
                    // of 20..69 is skipped, while 80..129 loads and replaces loadedRange with the
                    // target.
                    if (!loaded.isEmpty() && loaded.contains(target.first) && loaded.contains(target.last)) {
                        next = Next.noChange();
                    } else {
                        ItemsEffect[] effects = new ItemsEffect[1];
                        LibraryModel updated = LibraryModel.copy(model, null, PagingState.copy(paging, null, target, 0, 5), null, null, 61);
                        effects[0] = LibraryRequests.loadItems(updated, null);
                        next = Next.next(updated, Effects.effects(effects));
                    }
                }
            }
        } else {
            if (!(event instanceof TextFilterChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            TextFilterChanged changed = (TextFilterChanged) event;
            TextFilter textFilter = query.textFilter;
            boolean tagFilter = textFilter instanceof TagTextFilter;
            TextEdit edit = changed.edit;
            // Text typed while a tag filter is active rebuilds the TagTextFilter with every other
            // field copied over. A null text becomes an empty string, and an identical filter
            // gives noChange.
            if (tagFilter && edit instanceof TextEntered) {
                TagTextFilter current = (TagTextFilter) textFilter;
                String entered = ((TextEntered) edit).text;
                String text = entered == null ? "" : entered;
                String tagId = current.tagId;
                String imageUri = current.imageUri;
                YourLibraryTagPlaylist tagPlaylist = current.tagPlaylist;
                String title = current.title;
                Boolean pinned = current.pinned;
                Integer count = current.count;
                boolean editable = current.editable;
                TagTextFilter updatedFilter = new TagTextFilter(tagId, text, title, pinned, count, editable, imageUri, tagPlaylist);
                next = !Intrinsics.areEqual(textFilter, updatedFilter)
                        ? Next.next(LibraryModel.copy(model, LibraryQuery.copy(query, null, null, updatedFilter, 47), null, null, null, 62))
                        : Next.noChange();
            } else if (tagFilter && edit instanceof TextCleared) {
                // Clearing the text replaces the tag filter with NoTextFilter. There is no
                // equality check, so this always yields a new model.
                next = Next.next(LibraryModel.copy(model, LibraryQuery.copy(query, null, null, NoTextFilter.INSTANCE, 47), null, null, null, 62));
            } else if (textFilter instanceof FolderTextFilter && edit instanceof FolderTextEntered) {
                FolderTextFilter current = (FolderTextFilter) textFilter;
                String text = ((FolderTextEntered) edit).text;
                String folderUri = current.folderUri;
                // A folder filter keeps its folderUri and takes the new text as given, null
                // included.
                FolderTextFilter updatedFilter = new FolderTextFilter(folderUri, text);
                next = !Intrinsics.areEqual(textFilter, updatedFilter)
                        ? Next.next(LibraryModel.copy(model, LibraryQuery.copy(query, null, null, updatedFilter, 47), null, null, null, 62))
                        : Next.noChange();
            } else {
                // Any other pairing of filter and edit is ignored. Examples are a
                // FolderTextEntered while a tag filter is active, or any edit while no text filter
                // is set.
                next = Next.noChange();
            }
        }
        return next;
    }

    /**
     * Reducer for branch 11 over CanvasModel. Only CanvasLoaded responds; any other model returns
     * noChange before the event is examined, so an unknown event is rejected only in the loaded
     * state. Sharing events carry the loaded model in a dispatched effect and leave the model
     * unchanged.
     */
    private final Next reduceMedia(Object o, Object o1) {
        CanvasModel model = (CanvasModel) o;
        CanvasEvent event = (CanvasEvent) o1;
        Next next;
        if (model instanceof CanvasLoaded) {
            boolean modeToggled = Intrinsics.areEqual(event, CanvasModeToggled.INSTANCE);
            // showTooltip starts at 1 and serves two roles: it is the fallback mode value in the
            // toggle below, and it is the tooltip flag that the tooltip check clears.
            int showTooltip = 1;
            if (modeToggled) {
                CanvasLoaded loaded = (CanvasLoaded) model;
                CanvasSettings settings = loaded.settings;
                // Mode 1 switches to 2 and any other mode becomes 1, so 2 gives 1 and 0 gives 1.
                // The remaining settings are copied into a new CanvasSettings, false is passed in
                // the boolean slot that the tooltip check sets, and MODE_CHANGED is emitted.
                int mode = settings.mode == 1 ? 2 : showTooltip;
                int width = settings.width;
                int height = settings.height;
                String title = settings.title;
                String subtitle = settings.subtitle;
                String imageUri = settings.imageUri;
                Map extras = settings.extras;
                int color = settings.color;
                int style = settings.style;
                next = Next.next(CanvasLoaded.copy(loaded, new CanvasSettings(title, subtitle, imageUri, extras, width, height, color, style, mode), false, 119),
                        Collections.singleton(CanvasEffect.MODE_CHANGED));
            } else if (Intrinsics.areEqual(event, CanvasTooltipCheck.INSTANCE)) {
                CanvasLoaded loaded = (CanvasLoaded) model;
                // The tooltip is offered only when the mode is not 1 and the count stored under
                // TOOLTIP_SHOWN_COUNT is below 3. An absent key reads as 0, so a stored 2 shows it
                // and a stored 3 hides it. The PrefsReader delegate is used only on this path.
                if (loaded.settings.mode != 1) {
                    PrefsReader prefs = (PrefsReader) this.delegate;
                    prefs.getClass();
                    PrefKey key = CanvasPrefs.TOOLTIP_SHOWN_COUNT;
                    // The tooltip is shown at most three times.
                    if (prefs.store.getInt(key, 0) >= 3) {
                        showTooltip = 0;
                    }
                } else {
                    showTooltip = 0;
                }
                next = Next.next(CanvasLoaded.copy(loaded, null, showTooltip != 0, 111));
            } else if (event instanceof CanvasShareRequested) {
                CanvasLoaded loaded = (CanvasLoaded) model;
                CanvasShareRequested request = (CanvasShareRequested) event;
                ShareTarget target = request.target;
                Bitmap bitmap = request.bitmap;
                // The loaded model, the target and the bitmap travel together in ShareCanvas, and
                // the model is not changed.
                next = Next.dispatch(Collections.singleton(new ShareCanvas(loaded, target, bitmap)));
            } else {
                if (!(event instanceof CanvasStoryRequested)) {
                    throw new NoWhenBranchMatchedException();
                }
                CanvasLoaded loaded = (CanvasLoaded) model;
                CanvasStoryRequested request = (CanvasStoryRequested) event;
                String destination = request.destination;
                StoryTemplate template = request.template;
                StoryOptions options = request.options;
                next = Next.dispatch(Collections.singleton(new ShareCanvasStory(loaded, destination, template, options)));
            }
        } else {
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Reducer for branch 12 over OverlayModel, which holds a map from slot id to ad, a set of
     * active blocker ids and several flags. Only the mobile-overlay and lyrics-overlay slots are
     * supported for previews and triggers; any other slot id on those paths throws
     * IllegalStateException. The OverlayFlags delegate is read only when a trigger arrives.
     */
    private final Next reduceOverlay(Object o, Object o1) {
        OverlayModel model = (OverlayModel) o;
        OverlayEvent event = (OverlayEvent) o1;
        boolean slotResponse = event instanceof SlotResponse;
        Map overlays = model.overlays;
        Next next;
        if (slotResponse) {
            SlotResponse response = (SlotResponse) event;
            SlotResult result = response.result;
            Objects.toString(result);
            boolean preview = result instanceof SlotPreview;
            String slotId = response.slotId;
            // A preview first clears whatever is stored for the slot. A preview ad with no content
            // items stops there with no effect.
            if (preview) {
                OverlayAd ad = ((SlotPreview) result).ad;
                OverlayModel cleared = OverlaySlots.clear(model, slotId);
                if (ad.content.items.isEmpty()) {
                    next = Next.next(cleared);
                } else {
                    ShowOverlay show;
                    // The slot id picks the surface, either the mobile overlay or the lyrics
                    // overlay. The preview ad is not stored in the map; it is only passed on
                    // through ShowOverlay.
                    if (slotId.equals(AdSlot.MOBILE_OVERLAY.id)) {
                        show = new ShowOverlay(ad, OverlaySurface.MobileOverlay);
                    } else {
                        if (!slotId.equals(AdSlot.LYRICS_OVERLAY.id)) {
                            throw new IllegalStateException(("Received " + SlotPreview.class.getSimpleName()
                                    + " event with unsupported slotId " + slotId).toString());
                        }
                        show = new ShowOverlay(ad, OverlaySurface.LyricsOverlay);
                    }
                    next = Next.next(cleared, Effects.effects(new ShowOverlay[]{show}));
                }
            } else if (result instanceof SlotFilled) {
                OverlayAd ad = ((SlotFilled) result).ad;
                // A filled slot adds or replaces the ad under slotId. Preloaded ads go straight to
                // DisplayOverlay, others to PrepareOverlay with the ad. For the mobile slot the
                // model is copied once more, with false as the fourth argument when preloaded and
                // true when not; other slots keep updated as it is.
                OverlayModel updated = OverlayModel.copy(model, false, false, MapOps.plus(overlays, Collections.singletonMap(slotId, ad)), false, null, 27);
                next = ad.preloaded
                        ? Next.next(Intrinsics.areEqual(slotId, AdSlot.MOBILE_OVERLAY.id) ? OverlayModel.copy(updated, false, false, null, false, null, 23) : updated,
                        Effects.effects(new DisplayOverlay[]{new DisplayOverlay(slotId)}))
                        : Next.next(Intrinsics.areEqual(slotId, AdSlot.MOBILE_OVERLAY.id) ? OverlayModel.copy(updated, false, false, null, true, null, 23) : updated,
                        Effects.effects(new PrepareOverlay[]{new PrepareOverlay(slotId, ad)}));
            } else {
                if (!Intrinsics.areEqual(result, SlotCleared.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                OverlayModel cleared = OverlaySlots.clear(model, slotId);
                // Clearing the mobile slot requests it again only when retryPending is set. The
                // lyrics slot and any other id are just cleared.
                next = slotId.equals(AdSlot.MOBILE_OVERLAY.id) ? model.retryPending ? Next.next(cleared, Effects.effects(new RequestSlot[]{new RequestSlot(slotId)})) : Next.next(cleared)
                        : Next.next(cleared);
            }
        } else if (event instanceof SlotReleased) {
            // A released slot only dispatches ClearSlot and leaves the map as it is. SlotExpired,
            // by contrast, also clears the slot in the model.
            ClearSlot[] effects = new ClearSlot[1];
            SlotReleased released = (SlotReleased) event;
            effects[0] = new ClearSlot(released.slotId);
            next = Next.dispatch(Effects.effects(effects));
        } else if (event instanceof AdStarted) {
            // Ad lifecycle and logging events are accepted without any change or effect.
            next = Next.noChange();
        } else if (event instanceof AdEnded) {
            next = Next.noChange();
        } else if (event instanceof ImpressionLogged) {
            next = Next.noChange();
        } else if (event instanceof ClickLogged) {
            next = Next.noChange();
        } else {
            boolean blockerChanged = event instanceof BlockerChanged;
            Set blockers = model.blockers;
            if (blockerChanged) {
                BlockerChanged changed = (BlockerChanged) event;
                // The blocker id is added when the blocker is active and removed otherwise. Adding
                // an id already present, or removing an absent one, leaves the set as it was, and
                // the edited set replaces model.blockers.
                Set updatedBlockers = CollectionOps.toMutableSet((Iterable) blockers);
                Blocker blocker = changed.blocker;
                String blockerId = blocker.id;
                if (blocker.active) {
                    updatedBlockers.add(blockerId);
                } else {
                    updatedBlockers.remove(blockerId);
                }
                next = Next.next(OverlayModel.copy(model, false, false, null, false, updatedBlockers, 15));
            } else if (event instanceof SlotCheckRequested) {
                String slotId = ((SlotCheckRequested) event).slotId;
                // A slot is requested only when nothing is stored under its id, so a check on a
                // filled slot does nothing.
                next = !overlays.containsKey(slotId) ? Next.dispatch(Effects.effects(new RequestSlot[]{new RequestSlot(slotId)})) : Next.noChange();
            } else if (event instanceof TriggerRequested) {
                TriggerRequested trigger = (TriggerRequested) event;
                // With blockers enabled, any active blocker suppresses triggers for both slots.
                // With the flag off, the blocker set is not consulted.
                if (((OverlayFlags) this.delegate).blockersEnabled() && !((Collection) blockers).isEmpty()) {
                    next = Next.noChange();
                } else {
                    AdSlot mobileSlot = AdSlot.MOBILE_OVERLAY;
                    String mobileId = mobileSlot.id;
                    String slotId = trigger.slotId;
                    if (Intrinsics.areEqual(slotId, mobileId)) {
                        String id = mobileSlot.id;
                        // The mobile ad is displayed only if one is stored, the model is not
                        // suppressed and the trigger allows it. Otherwise the trigger is dropped
                        // with noChange.
                        next = (OverlayAd) overlays.get(id) != null && !model.suppressed && trigger.allowed
                                ? Next.next(OverlayModel.copy(model, false, false, null, false, null, 23),
                                Effects.effects(new DisplayOverlay[]{new DisplayOverlay(id)})) : Next.noChange();
                    } else {
                        AdSlot lyricsSlot = AdSlot.LYRICS_OVERLAY;
                        if (!Intrinsics.areEqual(slotId, lyricsSlot.id)) {
                            throw new IllegalStateException(TextOps.startBuilder("Received unhandled slot id (", slotId, ") for ")
                                    .append(TriggerRequested.class.getSimpleName()).toString().toString());
                        }
                        // The lyrics slot is displayed without checking the map, the suppressed
                        // flag or trigger.allowed.
                        next = Next.dispatch(Effects.effects(new DisplayOverlay[]{new DisplayOverlay(lyricsSlot.id)}));
                    }
                }
            } else if (event instanceof ForegroundChanged) {
                ForegroundChanged changed = (ForegroundChanged) event;
                next = Next.next(OverlayModel.copy(model, changed.foreground, changed.suppressed, null, false, null, 28));
            } else {
                if (!(event instanceof SlotExpired)) {
                    // An unknown overlay event raises IllegalStateException naming the event,
                    // rather than NoWhenBranchMatchedException.
                    throw new IllegalStateException(("Received unhandled event " + event).toString());
                }
                ClearSlot[] effects = new ClearSlot[1];
                String slotId = ((SlotExpired) event).slotId;
                OverlayModel cleared = OverlaySlots.clear(model, slotId);
                effects[0] = new ClearSlot(slotId);
                // Expiry both clears the slot in the model and dispatches ClearSlot.
                next = Next.next(cleared, Effects.effects(effects));
            }
        }
        return next;
    }

    /**
     * Reducer for branch 13, which drives a component through Waiting, Starting, Running,
     * ShuttingDown and Stopped states. Initialize starts a component for a key resolved from an
     * active config, and ComponentInitialized confirms it. Subscribe connects an observer, and
     * shutdown runs hooks before ending in Release or Unsubscribe. The ComponentLifecycle delegate
     * supplies the name, resolveKey and the isEnabled check.
     */
    private final Next reduceComponent(Object o, Object o1) {
        ComponentModel model = (ComponentModel) o;
        ComponentEvent event = (ComponentEvent) o1;
        ComponentLifecycle lifecycle = (ComponentLifecycle) this.delegate;
        lifecycle.getClass();
        boolean initialized = event instanceof ComponentInitialized;
        StoppedState stopped = StoppedState.INSTANCE;
        Observer subscriber = model.subscriber;
        ComponentConfig config = model.config;
        ComponentState state = model.state;
        Next next;
        if (initialized) {
            ComponentInitialized init = (ComponentInitialized) event;
            // ComponentInitialized is legal only while Starting. Any other state throws
            // IllegalStateException naming the lifecycle and the state.
            if (!(state instanceof StartingState)) {
                throw new IllegalStateException(("Unexpected ComponentInitialized, the state of " + lifecycle.name + " is " + state)
                        .toString());
            }
            boolean active = config instanceof ActiveConfig;
            ComponentKey key = init.key;
            // The component runs only if three things hold: the config is still active, the
            // initialized key is the same object as resolveKey of the current config value (==
            // compares references), and the lifecycle is enabled. Otherwise the model moves to
            // Stopped and the reported key is released.
            if (active && key == lifecycle.resolveKey(((ActiveConfig) config).value) && lifecycle.isEnabled()) {
                ComponentState running = new RunningState(key);
                // Subscribe is emitted only when a subscriber is already set. If none is, the
                // empty set is passed, and a later SubscriberSet subscribes immediately because
                // the state is then Running.
                Set effects = subscriber == null ? Effects.effects(new Subscribe[0]) : Effects.effects(new Subscribe[]{new Subscribe(running.token(), subscriber)});
                next = Next.next(ComponentModel.copy(model, running, null, null, false, 14), effects);
            } else {
                next = Next.next(ComponentModel.copy(model, stopped, null, null, false, 14), Effects.effects(new Release[]{new Release(key)}));
            }
        } else {
            boolean configReceived = event instanceof ConfigReceived;
            StartingState starting = StartingState.INSTANCE;
            if (configReceived) {
                ConfigReceived received = (ConfigReceived) event;
                // ConfigReceived is ignored when the lifecycle is disabled or model.stopped is
                // set. In Waiting with a subscriber, it moves to Starting and emits Initialize for
                // the resolved key. In every other state only the config is stored, so a new
                // config while Running does not restart anything.
                next = lifecycle.isEnabled() && !model.stopped
                        ? state instanceof WaitingState && subscriber != null
                        ? Next.next(ComponentModel.copy(model, starting, received.config, null, false, 12), Effects.effects(new Initialize[]{new Initialize(lifecycle.resolveKey(received.config.value))}))
                        : Next.next(ComponentModel.copy(model, null, received.config, null, false, 13)) : Next.noChange();
            } else if (Intrinsics.areEqual(event, StopRequested.INSTANCE)) {
                next = ComponentLifecycle.shutdown(model);
            } else if (event instanceof Destroyed) {
                // Destroyed passes true in the boolean argument where Resumed passes false. It
                // then shuts down through the same ComponentLifecycle.shutdown that StopRequested
                // uses.
                next = ComponentLifecycle.shutdown(ComponentModel.copy(model, null, null, null, true, 7));
            } else if (event instanceof Resumed) {
                next = Next.next(ComponentModel.copy(model, null, null, null, false, 7));
            } else if (event instanceof SubscriberSet) {
                SubscriberSet set = (SubscriberSet) event;
                // Only one subscriber may be held at a time. Setting another before the first is
                // removed throws IllegalStateException.
                if (subscriber != null) {
                    throw new IllegalStateException("The subscriber should be removed before setting a new one."
                            .toString());
                }
                Set effects = new LinkedHashSet<>();
                // Subscription is immediate when the state already has a token (Running or
                // ShuttingDown) or the config is passive. In Waiting or Starting it is deferred
                // until ComponentInitialized, which subscribes the stored observer.
                if (state instanceof RunningState || state instanceof ShuttingDownState || config instanceof PassiveConfig) {
                    effects.add(new Subscribe(state.token(), set.observer));
                }
                next = Next.next(ComponentModel.copy(model, null, null, set.observer, false, 11), effects);
            } else if (Intrinsics.areEqual(event, ShutdownRequested.INSTANCE)) {
                Set effects = Effects.effects(new ComponentEffect[0]);
                // From Running, shutdown moves to ShuttingDown with the same key and emits
                // RUN_HOOKS. In any other state the model is copied with its current state and no
                // effect.
                if (state instanceof RunningState) {
                    ShuttingDownState shuttingDown = new ShuttingDownState(((RunningState) state).key);
                    effects.add(ShutdownEffect.RUN_HOOKS);
                    state = shuttingDown;
                }
                next = Next.next(ComponentModel.copy(model, state, null, null, false, 8), effects);
            } else if (Intrinsics.areEqual(event, RestartRequested.INSTANCE)) {
                // A restart with an active config goes to Starting and initializes again for the
                // resolved key. Without one it falls back to WaitingState.
                next = config instanceof ActiveConfig
                        ? Next.next(ComponentModel.copy(model, starting, null, null, false, 14),
                        Effects.effects(new Initialize[]{new Initialize(lifecycle.resolveKey(((ActiveConfig) config).value))}))
                        : Next.next(ComponentModel.copy(model, WaitingState.INSTANCE, null, null, false, 14));
            } else {
                if (!Intrinsics.areEqual(event, ShutdownHooksCompleted.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Hook completion is accepted only while ShuttingDown, and anywhere else it
                // throws.
                if (!(state instanceof ShuttingDownState)) {
                    throw new IllegalStateException(("Not expected event ShutdownHooksCompleted, state = " + state)
                            .toString());
                }
                // With a subscriber, the key is handed to Unsubscribe together with the
                // subscriber. Without one, a Release for the key is emitted. Either way the state
                // ends as Stopped.
                Set effects = subscriber == null ? Effects.effects(new Release[]{new Release(((ShuttingDownState) state).key)})
                        : Effects.effects(new Unsubscribe[]{new Unsubscribe(subscriber, ((ShuttingDownState) state).key)});
                next = Next.next(ComponentModel.copy(model, stopped, null, null, false, 14), effects);
            }
        }
        return next;
    }

    /**
     * Reducer for branch 14 over TranscriptModel. It loads transcripts into lines, tracks the
     * selected line, and marks lines active or highlighted from playback progress. The
     * TranscriptUpdater delegate is only dereferenced, never otherwise used. Unknown events throw
     * NoWhenBranchMatchedException.
     */
    private final Next reduceTrackList(Object o, Object o1) {
        TranscriptModel model = (TranscriptModel) o;
        TranscriptEvent event = (TranscriptEvent) o1;
        ((TranscriptUpdater) delegate).getClass();
        Next next;
        // The expand toggle flips the current expanded flag.
        if (Intrinsics.areEqual(event, ExpandToggled.INSTANCE)) {
            next = Next.next(TranscriptModel.copy(model, null, null, !model.expanded, false, false, false, false, false, null, 0, 0, 2043));
        } else {
            boolean loaded = event instanceof TranscriptLoaded;
            EmptyItems empty = EmptyItems.INSTANCE;
            if (loaded) {
                Transcript transcript = ((TranscriptLoaded) event).transcript;
                int size = transcript.lines.size();
                String uri = transcript.uri;
                // Transcripts with fewer than three lines are not shown.
                if (size < 3) {
                    // A short transcript still records its track uri in the header and sets the
                    // lines to the empty list, and no TranscriptReady effect is emitted.
                    next = Next.next(TranscriptModel.copy(model, TranscriptHeader.withTrackUri(model.header, uri), null, false, false, false, false, false, false, empty, 0, 0,
                            1790));
                } else {
                    int selectedIndex = transcript.selectedIndex;
                    TranscriptHeader header = TranscriptHeader.withTrackUri(model.header, uri);
                    List lines = transcript.lines;
                    // The language, the translatable, translated, rtl and synced flags, the lines,
                    // the selected index and the provider all come from the transcript.
                    // TranscriptReady hands the transcript to the effect handler.
                    next = Next.next(TranscriptModel.copy(model, header, transcript.language, false, transcript.translatable, transcript.translated, transcript.rtl, false, transcript.synced, lines, selectedIndex, transcript.provider, 68),
                            Collections.singleton(new TranscriptReady(transcript)));
                }
            } else if (event instanceof ScrollLocked) {
                // Only the locked flag comes from ScrollLocked.
                next = Next.next(TranscriptModel.copy(model, null, null, false, false, false, false, ((ScrollLocked) event).locked, false, null, 0, 0, 1983));
            } else if (event instanceof PlaybackProgress) {
                Iterable lines;
                ArrayList updatedLines = new ArrayList<>(IterableOps.sizeOrDefault(lines = model.lines, 10));
                // Lines are recalculated only when the header's track uri equals the position's
                // track uri. For another track every line is added unchanged and keeps its old
                // flags.
                for (TranscriptLine line : (Iterable<TranscriptLine>) lines) {
                    String trackUri = model.header.trackUri;
                    PlaybackPosition position = ((PlaybackProgress) event).position;
                    if (Intrinsics.areEqual(trackUri, position.trackUri)) {
                        long start = LineTiming.startOf(line);
                        long current = position.position;
                        int active;
                        // A line is active while start ≤ position < endTime, with the start
                        // supplied by LineTiming.startOf. For example, with start 1000 and end
                        // 4000, position 3999 is active and 4000 is not.
                        if (start <= current && current < line.endTime) {
                            active = 1;
                        } else {
                            active = 0;
                        }
                        // Highlighting also needs the header's track uri to equal the position's
                        // context uri. Both flags are written false while paused, so a pause
                        // clears any highlight and active mark.
                        int highlighted = active != 0 && Intrinsics.areEqual(trackUri, position.contextUri) ? 1 : 0;
                        boolean paused = position.paused;
                        line = TranscriptLine.copy(line, 0L, null, highlighted != 0 && !paused, active != 0 && !paused, null, 31231);
                    }
                    updatedLines.add(line);
                }
                next = Next.next(TranscriptModel.copy(model, null, null, false, false, false, false, false, false, updatedLines, 0, 0, 1791));
            } else if (Intrinsics.areEqual(event, TranscriptIgnored.INSTANCE)) {
                next = Next.noChange();
            } else if (Intrinsics.areEqual(event, TranscriptCleared.INSTANCE)) {
                // Clearing sets the lines to the empty list. TranscriptIgnored, just above, leaves
                // the model untouched.
                next = Next.next(TranscriptModel.copy(model, null, null, false, false, false, false, false, false, empty, 0, 0, 1791));
            } else if (event instanceof TranscriptUpdated) {
                Transcript transcript = ((TranscriptUpdated) event).transcript;
                // An update takes the new lines and the selected index from the event's
                // transcript.
                next = Next.next(TranscriptModel.copy(model, null, null, false, false, false, false, false, false, transcript.lines, transcript.selectedIndex, 0, 1279));
            } else {
                if (!(event instanceof LineSelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Selecting a line stores only its index.
                next = Next.next(TranscriptModel.copy(model, null, null, false, false, false, false, false, false, null, ((LineSelected) event).index, 0,
                        1535));
            }
        }
        return next;
    }

    /**
     * Reducer for branch 17 over FeedModel, which is Loading, Loaded or Error. FeedLoaded keeps
     * all items, a filter with its own counter filterVersion, a sort, and the visible items
     * produced by the FeedProcessor's applyFilters. It also keeps a version that goes up only when
     * the visible list changes, and a window of indices around the visible center. Item loads and
     * window moves also return processor.effectsFor on the new model.
     */
    private final Next reduceSorting(Object o, Object o1) {
        FeedModel model = (FeedModel) o;
        FeedEvent event = (FeedEvent) o1;
        boolean itemsLoaded = event instanceof FeedItemsLoaded;
        int lastIndex = 0;
        FeedProcessor processor = (FeedProcessor) this.delegate;
        Next next;
        if (itemsLoaded) {
            Preconditions.checkNotNull(model);
            FeedItemsLoaded loadedEvent = (FeedItemsLoaded) event;
            processor.getClass();
            if (model instanceof FeedLoaded) {
                FeedLoaded loaded = (FeedLoaded) model;
                List items = loadedEvent.items;
                FeedFilter filter = loaded.filter;
                int filterVersion = loaded.filterVersion;
                FeedFilter incoming = loadedEvent.filter;
                // An incoming filter is merged into the current one with merge(..., false) and
                // bumps filterVersion, so 3 becomes 4. Without one, the filter and the counter
                // stay as they were.
                Pair3 versioned;
                if (incoming != null) {
                    Integer version = filterVersion + 1;
                    FeedFilter merged = filter.merge(incoming.entries, false);
                    versioned = new Pair3(version, merged);
                } else {
                    Integer version = filterVersion;
                    versioned = new Pair3(version, filter);
                }
                int newFilterVersion = ((Number) versioned.first).intValue();
                FeedFilter newFilter = (FeedFilter) versioned.second;
                ArrayList visible = processor.applyFilters(items, newFilter, loaded.sort);
                boolean same = visible.equals(loaded.visibleItems);
                int version = loaded.version;
                // version goes up by one only when the newly filtered and sorted list differs from
                // the visible one. An identical list keeps 7; a different one gives 8.
                int newVersion = !same ? version + 1 : version;
                FeedLoaded updated = FeedLoaded.copy(loaded, newFilter, null, (ArrayList) items, newVersion, newFilterVersion, visible, null, 66);
                next = Next.next(updated, processor.effectsFor(updated));
            } else if (model instanceof FeedLoading) {
                List items = loadedEvent.items;
                FeedFilter incoming = loadedEvent.filter;
                FeedFilter filter = incoming == null ? new FeedFilter() : incoming;
                // The first load uses a fresh SortSpec and, if the event brought no filter, a new
                // FeedFilter. Both version counters start at 0.
                ArrayList visible = processor.applyFilters(items, filter, new SortSpec());
                int radius = ((WindowConfig) processor.config).radius;
                // The starting window is centered on index 0, so radius 15 gives -15..15.
                Range3 window = RangeOps.rangeOf(-radius, radius);
                FeedLoaded loaded = new FeedLoaded(filter, new SortSpec(), items, 0, 0, visible, window);
                next = Next.next(loaded, processor.effectsFor(loaded));
            } else {
                if (!(model instanceof FeedError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A feed that already failed ignores later item loads.
                next = Next.noChange();
            }
        } else if (event instanceof VisibleItemsChanged) {
            VisibleItemsChanged changed = (VisibleItemsChanged) event;
            Preconditions.checkNotNull(model);
            processor.getClass();
            if (model instanceof FeedLoaded) {
                int version = changed.version;
                FeedLoaded loaded = (FeedLoaded) model;
                // A visibility report computed against an older version is ignored, so it cannot
                // move the window over a list that has since changed.
                if (version == loaded.version) {
                    List items = loaded.items;
                    // Finds the index of the first visible item among all items, then separately
                    // the index of the last visible item, each by a forward search using equality.
                    // An item that is not found gives -1, which fails the requirement below with
                    // IllegalArgumentException.
                    Iterator iterator = items.iterator();
                    int firstIndex = 0;
                    List visibleItems;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        visibleItems = changed.items;
                        if (!hasNext) {
                            firstIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((FeedItem) iterator.next(), CollectionOps.first(visibleItems))) {
                            break;
                        }
                        firstIndex++;
                    }
                    Iterator iterator1 = items.iterator();
                    while (true) {
                        if (!iterator1.hasNext()) {
                            lastIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((FeedItem) iterator1.next(), CollectionOps.last(visibleItems))) {
                            break;
                        }
                        lastIndex++;
                    }
                    if (firstIndex == -1) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    if (lastIndex == -1) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    // The center is the integer midpoint, so first 10 and last 21 give 15.
                    int center = (lastIndex + firstIndex) / 2;
                    Range3 window = loaded.window;
                    int windowStart = window.first;
                    WindowConfig config = (WindowConfig) processor.config;
                    int margin = config.margin;
                    Range3 newWindow;
                    // Keep the window while the center stays inside it by more than the margin.
                    if (windowStart + margin < center && window.last - margin > center) {
                        newWindow = window;
                    } else {
                        int radius = config.radius;
                        // Otherwise the window is rebuilt around the center with the configured
                        // radius. For example, with window 0..40 and margin 5, center 20 keeps it
                        // because 5 < 20 < 35. Center 38 rebuilds it as 18..58 with radius 20.
                        newWindow = RangeOps.rangeOf(center - radius, center + radius);
                    }
                    // A rebuilt window equal to the old one still gives noChange. Only a real move
                    // asks effectsFor for new work.
                    if (Intrinsics.areEqual(newWindow, window)) {
                        return Next.noChange();
                    }
                    FeedLoaded updated = FeedLoaded.copy(loaded, null, null, null, 0, 0, null, newWindow, 63);
                    return Next.next(updated, processor.effectsFor(updated));
                }
                next = Next.noChange();
            } else if (model instanceof FeedLoading) {
                next = Next.noChange();
            } else {
                if (!(model instanceof FeedError)) {
                    throw new NoWhenBranchMatchedException();
                }
                next = Next.noChange();
            }
        } else if (event instanceof FeedFailed) {
            // FeedFailed replaces any state with a FeedError carrying the event's items.
            next = Next.next(new FeedError((ArrayList) ((FeedFailed) event).items));
        } else if (event instanceof FilterApplied) {
            Preconditions.checkNotNull(model);
            FilterApplied applied = (FilterApplied) event;
            processor.getClass();
            if (model instanceof FeedError) {
                next = Next.noChange();
            } else if (model instanceof FeedLoading) {
                next = Next.noChange();
            } else {
                if (!(model instanceof FeedLoaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                FeedLoaded loaded = (FeedLoaded) model;
                FeedFilter appliedFilter = applied.filter;
                Map entries = appliedFilter.entries;
                FeedFilter current = loaded.filter;
                // The visible list is computed with the result of merge(entries, false), while the
                // result of merge(entries, true) becomes the stored filter. filterVersion goes up
                // on every applied filter, but version only when the visible list changed. No
                // effects are emitted on this path.
                FeedFilter merged = current.merge(entries, false);
                FeedFilter replaced = current.merge(appliedFilter.entries, true);
                ArrayList visible = processor.applyFilters(loaded.items, merged, loaded.sort);
                boolean changed = !visible.equals(loaded.visibleItems);
                int version = loaded.version;
                next = Next.next(FeedLoaded.copy(loaded, replaced, null, null, changed ? version + 1 : version, loaded.filterVersion + 1, visible, null, 70));
            }
        } else {
            if (!(event instanceof SortChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            Preconditions.checkNotNull(model);
            SortChanged sortChanged = (SortChanged) event;
            processor.getClass();
            if (model instanceof FeedError) {
                next = Next.noChange();
            } else if (model instanceof FeedLoading) {
                next = Next.noChange();
            } else {
                if (!(model instanceof FeedLoaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                FeedLoaded loaded = (FeedLoaded) model;
                SortInput sort = sortChanged.sort;
                FeedFilter filter = loaded.filter;
                // A sort change keeps the stored filter and reapplies it with the new sort. As
                // with filters, filterVersion always increments while version moves only when the
                // visible list changed, so a sort that leaves the order identical bumps only
                // filterVersion. The SortInput is cast to SortSpec to be stored.
                ArrayList visible = processor.applyFilters(loaded.items, filter, sort);
                boolean same = visible.equals(loaded.visibleItems);
                int version = loaded.version;
                int newVersion = !same ? version + 1 : version;
                int filterVersion = loaded.filterVersion + 1;
                next = Next.next(FeedLoaded.copy(loaded, null, (SortSpec) sort, null, newVersion, filterVersion, visible, null, 69));
            }
        }
        return next;
    }

    /**
     * Reducer for branch 18 over ChipsModel. ChipsLoaded holds all ids, the visible slice and a
     * range of indices. A visibility report recenters the range at ten either side of the middle
     * of the visible ids, but keeps it while the center stays more than the ChipsConfig delegate's
     * margin inside both ends.
     */
    private final Next reduceRange(Object o, Object o1) {
        ChipsModel model = (ChipsModel) o;
        ChipsEvent event = (ChipsEvent) o1;
        boolean loaded = model instanceof ChipsLoaded;
        ChipsConfig config = (ChipsConfig) this.delegate;
        Next next;
        if (loaded) {
            if (event instanceof ChipsVisible) {
                ChipsLoaded chips = (ChipsLoaded) model;
                List ids = chips.ids;
                List visibleIds = ((ChipsVisible) event).ids;
                boolean empty = ids.isEmpty();
                Range3 range = chips.range;
                Range3 newRange;
                // No ids at all, or an empty visible list, collapses the range to Range3.EMPTY.
                if (empty) {
                    newRange = Range3.EMPTY;
                } else if (!visibleIds.isEmpty()) {
                    Iterator iterator = ids.iterator();
                    // The first and last visible ids are located in the full list by forward
                    // search. An id missing from the list gives -1 and throws
                    // IllegalArgumentException below.
                    int firstIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((String) iterator.next(), CollectionOps.first(visibleIds))) {
                            break;
                        }
                        firstIndex++;
                    }
                    Iterator iterator1 = ids.iterator();
                    int lastIndex = 0;
                    while (true) {
                        if (!iterator1.hasNext()) {
                            lastIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((String) iterator1.next(), CollectionOps.last(visibleIds))) {
                            break;
                        }
                        lastIndex++;
                    }
                    if (firstIndex == -1) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    if (lastIndex == -1) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    int center = (lastIndex + firstIndex) / 2;
                    int rangeStart = range.first;
                    int margin = config.margin;
                    // The range stays while the center is more than margin inside both ends. For
                    // example, with range -10..10 and margin 3, first 4 and last 9 give center 6,
                    // which is kept since -7 < 6 < 7. First 6 and last 10 give center 8, which
                    // builds -2..18.
                    if (rangeStart + margin < center && range.last - margin > center) {
                        newRange = range;
                    } else {
                        newRange = RangeOps.rangeOf(center - 10, center + 10);
                    }
                } else {
                    newRange = Range3.EMPTY;
                }
                // An unchanged range gives noChange; otherwise the visible slice is recomputed and
                // a new ChipsLoaded is built.
                if (Intrinsics.areEqual(newRange, range)) {
                    next = Next.noChange();
                } else {
                    List allIds = chips.ids;
                    IndexSpan indices = ListOps.indices(allIds);
                    Range3 slice;
                    // An empty range yields an empty slice. Otherwise both ends of the list's
                    // indices are passed through RangeOps.coerceIndex against the new range to
                    // form the slice bounds.
                    if (newRange.isEmpty()) {
                        slice = Range3.EMPTY;
                    } else {
                        int start = RangeOps.coerceIndex(0, newRange);
                        int end = RangeOps.coerceIndex(indices.last, newRange);
                        slice = new Range3(start, end, 1);
                    }
                    List visible = CollectionOps.slice(allIds, slice);
                    next = Next.next(new ChipsLoaded(allIds, visible, newRange));
                }
            } else {
                if (!(event instanceof ChipsReceived)) {
                    throw new NoWhenBranchMatchedException();
                }
                ChipsReceived received = (ChipsReceived) event;
                List ids = received.ids;
                config.getClass();
                // A ChipsReceived resets the range to -10..10 and shows the first 10 ids, whether
                // the model was empty or loaded. The same code runs in both places.
                Range3 range = RangeOps.rangeOf(-10, 10);
                List visible = CollectionOps.take(received.ids, 10);
                next = Next.next(new ChipsLoaded(ids, visible, range));
            }
        } else {
            if (!Intrinsics.areEqual(model, ChipsEmpty.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // While the model is empty, visibility reports are ignored.
            if (event instanceof ChipsVisible) {
                next = Next.noChange();
            } else {
                if (!(event instanceof ChipsReceived)) {
                    throw new NoWhenBranchMatchedException();
                }
                ChipsReceived received = (ChipsReceived) event;
                List ids = received.ids;
                config.getClass();
                Range3 range = RangeOps.rangeOf(-10, 10);
                List visible = CollectionOps.take(received.ids, 10);
                next = Next.next(new ChipsLoaded(ids, visible, range));
            }
        }
        return next;
    }

    /**
     * Reducer for branch 19 over FormModel. Submit events only toggle the submitting flag. Name
     * and image edits leave the model as it is and dispatch SaveDraft with a draft that pairs the
     * edited field with the other field taken from FormHelper.draftOf. Any other event gives
     * noChange.
     */
    private final Next reduceMetadata(Object o, Object o1) {
        FormModel model = (FormModel) o;
        FormEvent event = (FormEvent) o1;
        Next next;
        if (event instanceof SubmitStarted) {
            next = Next.next(FormModel.of(model, true));
        } else if (event instanceof SubmitFinished) {
            next = Next.next(FormModel.of(model, false));
        } else if (event instanceof FormRestored) {
            // A restored form replaces the fields but keeps the current submitting flag.
            next = Next.next(FormModel.of(((FormRestored) event).form, model.submitting));
        } else {
            boolean nameChanged = event instanceof NameChanged;
            FormHelper helper = (FormHelper) this.delegate;
            if (nameChanged) {
                Preconditions.checkNotNull(model);
                FormDraft draft = FormHelper.draftOf(helper, model);
                NameInput name = ((NameChanged) event).name;
                FormDraft updated = new FormDraft(name, draft.image);
                next = Next.dispatch(Collections.singleton(new SaveDraft(updated)));
            } else if (event instanceof ImageChanged) {
                Preconditions.checkNotNull(model);
                FormDraft draft = FormHelper.draftOf(helper, model);
                ImageInput image = ((ImageChanged) event).image;
                FormDraft updated = new FormDraft(draft.name, image);
                next = Next.dispatch(Collections.singleton(new SaveDraft(updated)));
            } else {
                next = Next.noChange();
            }
        }
        return next;
    }

    /**
     * Reducer for branch 20. The current model is ignored and the OffersLoaded event alone decides
     * the next model. An ineligible event gives NoOffer. When eligible, kind is 1 if OAP_OTP is
     * offered, otherwise 2 if ANCHOR_PAYWALL or OAP_LINKING is, otherwise 0. For example,
     * [ANCHOR_PAYWALL, OAP_OTP] gives 1 and an empty list gives 0.
     */
    private final Next reduceFlags(Object o, Object o1) {
        OfferModel model = (OfferModel) o;
        OffersLoaded event = (OffersLoaded) o1;
        if (!(event instanceof OffersLoaded)) {
            throw new NoWhenBranchMatchedException();
        }
        Object newModel;
        if (event.eligible) {
            ((SessionHelper) this.delegate).getClass();
            OfferType otp = OfferType.OAP_OTP;
            List offers = event.offers;
            int kind = offers.contains(otp) ? 1 : !offers.contains(OfferType.ANCHOR_PAYWALL) && !offers.contains(OfferType.OAP_LINKING) ? 0 : 2;
            newModel = new OfferAvailable(kind);
        } else {
            newModel = NoOffer.INSTANCE;
        }
        return Next.next(newModel);
    }

    /**
     * Reducer for branch 21 over four model shapes: the RESET and EMPTY placeholders,
     * PendingSelection and SettingsReady. A selection made before settings arrive is held in
     * PendingSelection and applied once SettingsLoaded comes. A non-empty selection in ready
     * settings survives a reload.
     */
    private final Next reduceSession(Object o, Object o1) {
        SettingsModel model = (SettingsModel) o;
        SettingsEvent event = (SettingsEvent) o1;
        boolean reset = Intrinsics.areEqual(event, SettingsReset.INSTANCE);
        SettingsPlaceholder resetState = SettingsPlaceholder.RESET;
        Next next;
        if (reset) {
            // A reset replaces any state with the RESET placeholder.
            next = Next.next(resetState);
        } else {
            boolean loaded = event instanceof SettingsLoaded;
            SettingsPlaceholder emptyState = SettingsPlaceholder.EMPTY;
            SessionHelper helper = (SessionHelper) this.delegate;
            if (loaded) {
                Preconditions.checkNotNull(model);
                SettingsLoaded loadedEvent = (SettingsLoaded) event;
                helper.getClass();
                if (model instanceof PendingSelection) {
                    next = Next.next(new SettingsReady(SettingsOps.withSelection(loadedEvent.settings, ((PendingSelection) model).items)));
                } else if (model instanceof SettingsReady) {
                    Settings settings;
                    // Ready settings with an empty selection take the loaded settings as they are.
                    // Otherwise the existing selection items are reapplied onto the loaded
                    // settings.
                    next = (settings = ((SettingsReady) model).settings).selection.items.isEmpty() ? Next.next(new SettingsReady(loadedEvent.settings))
                            : Next.next(new SettingsReady(SettingsOps.withSelection(loadedEvent.settings, settings.selection.items)));
                } else if (Intrinsics.areEqual(model, emptyState)) {
                    next = Next.next(new SettingsReady(loadedEvent.settings));
                } else {
                    if (!Intrinsics.areEqual(model, resetState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(new SettingsReady(loadedEvent.settings));
                }
            } else {
                if (!(event instanceof SelectionChanged)) {
                    throw new NoWhenBranchMatchedException();
                }
                Preconditions.checkNotNull(model);
                SelectionChanged changed = (SelectionChanged) event;
                helper.getClass();
                if (model instanceof PendingSelection) {
                    PendingSelection pending = (PendingSelection) model;
                    List items = changed.items;
                    // An unchanged selection list gives noChange, in PendingSelection here and in
                    // SettingsReady below.
                    next = !Intrinsics.areEqual(pending.items, items) ? Next.next(new PendingSelection(changed.items)) : Next.noChange();
                } else if (model instanceof SettingsReady) {
                    Settings settings = ((SettingsReady) model).settings;
                    if (!Intrinsics.areEqual(settings.selection.items, changed.items)) {
                        Settings updated = SettingsOps.withSelection(settings, changed.items);
                        next = Next.next(new SettingsReady(updated));
                    } else {
                        next = Next.noChange();
                    }
                } else if (Intrinsics.areEqual(model, emptyState)) {
                    // From EMPTY a selection becomes pending, but after RESET it is dropped.
                    next = Next.next(new PendingSelection(changed.items));
                } else {
                    if (!Intrinsics.areEqual(model, resetState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
            }
        }
        return next;
    }

    /**
     * Reducer for branch 22 over CoverModel, with the same mode-toggle and tooltip rules as the
     * canvas reducer. It reads CoverPrefs for the count and emits CoverModeChanged. Only a plain
     * share is supported, and any model other than CoverShown gives noChange.
     */
    private final Next reduceCover(Object o, Object o1) {
        CoverModel model = (CoverModel) o;
        CoverEvent event = (CoverEvent) o1;
        Next next;
        if (model instanceof CoverShown) {
            boolean modeToggled = Intrinsics.areEqual(event, CoverModeToggled.INSTANCE);
            int showTooltip = 1;
            if (modeToggled) {
                CoverShown shown = (CoverShown) model;
                CoverSettings settings = shown.settings;
                // Mode 1 becomes 2 and any other mode becomes 1, while the tooltip slot is passed
                // false.
                int mode = settings.mode == 1 ? 2 : showTooltip;
                int width = settings.width;
                int height = settings.height;
                String title = settings.title;
                String subtitle = settings.subtitle;
                String imageUri = settings.imageUri;
                Map extras = settings.extras;
                int color = settings.color;
                int style = settings.style;
                next = Next.next(CoverShown.copy(shown, new CoverSettings(title, subtitle, imageUri, extras, width, height, color, style, mode), false, 119),
                        Collections.singleton(CoverModeChanged.INSTANCE));
            } else if (Intrinsics.areEqual(event, CoverTooltipCheck.INSTANCE)) {
                CoverShown shown = (CoverShown) model;
                // The tooltip is offered only when the mode is not 1 and the stored count is below
                // 3: a stored 2 shows it, a stored 3 hides it.
                if (shown.settings.mode != 1) {
                    PrefsReader prefs = (PrefsReader) this.delegate;
                    prefs.getClass();
                    PrefKey key = CoverPrefs.TOOLTIP_SHOWN_COUNT;
                    // The tooltip is shown at most three times.
                    if (prefs.store.getInt(key, 0) >= 3) {
                        showTooltip = 0;
                    }
                } else {
                    showTooltip = 0;
                }
                next = Next.next(CoverShown.copy(shown, null, showTooltip != 0, 63));
            } else {
                if (!(event instanceof CoverShareRequested)) {
                    throw new NoWhenBranchMatchedException();
                }
                CoverShown shown = (CoverShown) model;
                CoverShareRequested request = (CoverShareRequested) event;
                ShareTarget target = request.target;
                Bitmap bitmap = request.bitmap;
                next = Next.dispatch(Collections.singleton(new ShareCover(shown, target, bitmap)));
            }
        } else {
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Reducer for branch 23. Every event builds a new ConsentModel from scratch, so neither field
     * of the old model carries over. Shown sets only the layout, the clicks clear both fields and
     * emit an effect, and the confirmations set the accepted or declined state.
     */
    private final Next reduceControls(Object o, Object o1) {
        ConsentModel model = (ConsentModel) o;
        ConsentEvent event = (ConsentEvent) o1;
        boolean shown = event instanceof ConsentShown;
        ConsentConfig config = (ConsentConfig) this.delegate;
        Next next;
        if (shown) {
            // layoutType 2 selects CompactLayout, and any other value falls to FullLayout.
            if (config.layoutType == 2) {
                CompactLayout layout = CompactLayout.INSTANCE;
                model.getClass();
                next = Next.next(new ConsentModel(null, layout));
            } else {
                FullLayout layout = FullLayout.INSTANCE;
                model.getClass();
                next = Next.next(new ConsentModel(null, layout));
            }
        } else if (Intrinsics.areEqual(event, ConsentDismissed.INSTANCE)) {
            model.getClass();
            next = Next.next(new ConsentModel(null, null));
        } else if (Intrinsics.areEqual(event, AcceptClicked.INSTANCE)) {
            model.getClass();
            // Accept and decline send config.consentId in their effects. The model's state stays
            // null until the matching confirmation event arrives.
            next = Next.next(new ConsentModel(null, null), Effects.effects(new AcceptConsent[]{new AcceptConsent(config.consentId)}));
        } else if (Intrinsics.areEqual(event, AcceptConfirmed.INSTANCE)) {
            AcceptedState accepted = AcceptedState.INSTANCE;
            model.getClass();
            next = Next.next(new ConsentModel(accepted, null));
        } else if (Intrinsics.areEqual(event, DeclineClicked.INSTANCE)) {
            model.getClass();
            next = Next.next(new ConsentModel(null, null), Effects.effects(new DeclineConsent[]{new DeclineConsent(config.consentId)}));
        } else if (Intrinsics.areEqual(event, DeclineConfirmed.INSTANCE)) {
            DeclinedState declined = DeclinedState.INSTANCE;
            model.getClass();
            next = Next.next(new ConsentModel(declined, null));
        } else {
            if (!(event instanceof LearnMoreClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            model.getClass();
            // Learn more opens the uri from the config texts and, like the other clicks, clears
            // the model.
            next = Next.next(new ConsentModel(null, null), Effects.effects(new OpenLearnMore[]{new OpenLearnMore(config.texts.learnMoreUri)}));
        }
        return next;
    }

    /**
     * Reducer for branch 24 over VideoAdModel. Clicks log or open a url; play/pause, mute,
     * visibility and surface events drive playback effects; and VideoPlayerEvent maps player
     * states onto ad play states. Surface events bind a surface only while none is bound. Any
     * unknown event or player state throws NoWhenBranchMatchedException.
     */
    private final Next reducePlayer(Object o, Object o1) {
        // finished starts at 1 and is cleared below unless the stop reason is 6, so it matters
        // only in the stopped branch.
        int finished = 1;
        VideoAdModel model = (VideoAdModel) o;
        VideoAdEvent event = (VideoAdEvent) o1;
        ((VideoAdUpdater) this.delegate).getClass();
        boolean ctaClicked = Intrinsics.areEqual(event, CtaClicked.INSTANCE);
        VideoAd ad = model.ad;
        Next next;
        if (ctaClicked) {
            // Both click kinds keep the model and emit a LogAdClick tagged with the element name
            // and the ad.
            next = Next.next(model, Collections.singleton(new LogAdClick("cta_button", ad)));
        } else if (Intrinsics.areEqual(event, ContainerClicked.INSTANCE)) {
            next = Next.next(model, Collections.singleton(new LogAdClick("container", ad)));
        } else if (Intrinsics.areEqual(event, CtaLinkClicked.INSTANCE)) {
            CtaLink cta = model.cta;
            String url;
            // A missing CTA, or a CTA without a url, opens an empty string instead of skipping the
            // effect.
            if (cta == null || (url = cta.url) == null) {
                url = "";
            }
            next = Next.next(model, Collections.singleton(new OpenUrl(url)));
        } else {
            boolean playPause = Intrinsics.areEqual(event, PlayPauseClicked.INSTANCE);
            PausePlayback pause = PausePlayback.INSTANCE;
            ResumePlayback resume = ResumePlayback.INSTANCE;
            PlayingAdState playing = PlayingAdState.INSTANCE;
            PausedAdState paused = PausedAdState.INSTANCE;
            PlayState playState = model.playState;
            if (playPause) {
                // Play/pause toggles only between Paused and Playing, resuming or pausing to
                // match. In any other play state the tap is ignored.
                next = Intrinsics.areEqual(playState, paused)
                        ? Next.next(VideoAdModel.copy(model, false, false, false, false, playing, 0L, 191), Collections.singleton(resume))
                        : Intrinsics.areEqual(playState, playing)
                        ? Next.next(VideoAdModel.copy(model, false, false, false, false, paused, 0L, 191), Collections.singleton(pause))
                        : Next.noChange();
            } else {
                boolean muteToggled = Intrinsics.areEqual(event, MuteToggled.INSTANCE);
                MuteAudio mute = MuteAudio.INSTANCE;
                boolean muted = model.muted;
                if (muteToggled) {
                    // Unmuting also asks for audio focus, while muting only emits MuteAudio. The
                    // muted flag flips either way.
                    Set effects = muted ? ArraysKt.toSet(new VideoAdEffect[]{UnmuteAudio.INSTANCE, RequestAudioFocus.INSTANCE}) : Collections.singleton(mute);
                    next = Next.next(VideoAdModel.copy(model, !muted, false, false, false, null, 0L, 254), effects);
                } else {
                    boolean visibilityChanged = event instanceof VisibilityChanged;
                    Set noEffects = NoEffects.INSTANCE;
                    long position = model.position;
                    boolean surfaceBound = model.surfaceBound;
                    if (visibilityChanged) {
                        // The first visible report while no surface is bound binds the event's
                        // surface with the current mute state and returns early, leaving the play
                        // state untouched.
                        if (!surfaceBound) {
                            VisibilityChanged changed = (VisibilityChanged) event;
                            boolean visible = changed.visible;
                            if (visible) {
                                VideoAdModel updated = VideoAdModel.copy(model, false, visible, true, false, null, 0L, 249);
                                VideoSurfaceView surface = changed.surface;
                                return Next.next(updated, Collections.singleton(new BindSurface(surface, muted)));
                            }
                        }
                        VisibilityChanged changed = (VisibilityChanged) event;
                        boolean visible = changed.visible;
                        Pair3 transition;
                        if (visible) {
                            // Becoming visible from Error or Ended restarts playback from the
                            // stored position, from Paused it resumes, and from any other state it
                            // just records Playing without an effect. Becoming invisible while
                            // Playing pauses; otherwise the state is kept.
                            if (!(playState instanceof ErrorAdState) && !(playState instanceof EndedAdState)) {
                                if (Intrinsics.areEqual(playState, paused)) {
                                    noEffects = Collections.singleton(resume);
                                }
                            } else {
                                noEffects = new LinkedHashSet<>();
                                noEffects.add(new StartPlayback(ad, position));
                            }
                            transition = new Pair3(playing, noEffects);
                        } else if (!visible && playState instanceof PlayingAdState) {
                            Set effects = Collections.singleton(pause);
                            transition = new Pair3(paused, effects);
                        } else {
                            transition = new Pair3(playState, noEffects);
                        }
                        PlayState newState = (PlayState) transition.first;
                        Set effects = (Set) transition.second;
                        next = Next.next(VideoAdModel.copy(model, false, changed.visible, false, false, newState, 0L, 189), effects);
                    } else if (event instanceof VideoPlayerEvent) {
                        VideoPlayerEvent playerEvent = (VideoPlayerEvent) event;
                        VideoIdle idle = VideoIdle.INSTANCE;
                        VideoPlayerState playerState = playerEvent.state;
                        // An idle player is recorded as Playing without an effect.
                        if (Intrinsics.areEqual(playerState, idle)) {
                            next = Next.next(VideoAdModel.copy(model, false, false, false, false, playing, 0L, 63));
                        } else {
                            boolean stoppedState = playerState instanceof VideoStopped;
                            long zero = 0L;
                            if (stoppedState) {
                                VideoStopped stopped = (VideoStopped) playerState;
                                int category = StopReasons.categoryOf(stopped.reason);
                                boolean recoverable;
                                // Stop reasons whose category is 2, 3 or 4 count as recoverable,
                                // and the EndedAdState records that flag.
                                if (category != 2 && category != 3 && category != 4) {
                                    recoverable = false;
                                } else {
                                    recoverable = true;
                                }
                                // Reason 6 means playback ran to completion.
                                if (stopped.reason != 6) {
                                    finished = 0;
                                }
                                // A finished stop (reason 6) writes false into the two flags taken
                                // from surfaceBound and ended, and logs the final position with
                                // the mute state. Any other stop keeps those flags and emits
                                // nothing. The stop position is stored only for unrecoverable
                                // stops; recoverable ones pass 0.
                                boolean bound = finished != 0 ? false : surfaceBound;
                                boolean ended = finished != 0 ? false : model.ended;
                                EndedAdState endedState = new EndedAdState(recoverable);
                                long stopPosition;
                                long lastPosition = stopPosition = stopped.position;
                                next = Next.next(VideoAdModel.copy(model, false, false, bound, ended, endedState, !recoverable ? lastPosition : zero, 51),
                                        finished != 0 ? Collections.singleton(new LogProgress(stopPosition, muted)) : noEffects);
                            } else if (playerState instanceof VideoProgress) {
                                VideoProgress progress = (VideoProgress) playerState;
                                // Each progress tick stores the position, marks the ad Playing and
                                // logs progress with the mute state.
                                VideoAdModel updated = VideoAdModel.copy(model, false, false, false, false, playing, progress.position, 63);
                                long progressPosition = progress.position;
                                next = Next.next(updated, Collections.singleton(new LogProgress(progressPosition, muted)));
                            } else if (Intrinsics.areEqual(playerState, VideoPaused.INSTANCE)) {
                                next = Next.next(VideoAdModel.copy(model, false, false, false, false, paused, 0L, 63));
                            } else if (Intrinsics.areEqual(playerState, VideoReady.INSTANCE)) {
                                boolean completed = model.completed;
                                // When completed is set, ready restarts playback from the stored
                                // position through StartPlayback and passes 0 as the position.
                                // Otherwise the stored position is passed and no effect is
                                // emitted.
                                next = Next.next(VideoAdModel.copy(model, false, false, false, true, null, completed ? 0L : position, 119),
                                        completed ? Collections.singleton(new StartPlayback(ad, position)) : noEffects);
                            } else {
                                if (!Intrinsics.areEqual(playerState, VideoBuffering.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Buffering is recorded as a recoverable EndedAdState.
                                next = Next.next(VideoAdModel.copy(model, false, false, false, false, new EndedAdState(true), 0L, 179));
                            }
                        }
                    } else if (event instanceof AudioFocusLost) {
                        // Losing audio focus mutes the ad; a report with lost false changes
                        // nothing.
                        next = ((AudioFocusLost) event).lost
                                ? Next.next(VideoAdModel.copy(model, true, false, false, false, null, 0L, 254),
                                Collections.singleton(mute)) : Next.noChange();
                    } else if (event instanceof SurfaceCreated) {
                        // Created and changed surfaces bind only while none is bound. The bound
                        // flag is set in the same step, so later surface events are ignored.
                        if (surfaceBound) {
                            next = Next.noChange();
                        } else {
                            VideoAdModel updated = VideoAdModel.copy(model, false, false, true, false, null, 0L, 251);
                            VideoSurfaceView surface = ((SurfaceCreated) event).surface;
                            next = Next.next(updated, Collections.singleton(new BindSurface(surface, muted)));
                        }
                    } else {
                        if (!(event instanceof SurfaceChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (surfaceBound) {
                            next = Next.noChange();
                        } else {
                            VideoAdModel updated = VideoAdModel.copy(model, false, false, true, false, null, 0L, 251);
                            VideoSurfaceView surface = ((SurfaceChanged) event).surface;
                            next = Next.next(updated, Collections.singleton(new BindSurface(surface, muted)));
                        }
                    }
                }
            }
        }
        return next;
    }

    /**
     * Reducer for the queue screen. Branch 16 reaches it on this instance and branch 15 on the
     * delegate instance. It reads QueueDeps from this.delegate, so the instance it runs on must
     * hold QueueDeps. Clicks and clears dispatch effects without changing the model.
     */
    public Next reduceQueue(QueueModel model, QueueEvent event) {
        Next next;
        if (event.equals(QueueRefreshed.INSTANCE)) {
            next = Next.next(QueueModel.copy(model, 1, null, null, 6));
        } else if (event instanceof QueueLoaded) {
            next = Next.next(QueueModel.copy(model, 2, null, ((QueueLoaded) event).queue.items, 2));
        } else if (event instanceof QueueItemClicked) {
            QueueItemClicked clicked;
            // A click plays the item at its position; a long press navigates to the item's uri
            // instead.
            next = Next.dispatch(Collections.singleton(new PlayQueueItem((clicked = (QueueItemClicked) event).item, clicked.position)));
        } else if (event instanceof QueueItemLongPressed) {
            next = Next.dispatch(Collections.singleton(new NavigateTo(new ItemDestination(((QueueItemLongPressed) event).item.uri))));
        } else if (event instanceof ClearClicked) {
            // A confirmed clear emits ClearQueue, plus LeaveJam when the jam flag is on. An
            // unconfirmed clear only navigates to the now-playing destination.
            if (((ClearClicked) event).confirmed) {
                SetBuilder effects = new SetBuilder();
                effects.add(ClearQueue.INSTANCE);
                if (((QueueFlags) ((QueueDeps) delegate).flags).jamEnabled()) {
                    effects.add(LeaveJam.INSTANCE);
                }
                next = Next.dispatch(SetOps.build(effects));
            } else {
                next = Next.dispatch(Collections.singleton(new NavigateTo(NowPlayingDestination.INSTANCE)));
            }
        } else {
            if (!(event instanceof JamChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            String host = ((JamChanged) event).host;
            TextResource header;
            // With a host, the header uses the jam string with the host as its argument; without
            // one, the plain header. The model changes only when the resulting TextResource
            // differs, so a repeated host gives noChange.
            if (host != null) {
                header = new TextResource(R.string.queue_screen_header_with_jam, Collections.singletonList(host));
            } else {
                header = new TextResource(R.string.queue_screen_header);
            }
            next = !Intrinsics.areEqual(model.header, header) ? Next.next(QueueModel.copy(model, 0, header, null, 5)) : Next.noChange();
        }
        return next;
    }

    /**
     * Ignores branch: whatever this instance reduces, the start model is cast to OverlayModel and
     * SubscribeSlots is emitted once at start.
     */
    @Override
    public First init(Object model) {
        return First.first((OverlayModel) model, Collections.singleton(SubscribeSlots.INSTANCE));
    }

    /**
     * Routes on branch. Cases 0 to 7 and the default are written inline, while 8 to 24 call the
     * private reducers. Model and event are cast to the branch's types without checks, so feeding
     * another screen's types fails with ClassCastException inside the chosen case.
     */
    @Override
    public final Next update(Object model, Object event) {
        Object delegate = this.delegate;
        switch (this.branch) {
            case 0:
                {
                    SetupModel setupModel = (SetupModel) model;
                    SetupEvent setupEvent = (SetupEvent) event;
                    // Controller calls happen first, synchronously inside update: START, CANCEL
                    // and RETRY call start, cancel and retry. The four status values pass through
                    // without a call, and any other action throws. START therefore both calls
                    // controller.start() and dispatches BeginSetup below.
                    Preconditions.checkNotNull(setupEvent);
                    SetupAction start = SetupAction.START;
                    boolean isStart = Intrinsics.areEqual(setupEvent, start);
                    SetupAction finished = SetupAction.FINISHED;
                    SetupAction ignored = SetupAction.IGNORED;
                    SetupAction resumed = SetupAction.RESUMED;
                    SetupAction started = SetupAction.STARTED;
                    SetupAction retry = SetupAction.RETRY;
                    SetupAction cancel = SetupAction.CANCEL;
                    SetupController controller = (SetupController) delegate;
                    if (isStart) {
                        controller.start();
                    } else if (Intrinsics.areEqual(setupEvent, cancel)) {
                        controller.cancel();
                    } else if (Intrinsics.areEqual(setupEvent, retry)) {
                        controller.retry();
                    } else if (!Intrinsics.areEqual(setupEvent, started) && !Intrinsics.areEqual(setupEvent, resumed) && !Intrinsics.areEqual(setupEvent, ignored) && !Intrinsics.areEqual(setupEvent, finished)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Next next;
                    // CANCEL, RETRY and IGNORED leave the model unchanged. STARTED and RESUMED
                    // move it to SetupInProgress, and FINISHED moves it to SetupDone.
                    if (setupEvent.equals(cancel)) {
                        next = Next.noChange();
                    } else if (setupEvent.equals(retry)) {
                        next = Next.noChange();
                    } else if (setupEvent.equals(ignored)) {
                        next = Next.noChange();
                    } else {
                        boolean isStarted = setupEvent.equals(started);
                        SetupInProgress inProgress = SetupInProgress.INSTANCE;
                        if (isStarted) {
                            setupModel.getClass();
                            next = Next.next(new SetupModel(inProgress));
                        } else if (setupEvent.equals(resumed)) {
                            setupModel.getClass();
                            next = Next.next(new SetupModel(inProgress));
                        } else if (setupEvent.equals(finished)) {
                            SetupDone done = SetupDone.INSTANCE;
                            setupModel.getClass();
                            next = Next.next(new SetupModel(done));
                        } else {
                            if (!setupEvent.equals(start)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = Next.dispatch(Collections.singleton(BeginSetup.INSTANCE));
                        }
                    }
                    return next;
                }
            case 1:
                {
                    BannerModel bannerModel = (BannerModel) model;
                    BannerEvent bannerEvent = (BannerEvent) event;
                    ((BannerUpdater) delegate).getClass();
                    // Hidden and dismissed both reset the banner to NoBanner. The three request
                    // types each store a new banner, and any other banner event is ignored rather
                    // than thrown.
                    boolean hidden = Intrinsics.areEqual(bannerEvent, BannerHidden.INSTANCE);
                    NoBanner noBanner = NoBanner.INSTANCE;
                    Next next;
                    if (hidden) {
                        next = Next.next(BannerModel.withBanner(bannerModel, noBanner));
                    } else if (bannerEvent instanceof MessageBannerRequested) {
                        MessageBannerRequested request = (MessageBannerRequested) bannerEvent;
                        String message = request.message;
                        String title = request.title;
                        next = Next.next(BannerModel.withBanner(bannerModel, new MessageBanner(title, message)));
                    } else if (bannerEvent instanceof LinkBannerRequested) {
                        LinkBannerRequested request = (LinkBannerRequested) bannerEvent;
                        String link = request.link;
                        String title = request.title;
                        next = Next.next(BannerModel.withBanner(bannerModel, new LinkBanner(title, link)));
                    } else if (bannerEvent instanceof CustomBannerRequested) {
                        BannerContent content = ((CustomBannerRequested) bannerEvent).content;
                        next = Next.next(BannerModel.withBanner(bannerModel, new CustomBanner(content)));
                    } else {
                        next = Intrinsics.areEqual(bannerEvent, BannerDismissed.INSTANCE) ? Next.next(BannerModel.withBanner(bannerModel, noBanner)) : Next.noChange();
                    }
                    return next;
                }
            case 2:
                {
                    CommentsModel commentsModel = (CommentsModel) model;
                    CommentsEvent commentsEvent = (CommentsEvent) event;
                    boolean shareClicked = commentsEvent instanceof ShareClicked;
                    CommentsContext context = (CommentsContext) delegate;
                    Next next;
                    if (shareClicked) {
                        // The share url is read through the context's LazyValue at click time and
                        // cast to String. The model is returned unchanged together with
                        // ShareComments.
                        next = Next.next(commentsModel, Effects.effects(new ShareComments[]{new ShareComments((String) ((LazyValue) context.shareUrl).getValue())}));
                    } else if (Intrinsics.areEqual(commentsEvent, ReplyClicked.INSTANCE)) {
                        Preconditions.checkNotNull(commentsModel);
                        context.getClass();
                        // Reply, report, profile, dismiss and back all apply the same
                        // CommentsModel.copy arguments. Reply, report and profile then add their
                        // effect, with reply and profile using context.entityUri.
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 0, 1), Effects.effects(new OpenReply[]{new OpenReply((String) context.entityUri)}));
                    } else if (Intrinsics.areEqual(commentsEvent, ExpandClicked.INSTANCE)) {
                        // Expand and collapse differ only in the third copy argument, 1 against 2.
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 1, 1));
                    } else if (Intrinsics.areEqual(commentsEvent, CollapseClicked.INSTANCE)) {
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 2, 1));
                    } else if (Intrinsics.areEqual(commentsEvent, CloseClicked.INSTANCE)) {
                        next = Next.dispatch(Effects.effects(new CommentsEffect[]{CommentsEffect.CLOSE}));
                    } else if (commentsEvent instanceof ReportClicked) {
                        Preconditions.checkNotNull(commentsModel);
                        context.getClass();
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 0, 1), Effects.effects(new ReportComment[]{new ReportComment(((ReportClicked) commentsEvent).commentId)}));
                    } else if (Intrinsics.areEqual(commentsEvent, ProfileClicked.INSTANCE)) {
                        Preconditions.checkNotNull(commentsModel);
                        context.getClass();
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 0, 1), Effects.effects(new OpenProfile[]{new OpenProfile((String) context.entityUri)}));
                    } else if (!Intrinsics.areEqual(commentsEvent, SheetDismissed.INSTANCE) && !Intrinsics.areEqual(commentsEvent, BackClicked.INSTANCE)) {
                        // A tab selection stores the tab, and any unrecognized comments event is
                        // ignored.
                        next = commentsEvent instanceof TabSelected ? Next.next(CommentsModel.copy(commentsModel, 0, ((TabSelected) commentsEvent).tab, 0, 5)) : Next.noChange();
                    } else {
                        Preconditions.checkNotNull(commentsModel);
                        context.getClass();
                        next = Next.next(CommentsModel.copy(commentsModel, 0, 0, 0, 1));
                    }
                    return next;
                }
            case 3:
                {
                    SearchModel searchModel = (SearchModel) model;
                    SearchEvent searchEvent = (SearchEvent) event;
                    // The model is cast a second time to SearchState, so the model passed on this
                    // branch must be a SearchState.
                    SearchState state = (SearchState) searchModel;
                    Next next;
                    if (searchEvent instanceof PageSelected) {
                        int page = ((PageSelected) searchEvent).page;
                        // The first five events each store one value from the event, with
                        // PageSelected wrapping its page in a PageIndex.
                        next = Next.next(SearchState.copy(state, null, new PageIndex(page), null, null, 27));
                    } else if (searchEvent instanceof QueryEntered) {
                        next = Next.next(SearchState.copy(state, ((QueryEntered) searchEvent).query, null, null, null, 29));
                    } else if (searchEvent instanceof ResultsLoaded) {
                        next = Next.next(SearchState.copy(state, null, null, ((ResultsLoaded) searchEvent).results, null, 23));
                    } else if (searchEvent instanceof FilterSelected) {
                        next = Next.next(SearchState.copy(state, null, ((FilterSelected) searchEvent).filter, null, null, 27));
                    } else if (searchEvent instanceof ErrorReceived) {
                        next = Next.next(SearchState.copy(state, null, null, null, ((ErrorReceived) searchEvent).error, 15));
                    } else {
                        Preconditions.checkNotNull(searchEvent);
                        SearchHandler handler = (SearchHandler) delegate;
                        handler.getClass();
                        BackAction action;
                        if (searchEvent instanceof BackPressed) {
                            action = BackAction.INSTANCE;
                        } else {
                            if (searchEvent instanceof ClearPressed) {
                                ClearPressed clearPressed = (ClearPressed) searchEvent;
                                throw null;
                            }
                            if (searchEvent instanceof ItemPressed) {
                                ItemPressed itemPressed = (ItemPressed) searchEvent;
                                throw null;
                            }
                            if (searchEvent instanceof ScrollChanged) {
                                ScrollChanged scrollChanged = (ScrollChanged) searchEvent;
                                throw null;
                            }
                            if (searchEvent instanceof SuggestionPressed) {
                                SuggestionPressed suggestionPressed = (SuggestionPressed) searchEvent;
                                throw null;
                            }
                            action = null;
                        }
                        // For BackPressed, the navigator logs a back-button interaction and then
                        // navigates back, both synchronously inside update. The model stays
                        // unchanged.
                        if (action != null) {
                            BackNavigator navigator = handler.backNavigator;
                            navigator.getClass();
                            ScreenLogger logger = (ScreenLogger) navigator.logger;
                            logger.getClass();
                            EventBuilder pathBuilder = logger.pathFactory.newPath();
                            ElementInfo element = new ElementInfo("back_button", null, null, null, null);
                            pathBuilder.elements.add(element);
                            // This path sets changed to false on the path, whereas the highlight
                            // logs set it to true.
                            pathBuilder.changed = false;
                            EventInfo path = pathBuilder.build();
                            EventBuilder builder = new EventBuilder(1);
                            builder.path = path;
                            builder.pageId = logger.pageId;
                            builder.timestamp = System.currentTimeMillis();
                            EventSource5 kind = EventSource5.PRIMARY;
                            IntentBuilder intent = IntentFactory.builder();
                            // The intent is ui_navigate_back with type hit and version 1, built
                            // without parameters.
                            intent.name = "ui_navigate_back";
                            intent.type = "hit";
                            intent.version = 1;
                            builder.intent = intent.build();
                            InteractionEvent interaction = (InteractionEvent) builder.build();
                            ((InteractionPublisher) navigator.publisher).publish(interaction);
                            ((Navigator) navigator.navigator).goBack();
                        }
                        next = Next.noChange();
                    }
                    return next;
                }
            case 4:
                {
                    BannerAdModel adModel = (BannerAdModel) model;
                    BannerAdEvent adEvent = (BannerAdEvent) event;
                    ((BannerAdUpdater) delegate).getClass();
                    Next next;
                    // Banner ad events act only on BannerAdShown, and any other model ignores
                    // them.
                    if (!(adModel instanceof BannerAdShown)) {
                        next = Next.noChange();
                    } else {
                        BannerAdShown shown = (BannerAdShown) adModel;
                        BannerAd ad = shown.ad;
                        boolean hasLinks = !ad.links.isEmpty();
                        // link is the first of the ad's links, or an empty string. A link click
                        // opens it even when empty, while a long press needs at least one link.
                        String link = ComponentState.firstOf(ad.links);
                        if (link == null) {
                            link = "";
                        }
                        if (adEvent instanceof BannerCtaClicked) {
                            next = BannerAdUpdater.logClick(shown, "cta_button");
                        } else if (adEvent instanceof BannerContainerClicked) {
                            next = BannerAdUpdater.logClick(shown, "container");
                        } else if (adEvent instanceof BannerImageClicked) {
                            next = BannerAdUpdater.logClick(shown, "image");
                        } else if (adEvent instanceof BannerHeaderClicked) {
                            next = BannerAdUpdater.logClick(shown, "header");
                        } else if (adEvent instanceof BannerLinkClicked) {
                            next = BannerAdUpdater.openLink(shown, true, link);
                        } else if (adEvent instanceof BannerLinkLongPressed) {
                            next = hasLinks ? BannerAdUpdater.openLink(shown, false, link) : Next.noChange();
                        } else {
                            boolean menuClicked = adEvent instanceof BannerMenuItemClicked;
                            AdData adData = ad.data;
                            if (menuClicked) {
                                BannerMenuItemClicked menuEvent = (BannerMenuItemClicked) adEvent;
                                // The menu item's ordinal is looked up in BannerMenuSwitch's
                                // table. Only the entry mapped to 1 dismisses the ad with HideAd;
                                // every other item throws UnsupportedOperationException.
                                switch (BannerMenuSwitch.$SwitchMap$p$e5d[menuEvent.item.ordinal()]) {
                                    case 1:
                                        next = Next.next(BannerAdDismissed.INSTANCE, Effects.effects(new HideAd[]{new HideAd(adData)}));
                                        break;
                                    default:
                                        throw new UnsupportedOperationException("No action exists for menu item");
                                }
                            } else if (adEvent instanceof BookmarkToggled) {
                                SaveBookmark[] effects = new SaveBookmark[1];
                                // Toggling flips the bookmark flag and saves the new value under
                                // the ad id.
                                boolean bookmarked = !shown.bookmarked;
                                BannerAdShown updated = BannerAdShown.copy(shown, bookmarked, false, false, 30);
                                String adId = adData.getId();
                                effects[0] = new SaveBookmark(adId, bookmarked);
                                next = Next.next(updated, Effects.effects(effects));
                            } else if (adEvent instanceof BannerAppeared) {
                                next = Next.next(BannerAdShown.copy(shown, true, false, false, 30));
                            } else if (adEvent instanceof BannerVisibility) {
                                // Visible and hidden reports use different copy arguments, and
                                // neither emits an effect.
                                next = ((BannerVisibility) adEvent).visible ? Next.next(BannerAdShown.copy(shown, false, false, false, 26))
                                        : Next.next(BannerAdShown.copy(shown, false, true, false, 27));
                            } else {
                                boolean impression = adEvent instanceof BannerImpression;
                                if (!impression && !adEvent.equals(BannerViewable.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Impressions and viewable events are logged only while
                                // trackingEnabled is set, and each log carries the ad id.
                                if (shown.trackingEnabled) {
                                    BannerAdEffect effect;
                                    if (impression) {
                                        String adId = adData.getId();
                                        effect = new LogImpression(adId);
                                    } else {
                                        if (!(adEvent instanceof BannerViewable)) {
                                            String message = "Unexpected event type".toString();
                                            throw new IllegalStateException(message);
                                        }
                                        String adId = adData.getId();
                                        effect = new LogViewable(adId);
                                    }
                                    next = Next.dispatch(Effects.effects(new BannerAdEffect[]{effect}));
                                } else {
                                    next = Next.noChange();
                                }
                            }
                        }
                    }
                    return next;
                }
            case 5:
                {
                    ShareModel shareModel = (ShareModel) model;
                    ShareEvent shareEvent = (ShareEvent) event;
                    // Share flow: ShareOpened starts loading, and ShareDataLoaded or
                    // ShareDataFailed must then arrive while the model is ShareLoading. The
                    // resulting preview is edited by swatch, timestamp and link-preview events.
                    // Loaded or failed data in any other state throws IllegalArgumentException
                    // with the state in the message.
                    boolean dataLoaded = shareEvent instanceof ShareDataLoaded;
                    BackgroundStyle timestampStyle = BackgroundStyle.TIMESTAMP;
                    BackgroundStyle themedStyle = BackgroundStyle.THEMED;
                    BackgroundStyle defaultStyle = BackgroundStyle.DEFAULT;
                    Next next;
                    if (dataLoaded) {
                        Preconditions.checkNotNull(shareModel);
                        ShareDataLoaded loadedEvent = (ShareDataLoaded) shareEvent;
                        if (!(shareModel instanceof ShareLoading)) {
                            String message = ("State is " + shareModel).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ShareLoading loading = (ShareLoading) shareModel;
                        SharePreviewFactory factory = (SharePreviewFactory) delegate;
                        ShareData data = loadedEvent.data;
                        boolean entityData = data instanceof EntityShareData;
                        ShareRequest request = loading.request;
                        int width = loading.width;
                        int height = loading.height;
                        ShareSource source = loading.source;
                        SharePreview preview;
                        if (entityData) {
                            EntityShareData entity = (EntityShareData) data;
                            // The entity format params are looked up by class in the request, and
                            // are later read for swatchesEnabled and stickerConfig.
                            EntityShareFormatParams params = (EntityShareFormatParams) request.params.get(EntityShareFormatParams.class, "EntityShareFormatParams");
                            MediaAsset background = entity.background;
                            List colors;
                            if (background != null) {
                                colors = background.colors;
                            } else {
                                colors = null;
                            }
                            Iterable imageUris;
                            if (background != null) {
                                imageUris = background.imageUris;
                            } else {
                                imageUris = null;
                            }
                            MediaList mediaList = MediaLists.create();
                            // A gradient is added only when the background has colors. Image uris
                            // are used only if the entity brought no media of its own.
                            if (colors != null) {
                                mediaList.add(new GradientMedia(colors));
                            }
                            MediaList builtList = MediaLists.build(mediaList);
                            Collection media = entity.media;
                            if (media.isEmpty()) {
                                media = null;
                            }
                            List empty = EmptyItems.INSTANCE;
                            Context context = entity.context;
                            // Without entity media, the list is the gradient (if any) followed by
                            // one ImageMedia per background image uri, each labelled with the
                            // canvas content description.
                            if (media == null) {
                                Collection imageMedia;
                                if (imageUris != null) {
                                    int size = IterableOps.sizeOrDefault(imageUris, 10);
                                    ArrayList images = new ArrayList<>(size);
                                    imageMedia = images;
                                    for (Uri uri : (Iterable<Uri>) imageUris) {
                                        String description = context.getString(R.string.canvas_content_description);
                                        images.add(new ImageMedia(uri, description, 4));
                                    }
                                } else {
                                    imageMedia = empty;
                                }
                                media = CollectionOps.plus(builtList, imageMedia);
                            }
                            // The media is ordered by MediaOrder(20) before the swatches and the
                            // fallback selection use it.
                            List sortedMedia = CollectionOps.sortedWith(media, new MediaOrder(20));
                            TimestampState timestamp = entity.timestamp;
                            MediaAsset themed = entity.themedBackground;
                            List swatches;
                            // Swatches are built only when the entity has no timestamp and the
                            // params enable them; otherwise the list is empty.
                            if (timestamp == null && params.swatchesEnabled) {
                                List themedUris;
                                Uri themedUri;
                                if (themed != null && (themedUris = themed.imageUris) != null) {
                                    themedUri = (Uri) CollectionOps.first(themedUris);
                                } else {
                                    themedUri = null;
                                }
                                int size = IterableOps.sizeOrDefault(sortedMedia, 10);
                                ArrayList options = new ArrayList<>(size);
                                for (ShareMedia item : (List<ShareMedia>) sortedMedia) {
                                    SwatchOption option;
                                    // Each media item maps to exactly one swatch of the matching
                                    // kind, so the options keep the sorted media order.
                                    if (item instanceof ImageMedia) {
                                        ImageMedia image = (ImageMedia) item;
                                        Uri uri = image.uri;
                                        String description = image.description;
                                        option = new ImageSwatch(uri, description);
                                    } else if (item instanceof GradientMedia) {
                                        GradientMedia gradient = (GradientMedia) item;
                                        List gradientColors = gradient.colors;
                                        String description = gradient.description;
                                        option = new ColorSwatch(gradientColors, description);
                                    } else {
                                        if (!(item instanceof VideoMedia)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        VideoMedia video = (VideoMedia) item;
                                        Uri uri = video.uri;
                                        String description = video.description;
                                        option = new VideoSwatch(uri, description);
                                    }
                                    options.add(option);
                                }
                                ArrayList optionsCopy = new ArrayList<>(options);
                                Iterator iterator = optionsCopy.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    // Finds the first ColorSwatch. If one exists, an extra color
                                    // swatch pairing its first color with SwatchColor.BASE is
                                    // appended.
                                    found = iterator.next();
                                } while (!((SwatchOption) found instanceof ColorSwatch));
                                ColorSwatch colorSwatch;
                                if (found instanceof ColorSwatch) {
                                    colorSwatch = (ColorSwatch) found;
                                } else {
                                    colorSwatch = null;
                                }
                                ArrayList withColors;
                                if (colorSwatch == null) {
                                    withColors = new ArrayList<>(optionsCopy);
                                } else {
                                    withColors = new ArrayList<>(optionsCopy);
                                    List swatchColors = ListOps.listOf(new Integer[]{(Integer) CollectionOps.first(colorSwatch.colors), ColorOps.toArgb(SwatchColor.BASE)});
                                    String description = context.getString(R.string.color_swatch_content_description);
                                    withColors.add(new ColorSwatch(swatchColors, description));
                                }
                                Integer[] darkColors = new Integer[2];
                                // A swatch with two stops of one fixed color is always appended
                                // after that.
                                darkColors[1] = darkColors[0] = -15987957;
                                List darkSwatch = ListOps.listOf(darkColors);
                                String description = context.getString(R.string.color_swatch_content_description);
                                withColors.add(new ColorSwatch(darkSwatch, description));
                                // Only the first three options survive, so appended color swatches
                                // are dropped when media already fills three slots. The themed
                                // swatch is added after the cut. For example, three images get the
                                // fixed swatch appended as a fourth, the cut removes it, and a
                                // themed uri then makes four again.
                                List limited = CollectionOps.take(withColors, 3);
                                ArrayList withThemed = new ArrayList<>(limited);
                                if (themedUri != null) {
                                    String themedDescription = context.getString(R.string.themed_swatch_content_description);
                                    withThemed.add(new ThemedSwatch(themedUri, themedDescription));
                                }
                                swatches = CollectionOps.toMutableList(withThemed);
                                // One or zero swatches offer no choice, so that list becomes the
                                // empty list.
                                if (swatches.size() <= 1) {
                                    swatches = null;
                                }
                                if (swatches == null) {
                                    swatches = empty;
                                }
                            } else {
                                swatches = empty;
                            }
                            ImageMedia defaultMedia;
                            if (background != null) {
                                String description = background.description();
                                String text = description == null ? "" : description;
                                Float aspectRatio = background.aspectRatio;
                                Uri uri = background.uri;
                                defaultMedia = new ImageMedia(uri, text, aspectRatio);
                            } else {
                                defaultMedia = null;
                            }
                            ImageMedia themedMedia;
                            if (themed != null) {
                                String description = themed.description();
                                String text = description == null ? "" : description;
                                Float aspectRatio = themed.aspectRatio;
                                Uri uri = themed.uri;
                                themedMedia = new ImageMedia(uri, text, aspectRatio);
                            } else {
                                themedMedia = null;
                            }
                            MediaAsset timestampBackground = entity.timestampBackground;
                            ImageMedia timestampMedia;
                            if (timestampBackground != null) {
                                String description = timestampBackground.description();
                                String text = description == null ? "" : description;
                                Float aspectRatio = timestampBackground.aspectRatio;
                                Uri uri = timestampBackground.uri;
                                timestampMedia = new ImageMedia(uri, text, aspectRatio);
                            } else {
                                timestampMedia = null;
                            }
                            // Each style maps to its background converted to ImageMedia, or to
                            // null when that background is absent. A missing description becomes
                            // an empty string.
                            Map styleMap = MapOps.mapOf(new Pair3(defaultStyle, defaultMedia), new Pair3(themedStyle, themedMedia), new Pair3(timestampStyle, timestampMedia));
                            int selectedIndex;
                            // Preselect the themed swatch when only the themed background supports it.
                            if ((themed != null ? themed.supportsTheme : false) && background != null && !background.supportsTheme) {
                                // Finds the ThemedSwatch's index; if there is none, the selection
                                // falls back to index 0.
                                Iterator iterator = swatches.iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    if ((SwatchOption) iterator.next() instanceof ThemedSwatch) {
                                        break;
                                    }
                                    index++;
                                }
                                Integer themedIndex = index;
                                if (index == -1) {
                                    themedIndex = null;
                                }
                                if (themedIndex != null) {
                                    selectedIndex = themedIndex;
                                } else {
                                    selectedIndex = 0;
                                }
                            } else {
                                selectedIndex = 0;
                            }
                            // With an empty swatch list, getOrNull yields null and the first
                            // sorted media becomes the selected media.
                            SwatchOption selected = (SwatchOption) CollectionOps.getOrNull(selectedIndex, swatches);
                            ShareMedia selectedMedia = selected != null ? selected.toMedia() : (ShareMedia) CollectionOps.first(sortedMedia);
                            StyleMediaMap styleMedia = StyleMaps.from(styleMap);
                            ShareOptions options = request.entity.options;
                            // Link previews start enabled only if the request's options say so;
                            // absent options mean false.
                            boolean previewEnabled = options != null ? options.linkPreviewEnabled : false;
                            factory.getClass();
                            LinkPreviewData linkPreview = entity.linkPreview;
                            LinkCard linkCard;
                            if (linkPreview != null) {
                                boolean shortened = linkPreview.shortened;
                                String url = linkPreview.url;
                                LinkImage image = linkPreview.image;
                                String title = linkPreview.title;
                                // A shortened link becomes a PreviewLink carrying the enabled
                                // flag. Any other link becomes a PlainLink, which the toggle event
                                // later leaves alone.
                                linkCard = shortened ? new PreviewLink(title, url, image, previewEnabled) : new PlainLink(title, image, url);
                            } else {
                                linkCard = null;
                            }
                            TimestampState timestampState = entity.timestamp;
                            StickerConfig stickerConfig = params.stickerConfig;
                            preview = new MediaSharePreview(request, width, height, source, selectedMedia, defaultStyle, styleMedia, timestampState, stickerConfig, selectedIndex, swatches, linkCard);
                        } else {
                            if (!(data instanceof LinkShareData)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LinkPreviewData linkPreview = ((LinkShareData) data).linkPreview;
                            ShareOptions options = request.entity.options;
                            boolean previewEnabled = options != null ? options.linkPreviewEnabled : false;
                            factory.getClass();
                            LinkCard linkCard;
                            if (linkPreview != null) {
                                boolean shortened = linkPreview.shortened;
                                String url = linkPreview.url;
                                LinkImage image = linkPreview.image;
                                String title = linkPreview.title;
                                linkCard = shortened ? new PreviewLink(title, url, image, previewEnabled) : new PlainLink(title, image, url);
                            } else {
                                linkCard = null;
                            }
                            preview = new LinkSharePreview(request, width, height, source, linkCard);
                        }
                        // The initial effects come from PreviewEffects.initial applied to the
                        // built preview.
                        next = Next.next(preview, PreviewEffects.initial(preview));
                    } else if (shareEvent instanceof ShareDataFailed) {
                        Preconditions.checkNotNull(shareModel);
                        ShareDataFailed failed = (ShareDataFailed) shareEvent;
                        if (!(shareModel instanceof ShareLoading)) {
                            String message = ("State is " + shareModel).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ShareLoading loading = (ShareLoading) shareModel;
                        String message = failed.message;
                        ShareRequest request = loading.request;
                        Throwable error = failed.error;
                        ShareSource source = loading.source;
                        int width = loading.width;
                        int height = loading.height;
                        // The failure state keeps the source, request and size from loading, plus
                        // the message and error from the event.
                        next = Next.next(new ShareFailedState(source, request, width, height, message, error));
                    } else if (shareEvent instanceof SwatchSelected) {
                        Preconditions.checkNotNull(shareModel);
                        SwatchSelected selectedEvent = (SwatchSelected) shareEvent;
                        if (shareModel instanceof MediaSharePreview) {
                            MediaSharePreview mediaPreview = (MediaSharePreview) shareModel;
                            int index = selectedEvent.index;
                            // The index goes straight to List.get, so it must lie within the
                            // swatch list. A ThemedSwatch sets the THEMED style and any other
                            // swatch the DEFAULT style. Models that are not MediaSharePreview are
                            // returned unchanged through Next.next.
                            SwatchOption option = (SwatchOption) mediaPreview.swatches.get(index);
                            shareModel = MediaSharePreview.copy(mediaPreview, 0, option.toMedia(), option instanceof ThemedSwatch ? themedStyle : defaultStyle, null, selectedEvent.index, null, 3535);
                        }
                        next = Next.next(shareModel);
                    } else if (shareEvent instanceof TimestampToggled) {
                        Preconditions.checkNotNull(shareModel);
                        TimestampToggled toggled = (TimestampToggled) shareEvent;
                        if (shareModel instanceof MediaSharePreview) {
                            TimestampState timestamp = toggled.state;
                            // A disabled timestamp targets DEFAULT instead of TIMESTAMP. The
                            // target applies only if styleMedia has media for it; otherwise the
                            // current style stays. For example, enabling with no timestamp
                            // background keeps the style but still stores the new timestamp state.
                            if (!timestamp.enabled) {
                                timestampStyle = defaultStyle;
                            }
                            MediaSharePreview mediaPreview = (MediaSharePreview) shareModel;
                            shareModel = MediaSharePreview.copy(mediaPreview, 0, null, mediaPreview.styleMedia.get(timestampStyle) != null ? timestampStyle : mediaPreview.style, timestamp, 0, null, 3935);
                        }
                        next = Next.next(shareModel);
                    } else if (shareEvent instanceof ShareOpened) {
                        ShareOpened opened = (ShareOpened) shareEvent;
                        ShareRequest request = opened.request;
                        ShareSource source = opened.source;
                        int width = opened.width;
                        int height = opened.height;
                        // ShareOpened starts loading from any state and requests the data with the
                        // given size.
                        next = Next.next(new ShareLoading(width, height, request, source), Collections.singleton(new LoadShareData(source, request, width, height, true)));
                    } else if (shareEvent instanceof ShareTargetSelected) {
                        Preconditions.checkNotNull(shareModel);
                        ShareTargetSelected selectedTarget = (ShareTargetSelected) shareEvent;
                        ShareTarget target = selectedTarget.target;
                        Bitmap bitmap = selectedTarget.bitmap;
                        Bitmap backgroundBitmap = selectedTarget.backgroundBitmap;
                        // The current model, whatever its type, goes into ShareToTarget with both
                        // bitmaps, and the model is not changed.
                        next = Next.dispatch(Collections.singleton(new ShareToTarget(shareModel, target, bitmap, backgroundBitmap)));
                    } else {
                        if (!(shareEvent instanceof LinkPreviewToggled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Preconditions.checkNotNull(shareModel);
                        LinkPreviewToggled toggled = (LinkPreviewToggled) shareEvent;
                        if (shareModel instanceof SharePreview) {
                            SharePreview preview = (SharePreview) shareModel;
                            LinkCard linkCard = preview.linkCard();
                            if (linkCard != null) {
                                // Only a PreviewLink takes the toggled flag. A PlainLink stays as
                                // it is, and a null card stays null.
                                if (!(linkCard instanceof PlainLink)) {
                                    if (!(linkCard instanceof PreviewLink)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    PreviewLink previewLink = (PreviewLink) linkCard;
                                    boolean enabled = toggled.enabled;
                                    String url = previewLink.url;
                                    String title = previewLink.title;
                                    LinkImage image = previewLink.image;
                                    linkCard = new PreviewLink(title, url, image, enabled);
                                }
                            } else {
                                linkCard = null;
                            }
                            if (preview instanceof LinkSharePreview) {
                                shareModel = LinkSharePreview.copy((LinkSharePreview) preview, 0, linkCard, 15);
                            } else {
                                if (!(preview instanceof MediaSharePreview)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                shareModel = MediaSharePreview.copy((MediaSharePreview) preview, 0, null, null, null, 0, linkCard, 2047);
                            }
                        }
                        next = Next.next(shareModel);
                    }
                    return next;
                }
            case 6:
                {
                    CardModel cardModel = (CardModel) model;
                    CardEvent cardEvent = (CardEvent) event;
                    Next next;
                    if (cardEvent instanceof CardDataLoaded) {
                        CardData data = ((CardDataLoaded) cardEvent).data;
                        // Loaded data sets the title and subtitle, and an image event below sets
                        // the image. Both return new models.
                        next = Next.next(CardModel.copy(cardModel, data.title, data.subtitle, null, null, 0, null, null, null, false, 2041));
                    } else if (cardEvent instanceof CardActionClicked) {
                        ((CardHandler) delegate).onAction.invoke(((CardActionClicked) cardEvent).action);
                        // The card action has already been handed to the delegate's onAction
                        // callback, synchronously inside update, so no effect is dispatched and
                        // the model is unchanged.
                        next = Next.noChange();
                    } else {
                        if (!(cardEvent instanceof CardImageLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        next = Next.next(CardModel.copy(cardModel, null, null, null, ((CardImageLoaded) cardEvent).image, 0, null, null, null, false, 2015));
                    }
                    return next;
                }
            case 7:
                {
                    StoryModel storyModel = (StoryModel) model;
                    StoryEvent storyEvent = (StoryEvent) event;
                    Next next;
                    // Only StoryReady responds, and other models ignore every story event.
                    if (storyModel instanceof StoryReady) {
                        if (storyEvent instanceof StoryShareRequested) {
                            StoryShareRequested request = (StoryShareRequested) storyEvent;
                            ShareTarget target = request.target;
                            StoryReady ready = (StoryReady) storyModel;
                            Bitmap bitmap = request.bitmap;
                            next = Next.dispatch(Collections.singleton(new ShareStory(ready, target, bitmap)));
                        } else {
                            if (!(storyEvent instanceof StoryBackgroundPicked)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StoryReady ready = (StoryReady) storyModel;
                            SwatchSelection selection = ((StoryBackgroundPicked) storyEvent).selection;
                            ((StoryUpdater) delegate).getClass();
                            ShareMedia media;
                            // A color selection becomes a GradientMedia from its first color's
                            // ARGB value, an image selection an ImageMedia, and a video selection
                            // a VideoMedia. Anything else throws IllegalArgumentException naming
                            // the selection.
                            if (selection instanceof ColorSelection) {
                                int color = ColorOps.toArgb(((SwatchColor) CollectionOps.first(((ColorSelection) selection).colors)).value);
                                media = new GradientMedia(color, "");
                            } else if (selection instanceof ImageSelection) {
                                Uri uri = ((ImageSelection) selection).uri;
                                media = new ImageMedia(uri, "", 4);
                            } else {
                                if (!(selection instanceof VideoSelection)) {
                                    String message = "Cannot convert " + selection + " to share media";
                                    throw new IllegalArgumentException(message);
                                }
                                Uri uri = ((VideoSelection) selection).uri;
                                media = new VideoMedia(uri, 0L, 0L, true, false, 0, null, 118);
                            }
                            // The chosen media is stored into StoryReady through copy.
                            next = Next.next(StoryReady.copy(ready, media, 0, 253));
                        }
                    } else {
                        next = Next.noChange();
                    }
                    return next;
                }
            case 8:
                return reduceHighlights(model, event);
            case 9:
                return reducePlayback(model, event);
            case 10:
                return reduceFilters(model, event);
            case 11:
                return reduceMedia(model, event);
            case 12:
                return reduceOverlay(model, event);
            case 13:
                return reduceComponent(model, event);
            case 14:
                return reduceTrackList(model, event);
            case 15:
                {
                    // Branch 15 forwards to reduceQueue on the delegate, which must be another
                    // UpdateDispatcher3 whose own delegate is QueueDeps. Branch 16 runs
                    // reduceQueue on this instance.
                    QueueModel queueModel = (QueueModel) model;
                    QueueEvent queueEvent = (QueueEvent) event;
                    return ((UpdateDispatcher3) delegate).reduceQueue(queueModel, queueEvent);
                }
            case 16:
                return reduceQueue((QueueModel) model, (QueueEvent) event);
            case 17:
                return reduceSorting(model, event);
            case 18:
                return reduceRange(model, event);
            case 19:
                return reduceMetadata(model, event);
            case 20:
                return reduceFlags(model, event);
            case 21:
                return reduceSession(model, event);
            case 22:
                return reduceCover(model, event);
            case 23:
                return reduceControls(model, event);
            case 24:
                return reducePlayer(model, event);
            default:
                {
                    // Any branch outside 0 to 24 lands here. Only OverlayAdShown subtypes react.
                    // Close and the menu's supported item switch to OverlayAdClosed with
                    // HideOverlayAd, while clicks log through OverlayAdUpdater.logClick.
                    OverlayAdModel adModel = (OverlayAdModel) model;
                    OverlayAdEvent adEvent = (OverlayAdEvent) event;
                    ((OverlayAdUpdater) delegate).getClass();
                    Next next;
                    if (!(adModel instanceof OverlayAdShown)) {
                        next = Next.noChange();
                    } else if (adEvent.equals(AdTagClicked.INSTANCE)) {
                        next = OverlayAdUpdater.logClick((OverlayAdShown) adModel, "ad_tag");
                    } else if (adEvent.equals(OverlayCtaClicked.INSTANCE)) {
                        next = OverlayAdUpdater.logClick((OverlayAdShown) adModel, "cta_button");
                    } else {
                        boolean closeClicked = adEvent.equals(CloseClicked.INSTANCE);
                        OverlayAdClosed closed = OverlayAdClosed.INSTANCE;
                        if (closeClicked) {
                            HideOverlayAd[] effects = new HideOverlayAd[1];
                            AdData adData = ((OverlayAdShown) adModel).ad().data;
                            effects[0] = new HideOverlayAd(adData);
                            next = Next.next(closed, Effects.effects(effects));
                        } else if (adEvent.equals(OverlayHeaderClicked.INSTANCE)) {
                            next = OverlayAdUpdater.logClick((OverlayAdShown) adModel, "header");
                        } else if (adEvent.equals(TaglineClicked.INSTANCE)) {
                            next = OverlayAdUpdater.logClick((OverlayAdShown) adModel, "tagline");
                        } else if (adEvent instanceof OverlayMenuItemClicked) {
                            OverlayMenuItemClicked menuEvent = (OverlayMenuItemClicked) adEvent;
                            // Same lookup as the banner menu: only the entry mapped to 1 hides the
                            // ad, and other items throw.
                            switch (OverlayMenuSwitch.$SwitchMap$p$e5d[menuEvent.item.ordinal()]) {
                                case 1:
                                    {
                                        HideOverlayAd[] effects = new HideOverlayAd[1];
                                        AdData adData = ((OverlayAdShown) adModel).ad().data;
                                        effects[0] = new HideOverlayAd(adData);
                                        next = Next.next(closed, Effects.effects(effects));
                                        break;
                                    }
                                default:
                                    throw new UnsupportedOperationException("No action exists for menu item");
                            }
                        } else if (adEvent.equals(PlayPauseToggled.INSTANCE)) {
                            // Play/pause flips paused only in OverlayPlaying, and the other shown
                            // states ignore it.
                            if ((OverlayAdShown) adModel instanceof OverlayPlaying) {
                                OverlayPlaying playing = (OverlayPlaying) adModel;
                                next = Next.next(OverlayPlaying.copy(playing, !playing.paused, false, 5));
                            } else {
                                next = Next.noChange();
                            }
                        } else if (adEvent instanceof PlayerStatusChanged) {
                            PlayerStatus status = ((PlayerStatusChanged) adEvent).status;
                            boolean playing = status.playing;
                            boolean ended = status.ended;
                            // Playing and not ended moves to OverlayPlaying, emitting StartTimer
                            // only when hasStarted is false. Otherwise: not playing with an error
                            // code and a message gives OverlayErrored, a code without a message
                            // gives OverlayFailed, and ended gives OverlayCompleted. For example,
                            // playing true with ended true skips the first branch and both error
                            // tests, and becomes OverlayCompleted.
                            if (playing && !ended) {
                                OverlayAdShown shown = (OverlayAdShown) adModel;
                                OverlayAd ad = shown.ad();
                                boolean started = shown.hasStarted();
                                boolean visible = shown.isVisible();
                                OverlayPlaying playingState = new OverlayPlaying(ad, started, visible);
                                next = !started ? Next.next(playingState, Collections.singleton(StartTimer.INSTANCE)) : Next.next(playingState);
                            } else {
                                int errorCode = status.errorCode;
                                if (!playing && errorCode != 0 && status.errorMessage != null) {
                                    OverlayAdShown shown = (OverlayAdShown) adModel;
                                    OverlayAd ad = shown.ad();
                                    boolean started = shown.hasStarted();
                                    boolean visible = shown.isVisible();
                                    next = Next.next(new OverlayErrored(ad, started, visible));
                                } else if (!playing && errorCode != 0) {
                                    OverlayAdShown shown = (OverlayAdShown) adModel;
                                    OverlayAd ad = shown.ad();
                                    boolean started = shown.hasStarted();
                                    boolean visible = shown.isVisible();
                                    next = Next.next(new OverlayFailed(ad, started, visible));
                                } else if (ended) {
                                    OverlayAdShown shown = (OverlayAdShown) adModel;
                                    OverlayAd ad = shown.ad();
                                    boolean started = shown.hasStarted();
                                    boolean visible = shown.isVisible();
                                    next = Next.next(new OverlayCompleted(ad, started, visible));
                                } else {
                                    next = Next.noChange();
                                }
                            }
                        } else if (adEvent.equals(OverlayVisibility.SHOWN)) {
                            // SHOWN, OBSCURED and HIDDEN copy the same subtype with (true, false),
                            // (false, true) and (false, false) as the two flags, so the play state
                            // is kept.
                            OverlayAdShown shown = (OverlayAdShown) adModel;
                            Object updated;
                            if (shown instanceof OverlayCompleted) {
                                updated = OverlayCompleted.copy((OverlayCompleted) shown, true, false, 5);
                            } else if (shown instanceof OverlayFailed) {
                                updated = OverlayFailed.copy((OverlayFailed) shown, true, false, 5);
                            } else if (shown instanceof OverlayErrored) {
                                updated = OverlayErrored.copy((OverlayErrored) shown, true, false, 5);
                            } else if (shown instanceof OverlayPlaying) {
                                updated = OverlayPlaying.copy((OverlayPlaying) shown, true, false, 5);
                            } else {
                                if (!(shown instanceof OverlayBuffering)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                updated = OverlayBuffering.copy((OverlayBuffering) shown, true, false, 5);
                            }
                            next = Next.next(updated);
                        } else if (adEvent.equals(OverlayStalled.INSTANCE)) {
                            OverlayAdShown shown = (OverlayAdShown) adModel;
                            OverlayAd ad = shown.ad();
                            boolean started = shown.hasStarted();
                            // A stall becomes OverlayBuffering, keeping hasStarted and passing
                            // true.
                            next = Next.next(new OverlayBuffering(ad, started, true));
                        } else if (adEvent.equals(OverlayVisibility.OBSCURED)) {
                            OverlayAdShown shown = (OverlayAdShown) adModel;
                            Object updated;
                            if (shown instanceof OverlayCompleted) {
                                updated = OverlayCompleted.copy((OverlayCompleted) shown, false, true, 3);
                            } else if (shown instanceof OverlayFailed) {
                                updated = OverlayFailed.copy((OverlayFailed) shown, false, true, 3);
                            } else if (shown instanceof OverlayErrored) {
                                updated = OverlayErrored.copy((OverlayErrored) shown, false, true, 3);
                            } else if (shown instanceof OverlayPlaying) {
                                updated = OverlayPlaying.copy((OverlayPlaying) shown, false, true, 3);
                            } else {
                                if (!(shown instanceof OverlayBuffering)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                updated = OverlayBuffering.copy((OverlayBuffering) shown, false, true, 3);
                            }
                            next = Next.next(updated);
                        } else {
                            if (!adEvent.equals(OverlayVisibility.HIDDEN)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            OverlayAdShown shown = (OverlayAdShown) adModel;
                            Object updated;
                            if (shown instanceof OverlayCompleted) {
                                updated = OverlayCompleted.copy((OverlayCompleted) shown, false, false, 3);
                            } else if (shown instanceof OverlayFailed) {
                                updated = OverlayFailed.copy((OverlayFailed) shown, false, false, 3);
                            } else if (shown instanceof OverlayErrored) {
                                updated = OverlayErrored.copy((OverlayErrored) shown, false, false, 3);
                            } else if (shown instanceof OverlayPlaying) {
                                updated = OverlayPlaying.copy((OverlayPlaying) shown, false, false, 3);
                            } else {
                                if (!(shown instanceof OverlayBuffering)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                updated = OverlayBuffering.copy((OverlayBuffering) shown, false, false, 3);
                            }
                            next = Next.next(updated);
                        }
                    }
                    return next;
                }
        }
    }
}
