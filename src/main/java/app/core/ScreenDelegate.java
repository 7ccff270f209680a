/*
 * One callback object serves many unrelated screens. Each constructor fills the untyped fields
 * owner, target, data and extra, plus the enabled flag, and each interface method casts those
 * fields to the types it needs. A method only works on an instance built by a constructor that
 * stored matching types; any other pairing fails with a ClassCastException. Several methods keep
 * state between calls in these fields: the running collection job in target, the last top marker
 * in extra, and enabled, which measureAndPlace and releaseItems use as a reentrancy flag.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.media3.datasource.DataSpec;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.interapp.model.AppProtocol$ImageIdentifier;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.collection.LongSparseArray;

/** Multi-role callback; each constructor decides what the untyped fields hold. */
public final class ScreenDelegate implements SwipeCallbacks, ScreenActions, ValueConsumer, ScreenCallbacks, SingleOnSubscribe, ItemPresenter, SingleTransformer {
    public static final SharedLock sharedLock = new SharedLock();
    /**
     * Meaning depends on the constructor: a feature switch for most methods, but measureAndPlace
     * sets it while it runs so that nested calls and releaseItems back off.
     */
    public boolean enabled;
    /**
     * The four untyped slots are read through casts, so their real types are fixed by whichever
     * constructor filled them.
     */
    public Object owner;
    public Object target;
    public Object data;
    public Object extra;

    /**
     * Positional constructor used by the callback roles. The argument order differs from the other
     * five-argument constructor, where enabled is third.
     */
    public ScreenDelegate(Object owner, Object target, Object data, Object extra, boolean enabled) { this.owner = owner; this.target = target; this.data = data; this.extra = extra; this.enabled = enabled; }

    @Override
    public void dispose() { releaseResources(); }

    @Override
    public void accept(Object value) {
        // Forwards one load failure to the given listener, with the index and period taken from
        // the owner host and the data spec, load state, exception and flag held by this instance.
        WidgetHost host = (WidgetHost) owner;
        ((LoadEventListener) value).onLoadError(host.index, (PeriodIdentifier) host.periodId, (DataSpec) target,
            (LoadState) data, (IOException) extra, enabled);
    }

    @Override
    public void subscribeTo(InteractionId interactionId) {
        // Starts the fetch immediately and keeps the subscription in the holder in extra, so the
        // holder can later dispose of it together with the others.
        Disposable disposable = ((RepositoryHolder) (Repository) owner).fetchFor(interactionId).subscribe();
        ((DisposableHolder3) extra).add(disposable);
    }

    @Override
    public void setSurface(VideoSurfaceView surface) { extra = surface; }

    @Override
    public boolean isEnabled() { return enabled; }

    @Override
    public Object handleEvent(final Params params, final InteractionId interactionId, final CoroutineContinuation continuation) {
        // Any state other than a loaded one is ignored, and the method still returns Unit.
        if (!(params instanceof LoadedState16)) { return Unit.INSTANCE; }
        final String id = ((LoadedState16) params).release.id;
        // The interaction id is forwarded only when present; otherwise the shorter navigate
        // overload is used.
        if (interactionId != null) { ((Navigator) owner).navigate(id, interactionId, null); } else { ((Navigator) owner).navigate(id); }
        return Unit.INSTANCE;
    }

    @Override
    public void preparePlayback(final String s, final String s1, final long n, final InteractionId interactionId) { }

    @Override
    public void startPlayback(final String s, final String s1, final long n, final InteractionId interactionId, final long n2) {
        final String episodeUri = ((EpisodeFragment) target).getEpisodeUri();
        // When the feature is on and the fragment has a non-empty episode URI, position n is sent
        // as a comment request instead of starting playback.
        if (enabled && episodeUri != null && episodeUri.length() != 0) {
            Disposable disposable = ((CommentRequestHandler) data).send(new EpisodeCommentRequest(episodeUri, ((EpisodeFragment) target).getInteractionId(), n, interactionId)).subscribe();
            ((DisposableHolder3) extra).add(disposable);
            return;
        }
        // Falls back to s only when the URI is null. An empty but non-null URI is passed on as the
        // source unchanged.
        String source = episodeUri;
        if (episodeUri == null) { source = s; }
        Disposable disposable = ((RepositoryHolder) (Repository) owner).playRequest(new PodcastPlayableContextPlayRequest(source, s1, interactionId, PlaybackDefaults.INSTANCE)).subscribe();
        ((DisposableHolder3) extra).add(disposable);
    }

    @Override
    public Single loadAndMap(final Single single) { return single.flatMap(new YourLibraryMapper((JamSessionService) owner, (String) target, enabled, (JoinType) data, (Scheduler) extra)); }

    @Override
    public LazyItem createLazyItem(long constraints, int index, int cols, int size) {
        // Measures the item at index with the caller's constraints as they are. Layout settings
        // such as reverse order, padding, spacing and scroll offset are copied from the shared
        // layout state in extra.
        ItemProviderImpl provider = ((ItemProviderImpl) owner);
        Object key = provider.getKey(index);
        Object type = provider.itemsSource.getSlotType(index);
        List placeables = ((CachedMeasureScope) target)
            .measureChildren(index, constraints);
        LazyLayoutState state = (LazyLayoutState) extra;
        boolean reverseLayout = state.reverseLayout;
        androidx.compose.foundation.lazy.layout.a context = state.layoutInfo.modifier;
        int scrollOffset = state.scrollOffset;
        int sticky = state.spacing;
        int padding = state.contentPadding;
        return new LazyItemHolder(index, key, placeables, reverseLayout,
            padding, cols, size, scrollOffset, sticky, type, context, constraints);
    }

    @Override
    public Object showEpisodeContextMenu(final Params params, final InteractionId interactionId, final CoroutineContinuation continuation) {
        // As in handleEvent, only a loaded state opens a menu; the menu shows options for that
        // release's id.
        if (!(params instanceof LoadedState16)) { return Unit.INSTANCE; }
        final String id = ((LoadedState16) params).release.id;
        final ConnectivitySource networkAvailable = UriPatterns.DEBUG;
        // The long run of positional flags sets which episode menu actions appear; the third one
        // follows this delegate's enabled flag.
        final EpisodeOptions build = new EpisodeOptions(true, false, enabled, false, false, false, false, false, true, false,
            false, false, false, false, true, null, null, false, false, false, 8339194);
        // The holder keeps this delegate and the params so that menu results can be routed back
        // here.
        final MultiTypeHolder callback = new MultiTypeHolder(15, this, params);
        final Observable observable = ComposeUiHelpers2.subscribeWithDefaults((MarkerContract) target, id, null, null, networkAvailable, build, callback, 6);
        // The interaction id is passed on only when one was given; otherwise null is passed.
        ContextMenus.show(((SessionViewModelFactory) extra).create(networkAvailable), observable, PageId.CONTEXTMENU_EPISODE, (interactionId != null) ? interactionId.value : null, false, 24);
        return Unit.INSTANCE;
    }

    @Override
    public void replaceImageRequest(final String s, final String s2, final Key key) {
        // target holds the job collecting the current image flow. It is cancelled first so that
        // two collections never feed the same view.
        Job cancellableTask2 = (Job) target;
        Job launchCollection2 = null;
        if (cancellableTask2 != null) { cancellableTask2.cancel(null); }
        // A new collection starts only when both the key and its flow exist. Otherwise target
        // becomes null, and the next call has nothing to cancel.
        if (key != null) {
            final CommandData commandData = key.flow;
            if (commandData != null) {
                final ShowcaseVideoCardAction action = new ShowcaseVideoCardAction(this, key, s2, null);
                final CollectableFlow flow = CoroutinesBuildersKt.asStateFlow(new CollectorBlock(5, commandData, action));
                if (flow != null) {
                    // The collection runs in the owner's lifecycle scope, so the lifecycle bounds
                    // how long it lives.
                    launchCollection2 = CoroutinesBuildersKt.launchCollection(LifecycleHelper.scopeOf(((HasLifecycle) owner).getLifecycle()), flow);
                }
            }
        }
        target = launchCollection2;
    }

    public ContextMenuViewModel buildSleepTimerMenu(final int i, final String playerId) {
        final ShuffleState4 shuffleState = (ShuffleState4) data;
        // One callback, shared by every menu item below, carries the shuffle state, cache callback
        // and player id.
        final IndexedCallback callback = new IndexedCallback(shuffleState, (CacheCallback) target, playerId, 25);
        final Activity context = (Activity) owner;
        final MultiTypeHolder titles = (MultiTypeHolder) extra;
        final boolean enabled = this.enabled;
        final PlayerWidgetPresenter playerWidgetPresenter = new PlayerWidgetPresenter();
        playerWidgetPresenter.context = context;
        playerWidgetPresenter.source = callback;
        playerWidgetPresenter.helper = shuffleState;
        playerWidgetPresenter.player = playerId;
        // The title comes from the holder in extra, keyed by the same content kind i that later
        // picks the end-of-content label.
        final String title = titles.titleFor(i);
        ItemOptionsModel itemOptionsModel = new ItemOptionsModel(title, null, null, 6);
        final ContextMenuViewModel contextMenuViewModel = new ContextMenuViewModel(itemOptionsModel, false, null, 6);
        // The one-minute entry appears only when enabled; the entries from five minutes to one
        // hour are always added, in increasing order.
        if (enabled) { contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(1, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_1_min)); }
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(5, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_5_mins));
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(10, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_10_mins));
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(15, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_15_mins));
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(30, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_30_mins));
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(45, TimeUnit.MINUTES), playerWidgetPresenter, R.id.menu_item_sleep_timer_45_mins));
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(new SleepTimerDuration(1, TimeUnit.HOURS), playerWidgetPresenter, R.id.menu_item_sleep_timer_1_hour));
        final SleepTimerEndOfContent sleepTimerEndOfContent = new SleepTimerEndOfContent(i);
        // The content kind is mapped to a case index: 0 labels the end item as end of track, 1 as
        // end of episode, and 2 as end of chapter. Any other value throws.
        final int resolve = CaseIndex.resolve(i);
        int n;
        if (resolve != 0) {
            if (resolve != 1) {
                if (resolve != 2) { throw new NoWhenBranchMatchedException(); }
                n = R.id.menu_item_sleep_timer_end_of_chapter;
            } else {
                n = R.id.menu_item_sleep_timer_end_of_episode;
            }
        } else {
            n = R.id.menu_item_sleep_timer_end_of_track;
        }
        contextMenuViewModel.addContextMenuItem(new SleepTimerItem(sleepTimerEndOfContent, playerWidgetPresenter, n));
        // The turn-off entry is offered only while a sleep timer is already running.
        if (shuffleState.isSleepTimerEnabled()) {
            contextMenuViewModel.addContextMenuItem(new SleepTimerItem(SleepTimerTurnOffItem.INSTANCE, playerWidgetPresenter, R.id.menu_item_sleep_timer_turn_off));
        }
        return contextMenuViewModel;
    }

    @Override
    public ItemMenu measureLazyItemMenu() { return null; }

    public void drawScaled(final DrawingScope scope, final float n, final long n2) {
        // The animated value is used as the alpha. Values of zero or below, and NaN, skip drawing
        // entirely because the test is written as not greater than zero.
        final float floatValue = ((Number) ((Animatable) target).getValue()).floatValue();
        if (!(floatValue > 0.0f)) { return; }
        final long b = ColorTokens2.withAlpha(n2, floatValue);
        // Without the flag the color is drawn directly, with no clipping.
        if (!enabled) { DrawHelper.draw$default(scope, b, n, 0L, 0.0f, null, 124); return; }
        final float f = PackedSize.width(scope.getSize());
        final float d = PackedSize.height(scope.getSize());
        final CompositeHelper p = scope.drawContext();
        // The draw context state is saved before the clip rectangle, which covers the full scope
        // size, is applied. The finally block restores it, so the clip cannot leak into later
        // drawing even when the draw throws.
        final long i = p.timestamp();
        p.getStorageConfig().commit();
        try {
            ((BlendInviteHandler) p.transform).setRectangle(0.0f, 0.0f, f, d, 1);
            DrawHelper.draw$default(scope, b, n, 0L, 0.0f, null, 124);
        } finally {
            NotificationGroups.restoreTimestamp(p, i);
        }
    }

    /**
     * Iterates over a copy of the emitter list, so an onError handler that changes the original
     * list cannot disturb the loop. Each pending emitter receives the same exception.
     */
    public void failAllEmitters(final String s) { final Exception ex = new Exception(s); final Iterator<SingleEmitter> iterator = new ArrayList<SingleEmitter>(
        (ArrayList<SingleEmitter>) data).iterator(); while (iterator.hasNext()) { (iterator.next()).onError(ex); } }

    public LazyItemHolder measureLazyItem(final int n, final long n2) {
        final ItemProviderImpl provider = (ItemProviderImpl) owner;
        final Object key = provider.getKey(n);
        final Object type = provider.itemsSource.getSlotType(n);
        final IntArrayPair intArrayPair = (IntArrayPair) data;
        final int[] second = intArrayPair.second;
        final int length = second.length;
        // n2 packs the start lane in its upper 32 bits and the end lane, exclusive, in its lower
        // 32 bits. The start is clamped to the last lane, and the span is clamped so it does not
        // run past the lane array.
        final int start = (int) (n2 >> 32);
        int lane = length - 1;
        if (start <= lane) { lane = start; }
        int span = (int) (n2 & 0xFFFFFFFFL) - start;
        final int remaining = length - lane;
        if (span > remaining) { span = remaining; }
        int n4;
        // data pairs lane offsets (first) with lane sizes (second). One lane uses its own size.
        // Several lanes span from the start offset to the end of the last lane. Example: first
        // {0,100,210}, second {100,110,110}, start 1, span 2 gives 210 + 110 - 100 = 220.
        if (span == 1) {
            n4 = second[lane];
        } else {
            final int[] first = intArrayPair.first;
            final int n5 = first[lane];
            final int last = lane + span - 1;
            n4 = first[last] + second[last] - n5;
        }
        long fixed;
        // When enabled, the item gets an exact cross-axis width and an unbounded height. Otherwise
        // it gets an exact height and an unbounded width. A negative size is rejected first.
        if (enabled) {
            if (n4 < 0) {
                ErrorHelpers.illegalArgument("width(" + n4 + ") must be >= 0");
                throw null;
            }
            fixed = ConstraintPacking.of(n4, n4, 0, Integer.MAX_VALUE);
        } else {
            if (n4 < 0) {
                ErrorHelpers.illegalArgument("height(" + n4 + ") must be >= 0");
                throw null;
            }
            fixed = ConstraintPacking.of(0, Integer.MAX_VALUE, n4, n4);
        }
        final List placeables = ((CachedMeasureScope) target).measureChildren(n, fixed);
        final LazyLayoutState state = (LazyLayoutState) extra;
        // The chosen lane and span are stored in the holder, together with the fixed constraints
        // used for the measurement.
        return new LazyItemHolder(n, key, placeables, state.reverseLayout, state.contentPadding, lane, span,
            state.scrollOffset, state.spacing, type, state.layoutInfo.modifier, fixed);
    }

    /**
     * Reads the current intent from the provider on every call and parses its data string with the
     * shared parser.
     */
    public FolderRef getIntentUri() { return FolderRef.parser.get(((Intent) ((Provider) target).get()).getDataString()); }

    public void onSelectionChanged(final UiMarker uiMarker, final CoroutineScope coroutineScope) {
        // data is a stack of active markers. Add-type markers push themselves, and each
        // remove-type marker takes out the marker it wraps. Unknown marker types return before
        // anything changes.
        final boolean b = uiMarker instanceof AddMarkerOne;
        final ArrayList list = (ArrayList) data;
        if (b) {
            list.add(uiMarker);
        } else if (uiMarker instanceof RemoveMarkerOne) {
            list.remove(((RemoveMarkerOne) uiMarker).marker);
        } else if (uiMarker instanceof EmptyMarker7) {
            list.add(uiMarker);
        } else if (uiMarker instanceof RemoveEmptyMarker) {
            list.remove(((RemoveEmptyMarker) uiMarker).marker);
        } else if (uiMarker instanceof AddDelegateMarker) {
            list.add(uiMarker);
        } else if (uiMarker instanceof DelegateHolder) {
            list.remove(((DelegateHolder) uiMarker).marker);
        } else {
            if (!(uiMarker instanceof SourceWrapper2)) { return; }
            list.remove(((SourceWrapper2) uiMarker).source);
        }
        // Only a change of the topmost marker, compared with the previous top kept in extra,
        // starts an animation. Repeated or buried changes end here.
        final UiMarker uiMarker2 = (UiMarker) CollectionsKt.lastOrNull(list);
        if (Intrinsics.areEqual((UiMarker) extra, uiMarker2)) { return; }
        if (uiMarker2 != null) {
            final FadeDistances fadeDistances = (FadeDistances) ((ObjectSupplier) owner).invoke();
            float c;
            // The fade distance follows the event that caused the change. Removals that expose an
            // older marker use 0.
            if (b) { c = fadeDistances.markerDistance; } else if (uiMarker instanceof EmptyMarker7) { c = fadeDistances.emptyDistance; } else if (uiMarker instanceof AddDelegateMarker) { c = fadeDistances.delegateDistance; } else { c = 0.0f; }
            final TweenParams animationSpec = AnimationStates.DEFAULT_SPEC;
            TweenParams animationSpec3 = animationSpec;
            // A top marker of the empty or delegate kind fades with a 45-unit standard tween. Any
            // other top uses the default spec.
            if (!(uiMarker2 instanceof AddMarkerOne)) {
                if (uiMarker2 instanceof EmptyMarker7) {
                    animationSpec3 = new TweenParams(45, Easings.STANDARD, 2);
                } else if (uiMarker2 instanceof AddDelegateMarker) {
                    animationSpec3 = new TweenParams(45, Easings.STANDARD, 2);
                }
            }
            ScopeLaunchers.launch(coroutineScope, null, 0, new FadeInCoroutine(this, c, animationSpec3, null), 3);
        } else {
            // The stack is now empty, so progress resets. The spec depends on the marker that was
            // on top before: a delegate marker uses a 150-unit tween, and every other kind uses
            // the default.
            final UiMarker uiMarker3 = (UiMarker) extra;
            final TweenParams animationSpec4 = AnimationStates.DEFAULT_SPEC;
            TweenParams animationSpec5;
            if (uiMarker3 instanceof AddMarkerOne) { animationSpec5 = animationSpec4; } else if (uiMarker3 instanceof EmptyMarker7) { animationSpec5 = animationSpec4; } else if (uiMarker3 instanceof AddDelegateMarker) { animationSpec5 = new TweenParams(150, Easings.STANDARD, 2); } else { animationSpec5 = animationSpec4; }
            ScopeLaunchers.launch(coroutineScope, null, 0, new ResetProgressCoroutine(this, animationSpec5, null), 3);
        }
        // Records the new top, or null, so the next call can detect whether the top changed.
        extra = uiMarker2;
    }

    /**
     * When the primary handler does not take the result, every waiting emitter fails with the
     * given message.
     */
    public void handleAccountLinkResult(int requestCode, Intent data) { if (!((DefaultsHolder) target).primaryDefault.handleResult(requestCode, data)) { failAllEmitters("Account linking fragment is not present"); } }

    @Override
    public void subscribe(final SingleEmitter singleEmitter) {
        final ImageLoader imageLoader = (ImageLoader) owner;
        final AppProtocol$ImageIdentifier appProtocol$ImageIdentifier = (AppProtocol$ImageIdentifier) target;
        final Integer n = (Integer) data;
        final Integer n2 = (Integer) extra;
        final boolean enabled = this.enabled;
        final Integer width = appProtocol$ImageIdentifier.width;
        // Width and height each take the identifier's value when it is positive, fall back to data
        // or extra (null counts as 0), and are capped at 720. Example: width null and data 1000
        // give 720.
        final int n3 = width != null && width.intValue() > 0 ? Math.min(width.intValue(), 720)
            : Math.min(n == null ? 0 : n.intValue(), 720);
        final Integer height = appProtocol$ImageIdentifier.height;
        final int n4 = height != null && height.intValue() > 0 ? Math.min(height.intValue(), 720)
            : Math.min(n2 == null ? 0 : n2.intValue(), 720);
        String encoding = appProtocol$ImageIdentifier.format;
        if (encoding == null) { encoding = imageLoader.config.defaults.imageFormat; }
        // When the loader is not stopped and the handler holder is inactive, every request already
        // registered is cancelled under the listeners lock before the new one is added.
        if (!imageLoader.stopped) {
            final MainHandlerHolder d = imageLoader.handlerHolder;
            if (!d.isActive) {
                synchronized (d.listeners) {
                    for (ImageRequest request : (HashSet<ImageRequest>) d.listeners) {
                        request.cancel();
                    }
                }
            }
        }
        final MainHandlerHolder d2 = imageLoader.handlerHolder;
        final Uri parse = Uri.parse(appProtocol$ImageIdentifier.uri);
        int n5;
        // A format of png maps to 1. jpeg and every other format, including the defaults, map to
        // 2.
        if ("jpeg".equals(encoding)) { n5 = 2; } else if ("png".equals(encoding)) { n5 = 1; } else { n5 = 2; }
        final PageComposition pageComposition = new PageComposition(singleEmitter, n3, n4, 7);
        OptionalValue ofNonNull;
        // An active handler holder means loading is refused. The emitter is then given only the
        // empty optional as its disposal argument and never receives a value from here.
        if (d2.isActive) {
            Logger.log("Can't load images after the loader has been stopped.");
            ofNonNull = EmptyCookieHandler.INSTANCE;
        } else {
            final ImageRequest imageRequest = new ImageRequest(d2, pageComposition, parse, n5, n3, n4, enabled);
            // The request is registered under the same lock used when cancelling, then handed to
            // the main-thread handler, which dispatches it.
            synchronized (d2.listeners) { d2.listeners.add(imageRequest); }
            final Handler mainHandler = d2.mainHandler;
            final DispatchRunnable6 dispatchRunnable6 = new DispatchRunnable6(13);
            dispatchRunnable6.first = d2;
            dispatchRunnable6.second = parse;
            dispatchRunnable6.third = imageRequest;
            dispatchRunnable6.fourth = pageComposition;
            mainHandler.post(dispatchRunnable6);
            ofNonNull = new ListState3(imageRequest);
        }
        final Disposer2 disposer2 = new Disposer2(16);
        disposer2.target = imageLoader;
        disposer2.argument = ofNonNull;
        // Cancelling the Single runs the disposer with the loader and the request wrapper, or with
        // the empty optional when nothing was started.
        singleEmitter.setCancellable(disposer2);
    }

    public void showFilterSortSheet() {
        ((SortFilterLogger) owner).logSortAndFilterButtonPressed();
        final SortFilterFragment fragment = (SortFilterFragment) target;
        final FilterAndSortConfiguration configuration = (FilterAndSortConfiguration) data;
        final ActiveSortOption activeSortOption = (ActiveSortOption) extra;
        final SortFilterBottomSheet sheet = new SortFilterBottomSheet();
        final Bundle bundle = new Bundle();
        // The configuration and active sort order travel as bundle arguments under fixed keys that
        // the sheet reads back.
        bundle.putParcelable("BottomSheetDialogFragment.filterAndSortConfiguration", configuration);
        bundle.putParcelable("BottomSheetDialogFragment.activeSortOrder", activeSortOption);
        sheet.setArguments(bundle);
        // The listener is bound to the fragment, so choices made in the sheet are reported back to
        // it.
        sheet.listener = new IndexedListener(fragment, 2);
        final String tag = sheet.tag;
        sheet.show(fragment.fragmentManager, tag);
    }

    /**
     * Returns the lifecycle field of the resolver held in extra.
     */
    public ResourceProvider getTokenProvider() { return ((DependencyResolver) (ComponentContext) extra).lifecycle; }

    public void setupTabs() {
        final TabLayout tabLayout = (TabLayout) owner;
        tabLayout.i();
        final RecyclerView.Adapter adapter = (RecyclerView.Adapter) extra;
        // Without an adapter no tabs are built; the earlier call on the tab layout still runs.
        if (adapter == null) { return; }
        final int itemCount = adapter.getItemCount();
        // Builds one tab for each adapter item, titled from the domain entry at the same index.
        // Each tab gets a click listener and a minimum width taken from a dimension resource.
        for (int i = 0; i < itemCount; ++i) {
            final TabHolder h = tabLayout.h();
            h.setTitle(((TabEntry) ((DeepLinkRegistry) data).domains.get(i)).title);
            final TabView tabView = h.view;
            ViewUtils3.attachListener(tabView, new MultiTaskRunnable(18, tabView, h));
            final int dimensionPixelSize = h.view.getResources().getDimensionPixelSize(R.dimen.cwp_tab_min_width);
            final View customView = ConfirmationAction.getCustomView(h);
            if (customView != null) { customView.setMinimumWidth(dimensionPixelSize); }
            tabLayout.b(h, false);
        }
        if (itemCount > 0) {
            // The pager's current page is clamped to the last tab index before the selection is
            // synced. Example: page 5 with 3 tabs gives 2. Nothing is passed on when that index is
            // already selected.
            final int min = Math.min(((ViewPager2) target).getCurrentItem(), tabLayout.getTabCount() - 1);
            if (min != tabLayout.getSelectedTabPosition()) { tabLayout.k(tabLayout.getTabAt(min), true); }
        }
    }

    public int measureAndPlace(final Task2 task2, final ListenerMarker listenerMarker, final boolean b) {
        final RecordingList list = (RecordingList) extra;
        // The flag works as a reentrancy guard: a nested call returns 0 immediately, and the
        // finally block clears the flag even when an exception is thrown.
        if (enabled) { return 0; }
        this.enabled = true;
        try {
            final Snapshot snapshot = ((ServiceHandler) data).buildSnapshot(task2, listenerMarker);
            final LongSparseArray items = (LongSparseArray) snapshot.items;
            // Every item is placed unless one of them is hidden or pinned.
            boolean placeAll = true;
            final int size = items.size();
            for (int n2 = 0; n2 < size; n2++) {
                final ItemState itemState = (ItemState) items.valueAt(n2);
                if (itemState.hidden || itemState.pinned) {
                    placeAll = false;
                    break;
                }
            }
            // Items are placed one at a time. The recording list in extra collects what placeNode
            // records, is flushed into the refresher for that item only when non-empty, and is
            // then cleared for the next item.
            final int count = items.size();
            final EntryRefresher entryRefresher = (EntryRefresher) target;
            for (int n4 = 0; n4 < count; n4++) {
                final ItemState itemState2 = (ItemState) items.valueAt(n4);
                // Error-state items are always placed, even when a hidden or pinned item blocks
                // normal placement.
                if (placeAll || ItemStates.isErrorState(itemState2)) {
                    final boolean weighted = MapsUtils.intsEqual(itemState2.weight, 1);
                    ((NodeTree) owner).placeNode(itemState2.key, (RecordingList) extra, weighted, true);
                    if (!list.isEmpty()) {
                        entryRefresher.refreshEntries(itemState2.id, list, ItemStates.isErrorState(itemState2));
                        list.clear();
                    }
                }
            }
            ((NodeHolder) entryRefresher.secondary).flush();
            // The result is a bit set. Bit 0 tells whether the refresher handled the snapshot. Bit
            // 1 (value 2) tells whether, when the snapshot flag is off, some visible item still
            // has remaining duration.
            final int handled = entryRefresher.handleEvent(snapshot, b) ? 1 : 0;
            int pending = 0;
            if (!snapshot.flag) {
                final int size5 = items.size();
                for (int n5 = 0; n5 < size5; n5++) {
                    final ItemState itemState3 = (ItemState) items.valueAt(n5);
                    if (!UrlResolver2.isZero(ItemStates.getRemainingDuration(itemState3, true), 0L) && itemState3.isVisible()) {
                        pending = 2;
                        break;
                    }
                }
            }
            return handled | pending;
        } finally {
            this.enabled = false;
        }
    }

    /**
     * Does nothing while measureAndPlace is running. Otherwise it clears the service entries,
     * releases each active node in stack order, and then empties the stack.
     */
    public void releaseItems() { if (this.enabled) { return; } ((LongSparseArray) ((ServiceHandler) data).entries).clear(); final EntryRefresher entryRefresher = (EntryRefresher) this.target; final NodeStack nodeStack = ((NodeHolder) entryRefresher.secondary).stack; final int size = nodeStack.size; if (size > 0) { final Object[] items = nodeStack.items; int i = 0; do { ((ActiveNode) items[i]).release(); ++i; } while (i < size); } ((NodeHolder) entryRefresher.secondary).stack.clearAll(); }

    public void releaseResources() {
        Finder finder = (Finder) data;
        if (finder != null) {
            // The session resource is released only when neither the primary state nor the
            // secondary active state is set. Either way the finder is closed.
            if ((Boolean) finder.primary.state.getValue() || (Boolean) finder.secondary.activeState.getValue()) { finder = null; }
            if (finder != null) {
                final Session session = finder.currentSession();
                if (session != null) { session.resource.release(); }
            }
        }
        final Finder current = (Finder) data;
        if (current != null) { current.close(); }
        // Clearing data makes a repeated dispose a no-op.
        data = null;
    }

    public void setActiveSortOption(final ActiveSortOption activeSortOption) {
        final String sortId = activeSortOption.sortId;
        // Looks up the option whose id equals the active sort id in the configuration held in
        // data, and stops at the first match.
        final Iterator iterator = SortOptionsFactory.from(((FilterConfig) (FilterAndSortConfiguration) data).configuration).options().iterator();
        OptionalValue ofNonNull;
        while (true) {
            if (!iterator.hasNext()) { ofNonNull = EmptyCookieHandler.INSTANCE; break; }
            final Object next = iterator.next();
            final SortOption sortOption = (SortOption) next;
            if (sortOption.option.id.equals(sortId)) { ofNonNull = OptionalValue.ofNonNull(next); break; }
        }
        // The presence check receives the found option, so a sort id that is not part of the
        // configuration is reported with the given message.
        Logger6.checkArgument(ofNonNull.isPresent(), "The active sort option should be part of the Filter and Sort Configuration");
        // The active option in extra is replaced only when it differs from the current one.
        if (!activeSortOption.equals((ActiveSortOption) extra)) { extra = activeSortOption; }
    }

    /**
     * Same five fields as the first constructor, but with enabled passed third.
     */
    public ScreenDelegate(final Object owner, final Object target, final boolean enabled, final Object data, final Object extra) { this.owner = owner; this.target = target; this.enabled = enabled; this.data = data; this.extra = extra; }

    public ScreenDelegate(Navigator owner, MarkerContract target, ProviderHolder data, SessionViewModelFactory extra) { this.owner = owner; this.target = target; this.data = data; this.extra = extra; }

    /**
     * The throttle buffer calls back into this instance, and data starts as an empty disposable
     * holder.
     */
    public ScreenDelegate(Flowable owner) { this.owner = owner; this.target = new ThrottleBuffer(0, 500L, new ThrottleCallback(this)); this.data = new DisposableHolder2(); }

    public ScreenDelegate(final ContextHolder2 owner, final DefaultsHolder target, final ConfigHolder configHolder, final ContextConfig contextConfig) {
        // data starts as the list of emitters that failAllEmitters fails, and extra starts as the
        // empty optional.
        data = new ArrayList<Object>(2);
        extra = EmptyCookieHandler.INSTANCE;
        this.owner = owner;
        this.target = target;
        // Installs an adapter that points back at this instance as the target's secondary default,
        // so both objects reference each other.
        final MultiTaskAdapter adapter = new MultiTaskAdapter(14, false);
        adapter.delegate = this;
        target.secondaryDefault = adapter;
        final boolean enabled = configHolder.isEnabled();
        boolean enabled2 = false;
        if (enabled) {
            long versionCode = -1L;
            try {
                final PackageInfo packageInfo = contextConfig.context.getPackageManager().getPackageInfo("com.osp.app.signin", 0);
                // API 28 and above read the long version code; older releases read the int field.
                // A missing package leaves -1.
                if (Build.VERSION.SDK_INT >= 28) { versionCode = packageInfo.getLongVersionCode(); } else { versionCode = packageInfo.versionCode; }
            } catch (PackageManager.NameNotFoundException ex) { }
            // The flag becomes true only when the config switch is on and the installed package's
            // version code reaches the fixed threshold.
            if (versionCode >= 1100000000L) { enabled2 = true; }
        }
        this.enabled = enabled2;
    }

    /**
     * target starts as a component created with 0 and data as an empty marker stack; extra, the
     * last top marker, starts null.
     */
    public ScreenDelegate(ObjectSupplier owner, boolean enabled) { this.enabled = enabled; this.owner = owner; target = BaseComponent.create(0.0f); data = new ArrayList(); }

    /**
     * Leaves every field at its default: null references and enabled false.
     */
    public ScreenDelegate() { }
}
