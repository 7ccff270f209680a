/*
 * Connects an episode page view to a paged content feed and to a call-to-action bottom sheet, then
 * renders that feed and tears it down. The constructor stores its collaborators and builds
 * presenters and trackers. It also inflates the bottom-sheet layout into the container held by the
 * sheet object. render sends items to one of two places: the lazily built view model when
 * featureToggles.isEnabled() is true, or the ViewPager2 adapter otherwise. unbind undoes the
 * binding along the same two branches. It rereads the toggle each time, so the branch it clears is
 * the one the toggle selects at that moment.
 */
package app.core;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.icons.IconVolume;
import com.spotify.encoremobile.component.icons.IconVolumeOff;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CtaBottomSheet {
    public final FeatureComponent2 viewPagerController;
    /**
     * Set to null by unbind; nothing shown here assigns it otherwise.
     */
    public ConsumerAdapter6 pendingRequest;
    public final SessionState sessionState;
    public final Scheduler scheduler;
    public final CoroutineScope coroutineScope;
    /**
     * Starts as DependencyProvider5.unitTrigger in the constructor.
     */
    public Lambda currentState;
    public final ProfileHeaderPresenter contentController;
    public final PageLoadingPresenter pageLoadingPresenter;
    public final DisposableHolder3 disposables;
    public final EventSink eventSink;
    public final SessionController2 lifecycle;
    public final StoryActions subscriptions;
    public final ComposeViewFactory2 cardFactory;
    public final ObjectPool2 cacheStore;
    public final SessionManager sessionManager;
    public final ListenerRegistry listenerRegistry;
    public final Mapper mapper;
    public final SheetDelegate sheetDelegate;
    public final Navigator navigator;
    public final VideoConfig2 analytics;
    public final PageChangeAdapter scrollTracker;
    public final EventRelay2 sheetHelper;
    public final AndroidWatchFeedProperties featureToggles;
    public final WidgetTracker widgetTracker;
    public final EpisodePageView viewBinding;
    /**
     * Holds the view model, which the SheetCallback(this, 0) factory builds on first getValue.
     * With the toggle off, render and scrollToPosition never touch it, and unbind never does
     * either.
     */
    public final SynchronizedLazy lazyViewModel;
    /**
     * May be null; scrollPageIfIdle and unbind both check before using it.
     */
    public SkipButtonsBinder pageListener;
    /**
     * Becomes true the first time render styles the pager's scrollbar thumb, so later renders skip
     * that setup.
     */
    public boolean scrollbarStyled;

    public CtaBottomSheet(EpisodePageView episodePageView,
                          Navigator navigator,
                          PlaylistSourceFactory createController,
                          TrackSource carouselSheet,
                          ListenerRegistry listenerRegistry,
                          SessionState sessionState,
                          ObjectPool2 cacheStore,
                          WatchFeedSheet sheetThunk,
                          VideoConfig2 analytics,
                          Scheduler scheduler,
                          Mapper mapper,
                          EventSink eventSink,
                          StoryActions subscriptions,
                          ContextualInstanceProvider sheetController,
                          EventRelay2 sheetHelper,
                          SessionManagerFactory viewDataSourceFactory,
                          SheetDelegate sheetDelegate,
                          SessionController2 lifecycle,
                          AndroidWatchFeedProperties featureToggles,
                          ComposeViewFactory2 cardFactory,
                          CoroutineDispatcher dispatcherProvider) {
        viewBinding = episodePageView;
        this.navigator = navigator;

        this.listenerRegistry = listenerRegistry;
        this.sessionState = sessionState;
        this.cacheStore = cacheStore;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.eventSink = eventSink;
        this.subscriptions = subscriptions;
        this.sheetHelper = sheetHelper;
        this.sheetDelegate = sheetDelegate;
        this.lifecycle = lifecycle;
        this.featureToggles = featureToggles;
        this.cardFactory = cardFactory;

        // The pager controller is built by the contextual provider for this page view; unbind
        // clears its content holder at the very end.
        viewPagerController = sheetController.create(episodePageView);
        widgetTracker = new WidgetTracker(11, (IconVolumeOff) episodePageView.episodeProvider, (IconVolume) episodePageView.volumeIcon);
        pageLoadingPresenter = new PageLoadingPresenter(episodePageView);
        sessionManager = viewDataSourceFactory.create(episodePageView);
        PopupDisplayHelper cardTapListener = new PopupDisplayHelper(29, carouselSheet, episodePageView);
        disposables = new DisposableHolder3();
        // The scope runs on the given dispatcher. unbind passes its context to IconCache3.cancel,
        // so any work launched in it is tied to this sheet's binding.
        coroutineScope = ActivityRouter.createScope(dispatcherProvider);
        // Both callbacks receive this sheet and differ only in their integer argument.
        contentController = new ProfileHeaderPresenter(navigator, new ProfileCallback(this, 0), new ProfileCallback(this, 1));
        scrollTracker = new PageChangeAdapter();
        currentState = DependencyProvider5.unitTrigger;
        // Creation is deferred; the view model is built only when getViewModel is first called.
        lazyViewModel = new SynchronizedLazy(new SheetCallback(this, 0));
        ListFactory.apply((ConstraintLayout) episodePageView.host, LayoutConfig.DEFAULT);

        ((ColorFilterFrameLayout) episodePageView.volumeView).addOnLayoutChangeListener(
                new LayoutChangeListener(new SwitchingThunk(cardTapListener, 18), 23));

        // The assignment inside the expression stores the page's dataSource frame as
        // sheetThunk.container before its context is used to inflate. The layout is inflated with
        // no parent and without attaching, so the root is added to the container by hand further
        // down.
        View sheetRootView = LayoutInflater.from(
                (sheetThunk.container = (FrameLayout) episodePageView.dataSource).getContext())
                .inflate(R.layout.discovery_feed_cta_bottom_sheet_layout, null, false);
        // i always holds the ID of the lookup in progress and is reassigned before each one. That
        // way missingView names the view that was actually absent.
        int i = R.id.bottom_sheet_dialog;


        // Each required child is looked up under the inflated root, and the first one missing
        // aborts construction with a NullPointerException.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder2.findChildViewById(sheetRootView, R.id.bottom_sheet_dialog);
        if (constraintLayout == null) {
            throw missingView(sheetRootView, i);
        }

        i = R.id.bottom_sheet_handle;
        View bottomSheetHandle = ViewFinder2.findChildViewById(sheetRootView, R.id.bottom_sheet_handle);
        if (bottomSheetHandle == null) {
            throw missingView(sheetRootView, i);
        }

        i = R.id.bottom_sheet_header;
        EncoreViewStub encoreViewStub = (EncoreViewStub) ViewFinder2.findChildViewById(sheetRootView, R.id.bottom_sheet_header);
        if (encoreViewStub == null) {
            throw missingView(sheetRootView, i);
        }

        i = R.id.cta_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(sheetRootView, R.id.cta_recycler_view);
        if (recyclerView == null) {
            throw missingView(sheetRootView, i);
        }

        i = R.id.header_layout;
        LinearLayout linearLayout = (LinearLayout) ViewFinder2.findChildViewById(sheetRootView, R.id.header_layout);
        if (linearLayout == null) {
            throw missingView(sheetRootView, i);
        } else {

            // The layout's root is assumed to be a CoordinatorLayout; a different root type would
            // fail here with a ClassCastException.
            CoordinatorLayout sheetRoot = (CoordinatorLayout) sheetRootView;

            // The binding bundles the root and the five child views so the sheet object can reach
            // them through one reference.
            sheetThunk.binding = new ComponentFactory33(
                    sheetRoot, constraintLayout, bottomSheetHandle,
                    encoreViewStub, recyclerView, linearLayout, 16);

            ((ViewGroup) sheetThunk.container).addView((View) sheetRoot);

            // The sheet's adapter is built from the sheet's own navigator, not the navigator
            // passed to this constructor.
            sheetThunk.adapter = new WatchFeedAdapter(sheetThunk.navigator);
            ComponentFactory33 binding = sheetThunk.binding;

            ((RecyclerView) binding.listener).q(new TouchListener(sheetThunk, 0));
            ((CoordinatorLayout) sheetThunk.binding.host).setOnClickListener(new ClickHandler(sheetThunk, 9));
            // With the toggle on, the Compose view is shown and the coordinator layout hidden.
            // With it off, their visibility is left as the layout declares.
            if (featureToggles.isEnabled()) {
                ((ComposeView) episodePageView.composeView).setVisibility(View.VISIBLE);
                ((CoordinatorLayout) episodePageView.coordinatorLayout).setVisibility(View.GONE);
            }

        }

    }

    /**
     * Builds, but does not throw, the exception, so callers write "throw missingView(...)". The
     * message ends with the full resource name from getResourceName, such as
     * "<package>:id/cta_recycler_view".
     */
    private static NullPointerException missingView(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    /**
     * Jumps without animation only when the sheet's own pager reports scroll state 0
     * (ViewPager2.SCROLL_STATE_IDLE) and no page listener holds a pending position. For example,
     * position 4 with an idle pager and a null pendingPosition calls setCurrentItem(4, false),
     * while a pager in mid-drag leaves the page unchanged.
     */
    public static final void scrollPageIfIdle(CtaBottomSheet sheet, ViewPager2 viewPager2, int position) {
        if (((ViewPager2) sheet.viewBinding.pagerView).getScrollState() == 0) {
            SkipButtonsBinder skipButtonsBinder = sheet.pageListener;
            if (skipButtonsBinder == null || skipButtonsBinder.pendingPosition == null) {

                viewPager2.setCurrentItem(position, false);
            }
        }
    }


    /**
     * Undoes what render and the constructor set up, so it should be called before the view is
     * destroyed. The toggle branch mirrors render's branch.
     */
    public final void unbind() {
        lifecycle.reset();
        pendingRequest = null;
        contentController.setState(PlayStopEvent.INSTANCE);
        if (featureToggles.isEnabled()) {
            // Resetting commands to null is what lets the next render's compareAndSet(null, ...)
            // store fresh content.
            getViewModel().commands.setValue(null);
        } else {
            ((ViewPager2) viewBinding.pagerView).setAdapter(null);
            SkipButtonsBinder skipButtonsBinder = pageListener;
            ViewPager2 viewPager2 = (ViewPager2) viewBinding.pagerView;
            if (skipButtonsBinder != null) {
                viewPager2.f(skipButtonsBinder);
            }
            viewPager2.f(scrollTracker);
        }

        ((BackButtonView) viewBinding.arguments).setOnClickListener(null);
        // Clears the session manager's provider subscriptions and marks it inactive, so it has to
        // be activated again before reuse.
        SessionManager sessionManager = this.sessionManager;
        ((DisposableHolder2) ((MultiFacetProvider) sessionManager.provider).delegate).clear();
        sessionManager.active = false;
        ListenerRegistry listenerRegistry = this.listenerRegistry;
        listenerRegistry.subscriptions.clear();
        LinkedHashMap linkedHashMap = listenerRegistry.callbacks;
        // Only callbacks flagged executeAfterViewDestroyed are run, in insertion order because the
        // map is a LinkedHashMap. The others are dropped unrun when the map is cleared.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            CallbackEvent eventData = (CallbackEvent) entry.getValue();
            if (eventData.executeAfterViewDestroyed) {
                eventData.callback.invoke();
            }
        }
        linkedHashMap.clear();
        ObjectPool2 objectPool2 = this.cacheStore;
        objectPool2.pools.clear();
        objectPool2.secondaryPools.clear();

        this.disposables.clear();
        // A feedback item is present only if the subscriptions object holds one; when it is null,
        // this step is skipped.
        FeedbackItem feedbackItem = (FeedbackItem) this.subscriptions.state;
        if (feedbackItem != null) {
            feedbackItem.setState(3);
        }

        IconCache3.cancel(coroutineScope.context, null);
        ((DisposableHolder2) viewPagerController.content).clear();
    }


    /**
     * SynchronizedLazy returns the same instance on every call once it is built, so commands and
     * pageScroller are shared between render, scrollToPosition and unbind.
     */
    public final ProcessInputStore getViewModel() {
        return (ProcessInputStore) lazyViewModel.getValue();
    }

    /**
     * Routes to the Compose pager's scroller when the toggle is on. Otherwise it hands the
     * ViewPager2 to ConfigFlow.setCurrentItem together with a detach event and true.
     */
    public final void scrollToPosition(int position) {
        if (featureToggles.isEnabled()) {
            getViewModel().pageScroller.scrollTo(position);
        } else {
            ViewPager2 viewPager = (ViewPager2) viewBinding.pagerView;

            ConfigFlow.setCurrentItem(viewPager, position, ViewDetachEvent.INSTANCE, true);
        }
    }

    /**
     * Shows a content payload. A payload with no metadata or no items renders as an empty list,
     * with scrollbar and fullscreen both treated as false.
     */
    public final void render(ContentPayload contentPayload) {
        final ContentMetadata contentMetadata = contentPayload.metadata;
        List items = contentMetadata != null ? contentMetadata.items : null;
        if (items == null) {
            items = EmptyList2.INSTANCE;
        }

        // The same follow-up action serves both branches: it runs right away on the Compose
        // branch, and on the adapter branch it is handed to the submit callback.
        BranchedAction path = new BranchedAction(contentPayload, items, this, 19);

        if (featureToggles.isEnabled()) {
            // compareAndSet only stores the ContentData while commands is null. A second render
            // without an unbind in between leaves the first content in place, yet path.invoke
            // still runs.
            getViewModel().commands.compareAndSet(null, new ContentData(
                    AdStateStreams.toImmutableList(items),
                    contentPayload.selectedIndex,
                    contentMetadata != null && contentMetadata.scrollbarEnabled,
                    contentMetadata != null && contentMetadata.fullscreen));
            path.invoke();
        } else {
            items.size();
            // Rebinds the pager controls on every render; the third callback captures the current
            // item list.
            viewPagerController.bindControls(new SheetCallback(this, 1),
                            new SheetCallback(this, 2),
                            new ActionLambda4(16, this, items));




            boolean showScrollbar = contentMetadata != null && contentMetadata.scrollbarEnabled;

            // Scrollbar thumb drawables need API 29
            if (Build.VERSION.SDK_INT >= 29) {
                // The first child of a ViewPager2 is its internal RecyclerView. Turning the
                // scrollbar on or off is applied on every render, while scrollbarStyled makes the
                // thumb setup run once per sheet.
                RecyclerView recycler = (RecyclerView) ((ViewPager2) viewBinding.pagerView).getChildAt(0);
                recycler.setVerticalScrollBarEnabled(showScrollbar);
                if (showScrollbar && !scrollbarStyled) {
                    // The fade delay is in milliseconds, so the thumb stays visible for 2 seconds
                    // after scrolling stops.
                    recycler.setScrollBarDefaultDelayBeforeFade(2000);
                    recycler.setVerticalScrollbarThumbDrawable(ContextCompat.getDrawable(recycler.getContext(), R.drawable.scrollbar_thumb));
                    recycler.setScrollbarFadingEnabled(true);
                    scrollbarStyled = true;
                }
            }

            // Items are submitted only when the pager's adapter is a WatchFeedAdapter; a null or
            // different adapter means the list and the path callback are skipped.
            RecyclerView.Adapter adapter = ((ViewPager2) viewBinding.pagerView).getAdapter();
            DiffingListAdapter adapter1;
            if (adapter instanceof WatchFeedAdapter) {
                adapter1 = (WatchFeedAdapter) adapter;
            } else {
                adapter1 = null;
            }

            if (adapter1 != null) {
                adapter1.submitList(items, new SubmitCallback(contentPayload, this, path, 20));
            }

            // In fullscreen mode the inner RecyclerView loses its bottom padding. The setPadding
            // call is skipped when the padding is already 0.
            if (contentMetadata != null && contentMetadata.fullscreen) {
                ViewGroup pager = (ViewPager2) viewBinding.pagerView;
                if (((RecyclerView) pager.getChildAt(0)).getPaddingBottom() != 0) {
                    View recyclerView = (RecyclerView) pager.getChildAt(0);
                    recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), 0);
                }
            }
        }

        // A hidden session hides the volume view and leaves the profile header untouched.
        // Otherwise the header gets the metadata model, or null if there is no metadata, and is
        // put into the started state.
        if (!sessionState.isHidden()) {
            ((ColorFilterFrameLayout) viewBinding.volumeView).setVisibility(View.VISIBLE);
            ParcelableModel21 contentModel = contentMetadata == null ? null : contentMetadata.model;



            contentController.setItem(contentModel, null);
            contentController.setState(PlayStartEvent.INSTANCE);
        } else {

            ((ColorFilterFrameLayout) viewBinding.volumeView).setVisibility(View.GONE);
        }
    }
}
