/*
 * Connects two dependency graphs to the many narrow provider interfaces this class implements.
 * Each getter takes one object from a provider on either the app-level component or the activity
 * component and casts it to the type that interface declares. Each create method builds a new
 * per-screen object from both components and, in most cases, a ComponentHost. The class keeps no
 * state besides the two component references, so every call goes back to a provider, and whether
 * the result is shared or new depends on that provider. getPayload and getSource are the
 * exception: they assemble composite Payload objects from several providers at once.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every getter casts the raw provider result, so a provider bound to the wrong type fails with
 * ClassCastException when the getter is called, not when this adapter is constructed.
 */
public final class AppComponentAdapter implements AppDependencies4, PresenterFactory6, ComponentFactory27, ValueProvider, Resolver12, ServiceProvider, DependencyProvider11, PayloadProvider, SessionProvider, PlayerProvider, Resolver, LinkResolver2 {
    /**
     * App-level graph, read for shared services such as schedulers, clock, configuration and image
     * loading.
     */
    public final AppComponent appComponent;
    /**
     * Activity-level graph, read for navigation, resources and activity-scoped state. It also
     * exposes its own appComponent, which getPayload and getSource read separately from the field
     * above.
     */
    public final ActivityComponent activityComponent;

    public AppComponentAdapter(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public SessionCache getSessionCache() {
        return (SessionCache) this.appComponent.sessionCacheProvider.get();
    }

    @Override
    public NowPlayingPresenter2 getEventLogger() {
        return (NowPlayingPresenter2) this.appComponent.nowPlayingPresenterProvider.get();
    }

    @Override
    public InStreamController getSessionState() {
        return (InStreamController) this.appComponent.inStreamControllerProvider.get();
    }

    @Override
    public ConnectViewState getPlaybackQueue() {
        // Read from the activity component, so the result follows the activity's scope rather than
        // the app's.
        return (ConnectViewState) this.activityComponent.connectViewStateProvider.get();
    }

    @Override
    public ProviderFactory37 getFeatureFlags() {
        return (ProviderFactory37) this.activityComponent.featureFlagsProvider.get();
    }

    @Override
    public PolicyModel getLocalFiles() {
        return (PolicyModel) this.appComponent.policyModelProvider.get();
    }

    @Override
    public Logger5 getConnectivity() {
        // Reached through the app component's nested coreComponent rather than through a provider
        // held directly on the app component.
        return (Logger5) this.appComponent.coreComponent.logger5Provider.get();
    }

    @Override
    public Clock2 getDeviceInfo() {
        return (Clock2) this.appComponent.clock2Provider.get();
    }

    @Override
    public VolumeLogger getPremiumStatus() {
        return (VolumeLogger) this.appComponent.volumeLoggerProvider.get();
    }

    @Override
    public DeviceProvider getDownloads() {
        return (DeviceProvider) this.appComponent.devicesProvider.get();
    }

    @Override
    public SessionViewModelFactory getSearchHistory() {
        return (SessionViewModelFactory) this.activityComponent.searchHistoryProvider.get();
    }

    @Override
    public AdTrackerFactory getOfflineState() {
        return (AdTrackerFactory) this.appComponent.adTrackerFactoryProvider.get();
    }

    @Override
    public RemoteConfig getUserProfile() {
        return (RemoteConfig) this.appComponent.remoteConfigProvider.get();
    }

    @Override
    public RetrofitMaker getRetrofitMaker() {
        return (RetrofitMaker) this.appComponent.retrofitMakerProvider.get();
    }

    @Override
    public StateProvider createStateProvider(ComponentHost activityRoot) {
        // getClass() is called only so that a null activityRoot throws NullPointerException at
        // once, before any component is built. Every create method that takes a ComponentHost
        // opens with this same check.
        activityRoot.getClass();
        return new ConcertsPresenter(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public Activity2 activity() {
        // Reads the stored instance field directly instead of asking a provider for it.
        return (Activity2) this.activityComponent.activityInstance.instance;
    }

    @Override
    public Payload getPayload() {
        // Builds a new Payload on every call from four parts: the state cache, a marketing card
        // model (false flag plus config source), a SharedHelper, and the interaction logger. The
        // SharedHelper wraps a marketing-cards client created as a webgate service and a card
        // mapper driven by the clock.
        StateCache stateCache = (StateCache) this.activityComponent.stateCacheProvider.get();
        // The RetrofitMaker and the clock come from the activity component's app graph, while the
        // config source comes from this.appComponent.
        AppComponent activityAppComponent = this.activityComponent.appComponent;
        return new Payload(stateCache, new MarketingCardModel(false, (ConfigSource) this.appComponent.configSourceProvider.get()),
                new SharedHelper(new MarketingCardsClient((MarketingCardsService) ((RetrofitMaker) activityAppComponent.retrofitMakerProvider.get()).createWebgateService(MarketingCardsService.class), 28),
                new ListeningPartyCardMapper((ClockSource) activityAppComponent.clockProvider.get()), false, 11),
                (InteractionLogger) this.activityComponent.interactionLoggerProvider.get());
    }

    @Override
    public TimeoutContext getRootActivity() {
        return (TimeoutContext) this.appComponent.timeoutContextProvider.get();
    }

    @Override
    public Payload getSource() {
        // Also builds a new Payload on every call, with the same four-part shape as getPayload.
        // Here the parts are an item-repository binder, an alarm promo loader and episode
        // description properties.
        StateCache stateCache = (StateCache) this.activityComponent.stateCacheProvider.get();
        // Local alias used to read the item repository, the io scheduler and the config source.
        // The context, settings store and event publisher come instead from the activity
        // component's app graph.
        AppComponent appComponent = this.appComponent;
        ItemRepository itemRepository = (ItemRepository) appComponent.itemRepositoryProvider.get();
        AppComponent activityAppComponent = this.activityComponent.appComponent;
        return new Payload(stateCache, new MultiBinder2(itemRepository, 25),
                new UiStateHolder(new AlarmPromoLoader(new AlarmPromoStorage((Context) activityAppComponent.contextInstance.instance, (SettingsStore) activityAppComponent.coreComponent.settingsStoreProvider.get()), (Navigator) this.activityComponent.navigatorProvider.get(),
                (Scheduler) appComponent.ioSchedulerProvider.get(), new EventPublisherAdapter((EventPublisher) activityAppComponent.eventPublisherProvider.get())), (AudioSource) this.activityComponent.audioSourceProvider.get(), (ItemSyncer) this.activityComponent.itemSyncerProvider.get(), 0),
                new AndroidEpisodeDescriptionWidgetProperties(false, (ConfigSource) appComponent.configSourceProvider.get()));
    }

    @Override
    public ClockSource clock() {
        return (ClockSource) this.appComponent.clockProvider.get();
    }

    @Override
    public Scheduler computationScheduler() {
        return (Scheduler) this.appComponent.computationSchedulerProvider.get();
    }

    @Override
    public Context context() {
        return (Context) this.appComponent.contextInstance.instance;
    }

    @Override
    public AccountInfo getSettings2() {
        return (AccountInfo) this.appComponent.accountInfoProvider.get();
    }

    @Override
    public EventPublisher getAccountStore() {
        return (EventPublisher) this.appComponent.eventPublisherProvider.get();
    }

    @Override
    public Scheduler getIoScheduler() {
        return (Scheduler) this.appComponent.ioSchedulerProvider.get();
    }

    @Override
    public Window getWindow2() {
        // Delegates to a static helper on ActivityComponent that takes the whole component, not
        // just one provider.
        return ActivityComponent.windowOf(this.activityComponent);
    }

    @Override
    public Resources getResources() {
        return (Resources) this.activityComponent.resourcesProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        return (ImageLoader) this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public CoroutineDispatcher ioDispatcher() {
        return (CoroutineDispatcher) this.activityComponent.ioDispatcherProvider.get();
    }

    @Override
    public Database getNetworkState() {
        // Null-checks coreComponent but then does not use it. The database comes from a static
        // ActivityComponents method, not from either graph.
        this.appComponent.coreComponent.getClass();
        return ActivityComponents.provideDatabase();
    }

    @Override
    public AudioSource getRouteCache() {
        return (AudioSource) this.activityComponent.audioSourceProvider.get();
    }

    @Override
    public Navigator navigator() {
        return (Navigator) this.activityComponent.navigatorProvider.get();
    }

    @Override
    public Flowable getPlayerEvents() {
        // Taken from the activity component's parent field rather than from a provider. The
        // getClass() call throws if that field is null.
        Flowable flowable = this.activityComponent.parentComponent.playerEvents;
        flowable.getClass();
        // distinctUntilChanged with the identity key drops each event that equals the one before
        // it. For example, events A, A, B, A reach subscribers as A, B, A.
        return flowable.distinctUntilChanged(Functions.identity());
    }

    @Override
    public Flowable playerStateFlowable() {
        return (Flowable) this.appComponent.playerStateFlowableProvider.get();
    }

    @Override
    public ConfigSource getStorage() {
        return (ConfigSource) this.appComponent.configSourceProvider.get();
    }

    @Override
    public AdErrorReporter getPreferences() {
        return (AdErrorReporter) this.appComponent.adErrorReporterProvider.get();
    }

    @Override
    public VideoPlayerFactory getTimeProvider() {
        return (VideoPlayerFactory) this.appComponent.videoPlayerFactoryProvider.get();
    }

    @Override
    public CacheCallback getAnalytics() {
        return (CacheCallback) this.appComponent.cacheCallbackProvider.get();
    }

    @Override
    public FeedbackService getFeedback() {
        return (FeedbackService) this.appComponent.feedbackServiceProvider.get();
    }

    @Override
    public Single getLoginSingle() {
        return (Single) this.appComponent.loginSingleProvider.get();
    }

    @Override
    public Clock getAdsManager() {
        return (Clock) this.appComponent.adsManagerProvider.get();
    }

    @Override
    public DependencyFactory createAppDependencies() {
        // Unlike the other create methods, this one takes no ComponentHost and passes only the two
        // graphs.
        return new DependencyFactoryImpl(this.appComponent, this.activityComponent);
    }

    @Override
    public ComponentProvider20 createNotificationHelper(ComponentHost activityRoot) {
        activityRoot.getClass();
        return new FcmNotificationHelper(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public ScreenComponentFactory createScreenComponentFactory(ComponentHost activityRoot) {
        activityRoot.getClass();
        return new ScreenComponent(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public ComponentProvider21 createScreenController(ComponentHost activityRoot) {
        activityRoot.getClass();
        Object instance = ScreenController3.instance;
        return new ScreenController3(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public ModelProvider10 createModelProvider(ComponentHost activityRoot) {
        activityRoot.getClass();
        return new ComponentBinder4(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public ComponentProvider22 createProviderFactory(ComponentHost activityRoot) {
        activityRoot.getClass();
        return new ProviderFactory32(this.appComponent, this.activityComponent, activityRoot, 1);
    }

    @Override
    public ComponentProvider23 createComponentHolder(ComponentHost activityRoot) {
        activityRoot.getClass();
        Object columns = ComponentHolder4.COLUMNS;
        return new ComponentHolder4(this.appComponent, this.activityComponent, activityRoot);
    }

    @Override
    public ComponentFactory9 createComponentFactory(ComponentHost activityRoot) {
        activityRoot.getClass();
        // activityRoot is null-checked but not passed on; ComponentProvider14 receives only the
        // two graphs.
        return new ComponentProvider14(this.appComponent, this.activityComponent);
    }
}
