/*
 * Gathers a page's dependencies into final fields and builds its presenter once in the constructor
 * from the factory, the prepare-play handler, the uri and the view model.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the page's dependencies and creates its presenter.
 */
public final class PageController3 {
    public final PageRepository repository;
    public final Scheduler scheduler;
    public final ActionCallbacks actionCallbacks;
    public final BaseFragment fragment;
    public final PagePresenter presenter;
    public final ArtistFragment artistFragment;
    public final Boolean autoplayEnabled;
    public final boolean showHeader;
    public final String uri;
    public final StateStore stateStore;
    public final ResultListener resultListener;
    /**
     * Starts empty for each controller.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public PageController3(
            PageRepository repository,
            Scheduler scheduler,
            ActionCallbacks actionCallbacks,
            BaseFragment fragment,
            PreparePlayHandler preparePlayHandler,
            PageViewModel viewModel,
            PagePresenterFactory presenterFactory,
            ArtistFragment artistFragment,
            ArtistFeatureFlags artistFeatureFlags,
            boolean showHeader,
            String uri,
            StateStore stateStore,
            ResultListener resultListener) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.actionCallbacks = actionCallbacks;
        this.fragment = fragment;
        // The factory, handler and view model are not kept; only the presenter they produce is
        // stored.
        this.presenter = presenterFactory.createPresenter(preparePlayHandler, uri, viewModel);
        this.artistFragment = artistFragment;
        // The flag is read once here, so later changes to the feature flags do not change this
        // field.
        this.autoplayEnabled = artistFeatureFlags.isAutoplayEnabled();
        this.showHeader = showHeader;
        this.uri = uri;
        this.stateStore = stateStore;
        this.resultListener = resultListener;
    }
}
