/*
 * Dependency provider that implements many factory interfaces over two components: most getters
 * read a provider from appComponent or serviceComponent and cast the result, and the create-style
 * methods build new component objects holding both. Methods taking a host or source first
 * null-check it through getClass. No method keeps state between calls besides the two components
 * and type.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentProvider15 implements AppDependenciesFactory, StatePresenter, ServiceLocatorFactory, ValueProviderFactory, ClickHandlerComponentFactory, FlowableBindingFactory, PayloadProviderFactory, ChildComponentFactory, Injector, SheetComponentFactory, MicroDependencies, PlayerDependencies {
    /**
     * In every shown switch, value 10 and every other value take identical branches, so type does
     * not change any returned value.
     */
    public final int type;

    public final ApplicationComponent appComponent;
    public final NowPlayingComponent2 serviceComponent;

    public ComponentProvider15(ApplicationComponent appComponent, NowPlayingComponent2 serviceComponent, int i) {
        this.type = i;
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public EpisodeRepository getEpisodeRepository() {
        return (EpisodeRepository)appComponent.episodeRepositoryProvider.get();
    }

    @Override
    public ListenReceiver getListenReceiver() {
        switch (type) {
            case 10 -> {
                return (ListenReceiver)appComponent.listenReceiverProvider.get();
            }
            default -> {
                return (ListenReceiver)appComponent.listenReceiverProvider.get();
            }
        }
    }

    @Override
    public PlaybackController getPlaybackController() {
        switch (type) {
            case 10 -> {
                return (PlaybackController)serviceComponent.playbackControllerProvider.get();
            }
            default -> {
                return (PlaybackController)serviceComponent.playbackControllerProvider.get();
            }
        }
    }

    @Override
    public ConfigSource configurationProvider() {
        return (ConfigSource)appComponent.configSourceProvider.get();
    }

    @Override
    public void inject(Object target) {
        // The target must be an InjectedFragment, otherwise this throws ClassCastException.
        InjectedFragment npbDependencies = (InjectedFragment)target;
        NowPlayingComponent2 component = serviceComponent;
        component.getClass();
        Activity2 activity = (Activity2) component.activity.instance;
        // The activity is kept only when it is a ScopedActivity; any other activity leaves
        // scopedActivity null.
        npbDependencies.scopedActivity = activity instanceof ScopedActivity ? (ScopedActivity) activity : null;
        // The tracker is read through the service component's own app component and wrapped before
        // assignment.
        npbDependencies.tracker = TrackerAdapters.wrap((TrackerSource) component.appComponent.trackerSourceProvider.get());
        npbDependencies.endlessConfig = (EndlessConfig) appComponent.endlessConfigProvider.get();
        npbDependencies.navigator = (Navigator) component.navigatorProvider.get();
    }

    @Override
    public ImageGalleryNavigator getImageGalleryNavigator() {
        switch (type) {
            case 10 -> {
                return new ImageGalleryNavigator((Navigator)serviceComponent.navigatorProvider.get());
            }
            default -> {
                return new ImageGalleryNavigator((Navigator)serviceComponent.navigatorProvider.get());
            }
        }
    }

    @Override
    public boolean isEnabled() {
        switch (type) {
            case 10 -> {
                // A new properties object is built on each call, so the flag is read from the
                // current config source every time.
                return new AndroidCompanionContentGalleryProperties(false, (ConfigSource)serviceComponent.appComponent.configSourceProvider.get()).isEnabled();
            }
            default -> {
                return new AndroidCompanionContentGalleryProperties(false, (ConfigSource)serviceComponent.appComponent.configSourceProvider.get()).isEnabled();
            }
        }
    }

    @Override
    public PresenterFactory13 getPresenterFactory() {
        switch (type) {
            case 10 -> {
                return (PresenterFactory13)serviceComponent.presenterFactoryProvider.get();
            }
            default -> {
                return (PresenterFactory13)serviceComponent.presenterFactoryProvider.get();
            }
        }
    }

    @Override
    public Logger5 getLogger() {
        switch (type) {
            case 10 -> {
                return (Logger5)appComponent.core.loggerProvider.get();
            }
            default -> {
                return (Logger5)appComponent.core.loggerProvider.get();
            }
        }
    }

    @Override
    public ServiceLocator create(ComponentHost host) {
        // Null-checks host, which is then passed to the new ServiceLocator4 together with both
        // components.
        host.getClass();

        NowPlayingComponent2 serviceComp = this.serviceComponent;
        ApplicationComponent appComp = this.appComponent;

        return new ServiceLocator4(appComp, serviceComp, host, 0);
    }

    @Override
    public ValueProvider createProvider(ComponentHost host) {
        host.getClass();
        NowPlayingComponent2 component = serviceComponent;
        // Host is only null-checked; each call returns a new FeatureComponentImpl over both
        // components.
        return new FeatureComponentImpl(appComponent, component);
    }

    @Override
    public PayloadProvider createReader(ComponentHost host) {
        host.getClass();
        NowPlayingComponent2 component = serviceComponent;
        return new FeatureComponentImpl(appComponent, component);
    }

    @Override
    public ChildComponent createComponent(ComponentHost host) {
        host.getClass();
        NowPlayingComponent2 component = serviceComponent;
        // Each call builds a new ChildComponentImpl; the host does not reach it.
        return new ChildComponentImpl(appComponent, component);
    }

    @Override
    public AppDependencies4 createDependencies() {
        return new FeatureComponentImpl(appComponent, serviceComponent);
    }

    @Override
    public AdsHost getAdsHost() {
        return (AdsHost)appComponent.adsHostProvider.get();
    }

    @Override
    public ItemsPresenter getItemsPresenter() {
        return (ItemsPresenter)appComponent.core.itemsPresenterProvider.get();
    }

    @Override
    public TrackMaybeProvider getHolder() {
        // Each call builds a fresh TrackMaybeProvider from a flag object over the config source,
        // the state cache, a popup made of the navigator plus a ServiceFactory22 over the player
        // session, and a scroll-card API created through RetrofitMaker.
        ConfigSource config = (ConfigSource)appComponent.configSourceProvider.get();
        AndroidFandomHubScrollCardProperties flags = new AndroidFandomHubScrollCardProperties(false, config);

        NowPlayingComponent2 service = serviceComponent;
        StateCache cache = (StateCache)service.stateCacheProvider.get();
        Navigator navigator = (Navigator)service.navigatorProvider.get();

        PlayerSession playerSession = ((AudioSource) service.audioSourceProvider.get()).session;
        ServiceFactory22 serviceFactory = new ServiceFactory22(playerSession, 19);

        ElementComponent popup = new ElementComponent(navigator, serviceFactory);

        ScrollCardApi api = ((RetrofitMaker) service.appComponent.retrofitMakerProvider.get()).createWebgateService(ScrollCardApi.class);

        return new TrackMaybeProvider(flags, cache, popup, api);
    }

    @Override
    public ImageLoader imageLoader() {
        switch (type) {
            case 10 -> {
                return (ImageLoader)appComponent.imageLoaderProvider.get();
            }
            default -> {
                return (ImageLoader)appComponent.imageLoaderProvider.get();
            }
        }
    }

    @Override
    public Scheduler mainScheduler() {
        switch (type) {
            case 10 -> {
                return (Scheduler)appComponent.mainSchedulerProvider.get();
            }
            default -> {
                return (Scheduler)appComponent.mainSchedulerProvider.get();
            }
        }
    }

    @Override
    public Flowable playerStateFlowable() {
        switch (type) {
            case 10 -> {
                return (Flowable)appComponent.playerStateFlowableProvider.get();
            }
            default -> {
                return (Flowable)appComponent.playerStateFlowableProvider.get();
            }
        }
    }

    @Override
    public String getName() {
        return (String)appComponent.nameProvider.get();
    }

    @Override
    public Marker143 clock() {
        switch (type) {
            case 10 -> {
                return (Marker143)appComponent.clockProvider.get();
            }
            default -> {
                return (Marker143)appComponent.clockProvider.get();
            }
        }
    }

    @Override
    public CoroutineDispatcher getContextHolder() {
        return (CoroutineDispatcher)serviceComponent.contextHolderProvider.get();
    }

    @Override
    public ClickHandlerComponent create() {
        return new ClickHandlerComponentImpl(appComponent, serviceComponent, 0);
    }

    @Override
    public SheetComponent createFactory(ConnectivitySource source) {
        source.getClass();
        // Null-checks source before building the sheet component factory around it and both
        // components.
        return new ComponentFactory24(this.appComponent, this.serviceComponent, source, 21);
    }

    @Override
    public FlowableBinding bindFlowable(HasLifecycle lifecycle, Flowable observer) {
        // Both arguments are null-checked; the lifecycle is handed to the new helper with false
        // and 19.
        lifecycle.getClass();
        observer.getClass();

        NowPlayingComponent2 component = serviceComponent;
        ApplicationComponent appComponent2 = appComponent;

        return new FcmNotificationHelper(appComponent2, component, lifecycle, false, 19);
    }
}
