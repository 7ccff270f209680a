/*
 * Builds and drives a course page. The constructor inflates course_page_layout, requires the
 * loading and pager views, and attaches a header view and an app bar container before showing an
 * initial state. applyState switches visibility between the content views, the loading layout and
 * the error layout. start subscribes the StateMachine to its PublishSubject and sets this
 * controller as its owner. stop reverses that, stops cached sections and clears the scheduler's
 * disposables, so calls are expected in start-then-stop order.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.learning.uiusecases.loadingstateview.LoadingStateView;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class CoursePageController implements PresentableView {
    public CoursePageModel pageModel;
    public CoursePagePresenter pagePresenter;
    public CoursePageAdapter pageAdapter;
    public CoursePageViewState viewState;
    public final CoursePageParams coursePageParams;
    public final CourseLoggingIntegration courseRepository;
    public final CourseNavigatorListener courseStore;
    public final CoursePageStateFactory courseProvider;
    public final CourseAnalytics courseAnalytics;
    public final CourseListener courseListener;
    public final ItemOptionsComponent itemOptionsComponent;
    public final ComponentHolder30 coursePageStore;
    public final CourseScheduler courseScheduler;
    public final CourseUrlResolver courseUrlResolver;
    public final CourseLogger courseLogger;
    /**
     * Insertion-ordered map; stop walks its values and stops only those that are CachedSection
     * instances.
     */
    public final LinkedHashMap sectionCache;
    public final FcmNotificationHelper pageViews;
    public final ElementComponent componentView;
    public final AppBarViewHolder appBarView;
    public boolean isLoaded;
    public ItemOptionsState pageParams;
    public final StateMachine pageConnection;
    public final CoordinatorLayout rootLayout;

    public CoursePageController(LayoutInflater inflater, ViewGroup parent, CoursePageParams coursePageParams,
            CourseLoggingIntegration courseRepository, AudioSource pageCoordinatorProvider, LoopComponents watchNextFeature,
            ClientMessagingSession behaviorsWrapper, CourseNavigatorListener courseNavigator, CoursePageStateFactory coursePageStateProvider,
            CourseAnalytics coursePageAnalytics, CourseListener courseListener, ItemOptionsComponent componentHolder,
            ComponentHolder30 coursePageStore, CourseScheduler courseScheduler, CourseUrlResolver courseUrlResolver,
            CourseLogger courseLogger, EventLoggerHolder eventLoggerHolder,
            StateProviderFactory stateProviderFactory, Activity activity) {
        this.coursePageParams = coursePageParams;
        this.courseRepository = courseRepository;
        this.courseStore = courseNavigator;
        this.courseProvider = coursePageStateProvider;
        this.courseAnalytics = coursePageAnalytics;
        this.courseListener = courseListener;
        this.itemOptionsComponent = componentHolder;
        this.coursePageStore = coursePageStore;
        this.courseScheduler = courseScheduler;
        this.courseUrlResolver = courseUrlResolver;
        this.courseLogger = courseLogger;
        this.sectionCache = new LinkedHashMap();
        // Inflated without attaching to parent. The root must be a CoordinatorLayout, or the cast
        // below throws ClassCastException.
        View rootView = inflater.inflate(R.layout.course_page_layout, parent, false);

        // id records which required view is being looked up (first loading_view, then
        // view_pager_container), so the exception at the end names the one that was missing.
        int id = R.id.loading_view;
        LoadingStateView loadingStateView = (LoadingStateView) ViewFinder2.findChildViewById(rootView, R.id.loading_view);
        if (loadingStateView != null) {
            id = R.id.view_pager_container;
            LinearLayout linearLayout = (LinearLayout) ViewFinder2.findChildViewById(rootView, R.id.view_pager_container);
            if (linearLayout != null) {
                CoordinatorLayout root = (CoordinatorLayout) rootView;
                // pageViews holds the loading view and the pager container; applyState reads them
                // back as source and state.
                this.pageViews = new FcmNotificationHelper(root, loadingStateView, linearLayout, 12);
                GroupLinker groupLinker = stateProviderFactory.create(null);
                View componentView = activity.getWindow().getDecorView();
                ContextBundle componentHolder2 = pageCoordinatorProvider.contextBundle;
                Context componentHolderContext = componentHolder2.context;
                LiveEventsPresenter2 liveEventsPresenter = new LiveEventsPresenter2(behaviorsWrapper, eventLoggerHolder);
                ImageLoader componentHolderSpec = componentHolder2.store;

                this.componentView = new CourseHeaderView(componentHolderContext, componentHolderSpec, watchNextFeature, liveEventsPresenter, groupLinker, componentView);

                Context rootContext = root.getContext();
                this.appBarView = new AppBarViewHolder(rootContext);
                isLoaded = true;
                this.pageParams = new ItemOptionsState(null, null, null, false);
                // The header content goes into the root and the app bar container into
                // app_bar_layout. A layout without app_bar_layout makes findViewById return null
                // and the addView call throw.
                root.addView(((CourseHeaderView) this.componentView).contentView);
                ((AppBarLayout) root.findViewById(R.id.app_bar_layout)).addView(this.appBarView.container);

                // applyState runs before pageConnection and rootLayout are assigned. This works
                // because it only touches componentView, appBarView and pageViews, which are
                // already set.
                applyState(new CoursePageViewState(null, false, 3));
                this.pageConnection = new StateMachine(linearLayout, this.appBarView);
                this.rootLayout = root;
                return;
            }
        }
        // Reached when either lookup returned null. getResourceName turns the recorded id into a
        // readable resource name for the message.
        String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    /**
     * Has three outcomes. With content, the header, app bar and pager are shown and the loading
     * view is hidden. With no content and no error, the loading layout is shown. With no content
     * and an error, the error layout is shown.
     */
    public final void applyState(CoursePageViewState pageState) {
        // Loading state 1 or error state 2 goes through NavigatorObject.ordinalOf. Ordinal 0 shows
        // the loading layout, ordinal 1 shows the error layout, and any other value throws
        // NoWhenBranchMatchedException.
        int errorState = 2;
        boolean hasContent = pageState.content != null;
        boolean isLoading = !hasContent && !pageState.hasError;
        View headerView = this.componentView.getView();
        FrameLayout appBarContainer = this.appBarView.container;
        FcmNotificationHelper views = this.pageViews;
        Iterator iterator = ArrayHelpers.asList(new View[]{headerView, appBarContainer, (LinearLayout) views.state}).iterator();
        while (iterator.hasNext()) {
            View contentView = (View) iterator.next();
            // Visibility 0 is VISIBLE and 8 is GONE, so without content these views take no layout
            // space at all.
            contentView.setVisibility(hasContent ? 0 : 8);
        }
        LoadingStateView loadingStateView = (LoadingStateView) views.source;
        if (hasContent) {
            // The content case hides the whole LoadingStateView, so neither of its inner layouts
            // is touched.
            loadingStateView.setVisibility(8);
        } else {
            loadingStateView.setVisibility(0);
            // show the loading view unless the state reports an error
            int loadingState = isLoading ? 1 : errorState;
            int ordinal = NavigatorObject.ordinalOf(loadingState);
            ErrorViewBinding errorBinding = loadingStateView.errorBinding;
            LoadingViewBinding loadingBinding = loadingStateView.loadingBinding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ConstraintLayout) loadingBinding.root).setVisibility(8);
                errorBinding.root.setVisibility(0);
            } else {
                ((ConstraintLayout) loadingBinding.root).setVisibility(0);
                errorBinding.root.setVisibility(8);
            }
        }
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // A new ConnectableHolder3 around this controller is built on every call, and its
        // connection is returned.
        return new ConnectableHolder3(this, 3).connect(consumer);
    }

    @Override
    public final Object getView() {
        return this.rootLayout;
    }

    @Override
    public final Bundle serialize() {
        // Returns null, so the page saves no state into a Bundle.
        return null;
    }

    @Override
    public final void start() {
        StateMachine state = this.pageConnection;
        TaskCompletionHandler handler = (TaskCompletionHandler) state.fifth;
        // distinctUntilChanged keeps consecutive equal items from reaching EventDispatcher4. The
        // disposable is stored in state.third so stop can clear it.
        Disposable disposable = ((PublishSubject) handler.name).distinctUntilChanged().subscribe(new EventDispatcher4(state, 19));
        ((DisposableHolder2) state.third).set(disposable);
        // Set after the subscription exists. stop resets it to null, so the state machine refers
        // to this controller only while it is started.
        state.first = this;
    }

    @Override
    public final void stop() {
        StateMachine state = this.pageConnection;
        ((DisposableHolder2) state.third).clear();

        Iterable cachedSectionMap = (Iterable) this.sectionCache.values();
        // The CachedSection values are gathered into a separate list first, then each one is
        // stopped in insertion order.
        ArrayList sectionEntries = new ArrayList();
        for (Object entryObj : cachedSectionMap) {
            if (entryObj instanceof CachedSection) {
                sectionEntries.add(entryObj);
            }
        }
        for (CachedSection cachedSection : (ArrayList<CachedSection>) sectionEntries) {
            cachedSection.stop();
        }
        state.first = null;
        // Clearing the scheduler's disposables last ends any work still tracked there once the
        // page stops.
        this.courseScheduler.disposables.clear();
    }
}
