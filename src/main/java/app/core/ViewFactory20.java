/*
 * Builds the page view for a list screen: given a parent ViewGroup and a LayoutInflater, it
 * inflates the page layout, creates the presenters and binders for each region, and returns a
 * PageViewModel that owns them. The constructor only stores the injected factories and binders.
 * invoke creates the list presenter before the empty-state binder that takes it, and shares the
 * view state store between a mapped connectable and the returned model.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.musiclone.R;

public final class ViewFactory20 implements BinaryFunction {
    public final ValueProvider viewModelProvider;
    public final SortControlsReporter listHeaderBinder;
    public final ActionHandler21 headerBannerPageBinderFactory;
    public final LockBinderFactory sideDrawerLockBinderFactory;
    public final PvaFactory listErrorBinder;
    public final LayoutContext contextProvider;
    public final SortOptionsConnectable sortOptionsConnectable;
    public final ViewFactory15 onboardingTooltipBinderFactory;
    public final LoadableListBinderFactory loadableListViewBinderFactory;
    public final ValueProvider viewActionDispatcherProvider;
    public final ValueProvider errorCardViewConnectableProvider;
    public final ScreenPresenterFactory viewPresenterFactory;
    public final CardFactory2 emptyStateBinder;
    public final ViewScope coroutineScope;
    public final PageLogger logger;
    public final ViewStateFactory viewStateFactory;

    /**
     * The sideDrawerLockBinderFactory argument arrives typed as NavigationTracker, is stored under
     * the wider field type, and is cast back when the model is built.
     */
    public ViewFactory20(ValueProvider viewModelProvider, SortControlsReporter listHeaderBinder, ActionHandler21 headerBannerPageBinderFactory, NavigationTracker sideDrawerLockBinderFactory, PvaFactory listErrorBinder, LayoutContext contextProvider, SortOptionsConnectable sortOptionsConnectable, ViewFactory15 onboardingTooltipBinderFactory, LoadableListBinderFactory loadableListViewBinderFactory, ValueProvider viewActionDispatcherProvider, ValueProvider errorCardViewConnectableProvider, ScreenPresenterFactory viewPresenterFactory, CardFactory2 emptyStateBinder, ViewScope coroutineScope, PageLogger logger, ViewStateFactory viewStateFactory) {
        this.viewModelProvider = viewModelProvider;
        this.listHeaderBinder = listHeaderBinder;
        this.headerBannerPageBinderFactory = headerBannerPageBinderFactory;
        this.sideDrawerLockBinderFactory = sideDrawerLockBinderFactory;
        this.listErrorBinder = listErrorBinder;
        this.contextProvider = contextProvider;
        this.sortOptionsConnectable = sortOptionsConnectable;
        this.onboardingTooltipBinderFactory = onboardingTooltipBinderFactory;
        this.loadableListViewBinderFactory = loadableListViewBinderFactory;
        this.viewActionDispatcherProvider = viewActionDispatcherProvider;
        this.errorCardViewConnectableProvider = errorCardViewConnectableProvider;
        this.viewPresenterFactory = viewPresenterFactory;
        this.emptyStateBinder = emptyStateBinder;
        this.coroutineScope = coroutineScope;
        this.logger = logger;
        this.viewStateFactory = viewStateFactory;
    }

    public final Object invoke(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        // Inflates against the parent for layout parameters but does not attach, leaving
        // attachment to whoever receives the view.
        ViewBinding3 bind = ViewBinding3.bind(((LayoutInflater) obj2).inflate(R.layout.page_all, viewGroup, false));
        // This one view state store, built from the error-card provider, later feeds both the
        // mapped connectable and the page model.
        ViewStateStore viewState = this.viewStateFactory.create(this.errorCardViewConnectableProvider);
        ScreenPresenterFactory screenPresenterFactory = this.viewPresenterFactory;
        // The binding's imageView slot holds the RecyclerView that the presenter and the
        // empty-state binder share.
        RecyclerView recyclerView = (RecyclerView) bind.imageView;
        ListPresenter listPresenter = screenPresenterFactory.createPresenter(recyclerView);
        // titleView is the FrameLayout the empty state is shown in; it receives the recycler and
        // the presenter created just before.
        EmptyStateConnectable emptyStateConnectable = this.emptyStateBinder.create((FrameLayout) bind.titleView, recyclerView, listPresenter);
        ActivityCenterConnectable loadableListConnectable = this.loadableListViewBinderFactory.create((View) bind.bodyView);
        TooltipConnectable tooltipConnectable = this.onboardingTooltipBinderFactory.create((View) bind.tertiaryView);
        // Adapts the view state store to the page's model and event types through PageStateMapper
        // and ListEventFactory.
        MappedConnectable viewStateConnectable = new MappedConnectable(viewState, PageStateMapper.INSTANCE, ListEventFactory.FACTORY, 2);
        // All seven connectables are joined into one so the page connects them together; the
        // sort-options connectable is also handed to the model separately.
        CompositeConnectable connectables = new CompositeConnectable(new Connectable[]{loadableListConnectable, tooltipConnectable, listPresenter, emptyStateConnectable, this.sortOptionsConnectable, this.logger, viewStateConnectable}, 0);
        // The grid layout manager takes its span count, orientation and context from the shared
        // layout context.
        LockableGridLayoutManager lockableGridLayoutManager = new LockableGridLayoutManager(this.contextProvider.spanCount, this.contextProvider.orientation, this.contextProvider.context, this.viewModelProvider);
        // Binds the same ConstraintLayout root a second time for the model.
        ViewBinding3 bind2 = ViewBinding3.bind((ConstraintLayout) bind.rootView);
        return new PageViewModel(lockableGridLayoutManager, bind2, this.listHeaderBinder, this.coroutineScope, this.headerBannerPageBinderFactory, (NavigationTracker) this.sideDrawerLockBinderFactory, viewState, connectables, this.viewActionDispatcherProvider, this.listErrorBinder, this.sortOptionsConnectable);
    }
}
