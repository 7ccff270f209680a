/*
 * Pairs an ApplicationComponent with a NowPlayingComponent2 and serves several factory, provider
 * and injector interfaces from them. The create and host/session methods return new binder or host
 * objects built from the same two components. getModel, getContent and inject instead pull
 * dependencies from the components' providers and assemble the result directly, so each call
 * builds fresh objects.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

public final class ComponentBinder2 implements ModelProvider11, PresenterFactory11, ItemSource4, HostFactorySource, Injector, ScopedComponentFactory, SessionSourceFactory {
    public final ApplicationComponent appComponent;
    public final NowPlayingComponent2 subComponent;

    public ComponentBinder2(ApplicationComponent applicationComponent, NowPlayingComponent2 nowPlayingComponent2) {
        this.appComponent = applicationComponent;
        this.subComponent = nowPlayingComponent2;
    }

    @Override
    public ScopedComponent create() {
        return new ScopedComponentBinder(this.appComponent, this.subComponent);
    }

    @Override
    public PresenterComponent create16(ComponentHost componentHost) {
        NowPlayingComponent2 nowPlayingComponent2 = this.subComponent;
        ApplicationComponent applicationComponent = this.appComponent;
        return new HostComponentBinder(applicationComponent, nowPlayingComponent2, componentHost, 2);
    }

    @Override
    public BrowseComponent getModel() {
        NowPlayingComponent2 nowPlayingComponent2 = this.subComponent;
        StateCache stateCache = (StateCache) nowPlayingComponent2.stateCacheProvider.get();
        // The web services come through subComponent.appComponent, while the request scheduler
        // below is taken from this.appComponent.
        ApplicationComponent applicationComponent = nowPlayingComponent2.appComponent;
        // Each service gets its own retrofitMakerProvider.get() and createWebgateService call.
        BrowseHeaderService headerService = (BrowseHeaderService) ((RetrofitMaker) applicationComponent.retrofitMakerProvider.get()).createWebgateService(BrowseHeaderService.class);
        BrowseSectionService sectionService = (BrowseSectionService) ((RetrofitMaker) applicationComponent.retrofitMakerProvider.get()).createWebgateService(BrowseSectionService.class);
        // The section client wraps the section service and goes into the header repository with
        // the header service and the scheduler. That repository, the state cache and the media
        // session controller then make up the returned BrowseComponent.
        BrowseHeaderRepository headerRepository = new BrowseHeaderRepository(headerService, new BrowseSectionClient(sectionService, 7), (RequestScheduler) this.appComponent.requestSchedulerProvider.get(), 4);
        return new BrowseComponent(stateCache, headerRepository, nowPlayingComponent2.mediaSessionController());
    }

    @Override
    public TrackMapper getContent() {
        // Builds a TrackMapper from a DeviceSettingsMapper on the UI scheduler and the session
        // factory held by subComponent.
        return new TrackMapper(1, new DeviceSettingsMapper((Scheduler2) this.appComponent.uiSchedulerProvider.get()), (SessionFactory16) this.subComponent.sessionFactoryProvider.get());
    }

    @Override
    public HostFactory createHostFactory() {
        return new MediaSessionHost(this.appComponent, this.subComponent);
    }

    @Override
    public ComponentSource createSession(ComponentHost host) {
        NowPlayingComponent2 nowPlayingComponent2 = this.subComponent;
        ApplicationComponent applicationComponent = this.appComponent;
        return new SessionComponentBinder(applicationComponent, nowPlayingComponent2, host);
    }

    @Override
    public void inject(Object target) {
        // target must be an InjectionTarget, otherwise this cast throws ClassCastException.
        InjectionTarget injectionTarget = (InjectionTarget) target;
        ConnectionStateChecker connectionStateChecker = (ConnectionStateChecker) this.appComponent.connectionStateCheckerProvider.get();
        NowPlayingComponent2 nowPlayingComponent2 = this.subComponent;
        injectionTarget.navigator = (Navigator) nowPlayingComponent2.navigatorProvider.get();
        ApplicationComponent applicationComponent = nowPlayingComponent2.appComponent;
        FlagsSource flagsSource = (FlagsSource) applicationComponent.flagsSourceProvider.get();
        Flowable flowable = (Flowable) applicationComponent.stateFlowableProvider.get();
        DeviceProvider deviceProvider = (DeviceProvider) applicationComponent.deviceProviderSource.get();
        DeviceToUserLogger deviceToUserLogger = (DeviceToUserLogger) nowPlayingComponent2.deviceToUserLoggerProvider.get();
        Observable observable = (Observable) applicationComponent.eventsObservableProvider.get();
        SessionInfoSource sessionInfoSource = (SessionInfoSource) applicationComponent.sessionInfoSourceProvider.get();
        Observable observable2 = (Observable) applicationComponent.updatesObservableProvider.get();
        // Fills navigator and viewModelFactory. The factory wraps a ComponentHolder19 built from
        // seven provider values: six from the application component reached through subComponent,
        // and deviceToUserLogger from subComponent itself.
        injectionTarget.viewModelFactory = new MobiusViewModelFactory4(new InternalLinkHandler(new ComponentHolder19(flagsSource, flowable, deviceProvider, deviceToUserLogger, observable, sessionInfoSource, observable2, 8), 23));
    }
}
