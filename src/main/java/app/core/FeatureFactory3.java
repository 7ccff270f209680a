/*
 * Assembles now-playing feature objects from two dependency graphs: an application component and a
 * now-playing component. Each create method does one of two things. It either builds a finished
 * object by pulling providers from both graphs, or it hands both components, sometimes with a
 * host, to a helper object that resolves them later. inject fills a ListenableFragment's fields
 * from the same graphs. The class holds only the two components, so its methods can be called in
 * any order.
 */
package app.core;

import android.app.Activity;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;

public final class FeatureFactory3 implements ElementProviderFactory, ElementHolderFactory, ComponentBase, ProviderComponentFactory, ResultSupplierFactory, PlayerContextFactory, HostScopedProviderFactory, PlaybackSourceFactory {
    public final ApplicationComponent appComponent;
    public final NowPlayingComponent2 nowPlayingComponent;

    public FeatureFactory3(ApplicationComponent applicationComponent, NowPlayingComponent2 nowPlayingComponent) {
        this.appComponent = applicationComponent;
        this.nowPlayingComponent = nowPlayingComponent;
    }

    @Override
    public void inject(Object obj) {
        // The argument must be a ListenableFragment; any other type throws ClassCastException
        // here.
        ListenableFragment fragment = (ListenableFragment) obj;
        NowPlayingComponent2 nowPlayingComponent = this.nowPlayingComponent;
        // The cache callback comes from the application component reached through the now-playing
        // component, not from appComponent. Only the toolbar controller below uses appComponent.
        ApplicationComponent applicationComponent = nowPlayingComponent.viewModelFactory;
        CacheCallback cacheCallback = (CacheCallback) applicationComponent.cacheCallbackProvider.get();
        CallbackTarget callbackTarget = (CallbackTarget) nowPlayingComponent.callbackTargetProvider.get();
        fragment.callbacks = new FragmentCallbacks(0, cacheCallback, callbackTarget);
        fragment.presenter2 = (GoogleAssistantLinker) nowPlayingComponent.googleAssistantLinkerProvider.get();
        // The activity held by the now-playing component is cast to CardPredicate, so that
        // activity must implement it or a ClassCastException follows.
        fragment.listenable = (CardPredicate) ((Activity) nowPlayingComponent.activityHolder.instance);
        ApplicationComponent applicationComponent2 = this.appComponent;
        fragment.toolbarController = ActivityComponents.toolbarControllerFor(applicationComponent2.appModule);
    }

    @Override 
    public ResultSupplier createResultSupplier(ComponentHost componentHost) {
        // getClass() acts as a null check: a null host throws NullPointerException before any
        // object is built. The other host and lifecycle parameters below get the same check.
        componentHost.getClass();
        return new BrowseModelHolder(this.appComponent, this.nowPlayingComponent, componentHost);
    }

    @Override 
    public ElementProvider createElementProvider(HasLifecycle hasLifecycle) {
        hasLifecycle.getClass();
        return new MultiBinder(this.appComponent, this.nowPlayingComponent, hasLifecycle);
    }

    @Override 
    public MusicVideoPlaybackSource createPlaybackSource() {
        // Builds a MusicVideoPlaybackSource in one pass. Two Flowables are taken from
        // appComponent's provider: one goes straight into the source, the other into the
        // SearchHolder. Whether they are the same instance depends on that provider.
        ApplicationComponent applicationComponent = this.appComponent;
        Flowable flowable = (Flowable) applicationComponent.flowableProvider.get();
        NowPlayingComponent2 nowPlayingComponent = this.nowPlayingComponent;
        SwitchingProvider6 switchingProvider6 = nowPlayingComponent.switchingProvider;
        LinkHelper linkHelper = new LinkHelper(19);
        // Track access is checked through the switching provider combined with a deeplink checker
        // built around a LinkHelper.
        DeeplinkTrackChecker deeplinkTrackChecker = new DeeplinkTrackChecker(linkHelper);
        TrackAccessChecker trackAccessChecker = new TrackAccessChecker(switchingProvider6, deeplinkTrackChecker);
        ApplicationComponent applicationComponent2 = nowPlayingComponent.viewModelFactory;
        // This ConfigSource comes from the now-playing component's application graph. The
        // scroll-card properties further down take theirs from appComponent instead.
        ConfigSource configSource = (ConfigSource) applicationComponent2.configSourceProvider.get();
        AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties = new AndroidWatchfeedCarouselProperties(configSource);
        MultiBinder2 multiBinder2 = new MultiBinder2(androidWatchfeedCarouselProperties, 13);
        Tag2 tag2 = (Tag2) applicationComponent.tagProvider.get();
        // Retrofit creates the Webgate service interface anew on each call of this method.
        WebgateEndpoint webgateEndpoint = ((RetrofitMaker) applicationComponent2.retrofitMakerProvider.get()).createWebgateService(WebgateEndpoint.class);
        Flowable flowable2 = (Flowable) applicationComponent.flowableProvider.get();
        FeedbackAvailabilityChecker feedbackAvailabilityChecker = (FeedbackAvailabilityChecker) applicationComponent.feedbackAvailabilityCheckerProvider.get();
        SearchHolder searchHolder = new SearchHolder(webgateEndpoint, flowable2, feedbackAvailabilityChecker);
        ConfigSource configSource2 = (ConfigSource) applicationComponent.configSourceProvider.get();
        AndroidWatchfeedNpvscrollcardProperties androidWatchfeedNpvscrollcardProperties = new AndroidWatchfeedNpvscrollcardProperties(false, configSource2);
        PresenterFactory10 presenterFactory10 = (PresenterFactory10) nowPlayingComponent.presenterFactoryProvider.get();
        ActionHandler52 actionHandler52 = new ActionHandler52(presenterFactory10);
        // Arguments follow the MusicVideoPlaybackSource constructor order: first Flowable, access
        // checker, carousel binder, tag, search holder, scroll-card properties, then the
        // presenter-backed action handler.
        return new MusicVideoPlaybackSource(flowable, trackAccessChecker, multiBinder2, tag2, searchHolder, androidWatchfeedNpvscrollcardProperties, actionHandler52);
    }

    @Override 
    public ProviderComponent createProviderComponent() {
        // No lookups happen here; ComponentProvider receives both graphs and resolves what it
        // needs itself.
        return new ComponentProvider(this.appComponent, this.nowPlayingComponent, 0);
    }

    @Override 
    public PlayerContext2 create() {
        return new ComponentProvider17(this.appComponent, this.nowPlayingComponent, 1);
    }

    @Override 
    public HostScopedProvider createHostScopedProvider(ComponentHost componentHost) {
        componentHost.getClass();
        return new ServiceLocator4(this.appComponent, this.nowPlayingComponent, componentHost, 3);
    }

    @Override 
    public ElementHolder2 createElementHolder(HasLifecycle hasLifecycle) {
        hasLifecycle.getClass();
        return new StartupInitializer(this.appComponent, this.nowPlayingComponent, hasLifecycle);
    }
}
