/*
 * Fills the fields of one of several Android service, receiver and host types from the providers
 * of an ApplicationComponent, choosing the target type by the id fixed at construction. inject
 * casts its argument to the type for that id, then takes each dependency from a provider get()
 * call or builds a wrapper around one, and assigns it. Ids 1, 2, 4 and 5 have their own cases, and
 * every other id falls into the alarm launcher branch, which builds a large object graph with the
 * two factory helpers. Those helpers build a new object on each call, so nothing they return is
 * shared between fields.
 */
package app.core;

import android.content.Context;

import com.spotify.collection.contentimpl.services.CollectionServiceEsperanto;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import app.core.g0x;

public final class ServiceInjector implements Injector {
    /**
     * Chooses which case inject runs; set once by either constructor.
     */
    public final int switch_field;
    /**
     * Source of every provider used by inject and by the two helpers.
     */
    public final ApplicationComponent component;

    public ServiceInjector(ApplicationComponent applicationComponent, int id) {
        this.switch_field = id;
        this.component = applicationComponent;
    }

    @Override
    public void inject(Object target) {
        int id = this.switch_field;
        ApplicationComponent applicationComponent = this.component;
        // Each case casts target to one type first, so a target that does not match the id's type
        // fails with ClassCastException before any field is set.
        switch (id) {
            case 1: {
                CollectionServiceEsperanto collectionServiceEsperanto = (CollectionServiceEsperanto) target;
                // Each field gets its own provider get() call; whether two calls return one
                // instance depends on the provider's scope.
                collectionServiceEsperanto.schedulersWrapper = (SchedulersWrapper) applicationComponent.schedulersWrapperProvider.get();
                collectionServiceEsperanto.collectionService = (CollectionService) applicationComponent.collectionServiceProvider.get();
                return;
            }
            case 2: {
                EmailVerifyDispatcherService emailVerifyDispatcherService = (EmailVerifyDispatcherService) target;
                // The endpoint is a Retrofit webgate service for EmailVerificationApi, wrapped in
                // TaggedHandler with tag 18.
                emailVerifyDispatcherService.emailVerificationEndpoint = new TaggedHandler((EmailVerificationApi) ((RetrofitMaker) applicationComponent.retrofitMakerProvider.get()).createWebgateService(EmailVerificationApi.class), 18);
                Clock2 provider = (Clock2) applicationComponent.clockProvider.get();
                // A new session store is created on every inject, around the clock taken from the
                // provider.
                emailVerifyDispatcherService.emailVerificationSessionStore = new EmailVerificationSessionStore(provider);
                emailVerifyDispatcherService.ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                emailVerifyDispatcherService.notification = (CacheCallback) applicationComponent.cacheCallbackProvider.get();
                return;
            }
            case 4: {
                MediaButtonReceiver mediaButtonReceiver = (MediaButtonReceiver) target;
                mediaButtonReceiver.mediaSessionStateObservable = (ListenerRegistry) applicationComponent.listenerRegistryProvider.get();
                mediaButtonReceiver.coreLifecycle = (AppLifecycleRouter) applicationComponent.appLifecycleRouterProvider.get();
                mediaButtonReceiver.localBroadcastManager = (g0x) applicationComponent.localBroadcastManagerProvider.get();
                // The interpreter combines the application context with a component scope created
                // under a fixed name and wrapped in FileContext with 3.
                Context context = (Context) applicationComponent.contextHolder.instance;
                ComponentScope scope = ((ComponentScopeFactory) applicationComponent.componentScopeFactoryProvider.get()).create("android-media-session-mediasession");
                FileContext scopeContext = new FileContext(scope, 3);
                mediaButtonReceiver.mediaButtonBroadcastInterpreter = new SharedHandler(context, scopeContext);
                mediaButtonReceiver.ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                mediaButtonReceiver.mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                mediaButtonReceiver.serviceRunningChecker = (ServiceRunningChecker) applicationComponent.serviceRunningCheckerProvider.get();
                mediaButtonReceiver.foregroundKeeper = (ForegroundKeeperModelProvider) applicationComponent.foregroundKeeperProvider.get();
                mediaButtonReceiver.logger = (Logger4) applicationComponent.loggerProvider.get();
                mediaButtonReceiver.clock = (Clock2) applicationComponent.clockProvider.get();
                return;
            }
            case 5: {
                NowPlayingHost nowPlayingHost = (NowPlayingHost) target;
                nowPlayingHost.nowPlayingPresenter = (NowPlayingPresenter2) applicationComponent.nowPlayingPresenterProvider.get();
                EventPublisher eventPublisher = (EventPublisher) applicationComponent.eventPublisherProvider.get();
                // The logger is not taken from a provider but built around the event publisher.
                nowPlayingHost.logger = new SharedHelper(eventPublisher);
                nowPlayingHost.mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                AppLifecycleRouter lifecycleRouter = (AppLifecycleRouter) applicationComponent.appLifecycleRouterProvider.get();
                // The lifecycle field gets a TaggedWrapper3 around the router rather than the
                // router itself.
                nowPlayingHost.coreLifecycle = new TaggedWrapper3(lifecycleRouter);
                nowPlayingHost.flowableUtils = (Flowable) applicationComponent.flowableProvider.get();
                nowPlayingHost.policyModel = (PolicyModel) applicationComponent.policyModelProvider.get();
                return;
            }
            // Every id other than 1, 2, 4 and 5, including 0 and 3, lands here, so the target must
            // be the alarm launcher service type.
            default: {
                SpotifyAlarmLauncherService spotifyAlarmLauncherService = (SpotifyAlarmLauncherService) target;
                // The object graph and clock go only into the final holder; the first block of
                // objects below feeds RowEvent9.
                ObjectGraph objectGraph = ActivityComponent.getObjectGraph(applicationComponent.activityComponent);
                ClockSource clock = (ClockSource) applicationComponent.clockSourceProvider.get();
                SessionSettings system = (SessionSettings) applicationComponent.sessionSettingsProvider.get();
                SettingsPageFactory pageFactory = (SettingsPageFactory) applicationComponent.settingsPageFactoryProvider.get();
                // Both page adapters use tag 29 and both action handlers tag 24, so the row event
                // and the launcher get equal but separate wrappers.
                PageFactoryAdapter pageAdapter = new PageFactoryAdapter(pageFactory, 29);
                TrackCreditsCardController builderInput = createBuilderInput();
                Scheduler specialExecutor = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                ActivityComponent activityComponent = applicationComponent.activityComponent;
                // This context comes through activityComponent.applicationComponent.appContext,
                // while the context holders read contextHolder.instance.
                Context activityContext = (Context) activityComponent.applicationComponent.appContext.value;
                ViewActionLambda widgetService = new ViewActionLambda(activityContext, 0);
                ConnectivityConfig connectivityConfig = (ConnectivityConfig) applicationComponent.connectivityConfigProvider.get();
                // All three AppConfigWrap instances use the same three false flags and differ only
                // in which provider call supplied the config.
                AppConfigWrap connectivityCapableSettings = new AppConfigWrap(false, false, false, connectivityConfig);
                Context appContext = (Context) applicationComponent.contextHolder.instance;
                AppContextHolder contextHolder = new AppContextHolder(appContext);
                AlarmWarmupLogger warmupLogger = createWarmupLogger();
                ApplicationComponent outerComponent = activityComponent.applicationComponent;
                // Collections are taken from the activity component's application component, not
                // from this.component.
                TaggedDelegate3 collection = (TaggedDelegate3) outerComponent.taggedDelegateProvider.get();
                ActionHandler21 actionHandler = new ActionHandler21(collection, 24);
                RowEvent9 rowEvent = new RowEvent9(system, pageAdapter, builderInput, specialExecutor, widgetService, connectivityCapableSettings, contextHolder, warmupLogger, actionHandler);
                // The launcher repeats the row event's construction with fresh provider calls and
                // helper results instead of reusing the objects above.
                SessionSettings launcherSettings = (SessionSettings) applicationComponent.sessionSettingsProvider.get();
                SettingsPageFactory launcherPageFactory = (SettingsPageFactory) applicationComponent.settingsPageFactoryProvider.get();
                PageFactoryAdapter launcherPageAdapter = new PageFactoryAdapter(launcherPageFactory, 29);
                TrackCreditsCardController launcherBuilderInput = createBuilderInput();
                Scheduler launcherExecutor = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                // Unlike the row event's widget service, this one takes its context from
                // outerComponent.contextHolder.
                Context launcherActivityContext = (Context) outerComponent.contextHolder.instance;
                ViewActionLambda launcherWidgetService = new ViewActionLambda(launcherActivityContext, 0);
                // Session state is fetched twice: one result goes to the launcher directly, the
                // other only through SessionStateObserver.
                RxSessionState sessionState = (RxSessionState) applicationComponent.sessionStateProvider.get();
                RxSessionState observedSessionState = (RxSessionState) applicationComponent.sessionStateProvider.get();
                SessionStateObserver sessionStateObserver = new SessionStateObserver(observedSessionState);
                ConnectivityConfig launcherConnectivityConfig = (ConnectivityConfig) applicationComponent.connectivityConfigProvider.get();
                AppConfigWrap launcherConnectivitySettings = new AppConfigWrap(false, false, false, launcherConnectivityConfig);
                Context launcherAppContext = (Context) applicationComponent.contextHolder.instance;
                AppContextHolder launcherContextHolder = new AppContextHolder(launcherAppContext);
                AlarmWarmupLogger launcherWarmupLogger = createWarmupLogger();
                TaggedDelegate3 launcherCollection = (TaggedDelegate3) outerComponent.taggedDelegateProvider.get();
                ActionHandler21 launcherActionHandler = new ActionHandler21(launcherCollection, 24);
                SpotifyAlarmLauncher launcher = new SpotifyAlarmLauncher(launcherSettings, launcherPageAdapter, launcherBuilderInput, launcherExecutor, launcherWidgetService, sessionState, sessionStateObserver, launcherConnectivitySettings, launcherContextHolder, launcherWarmupLogger, launcherActionHandler);
                // Counting the loggers made inside the two builder inputs, one default-case inject
                // creates five AlarmWarmupLogger instances.
                AlarmWarmupLogger componentWarmupLogger = createWarmupLogger();
                ConnectivityConfig componentConnectivityConfig = (ConnectivityConfig) applicationComponent.connectivityConfigProvider.get();
                AppConfigWrap componentConnectivitySettings = new AppConfigWrap(false, false, false, componentConnectivityConfig);
                // alarmPlayerComponent is the only field assigned on this target, so everything
                // built above reaches the service through this holder.
                spotifyAlarmLauncherService.alarmPlayerComponent = new ComponentHolder22(objectGraph, clock, rowEvent, launcher, componentWarmupLogger, componentConnectivitySettings);
                return;
            }
        }
    }

    /**
     * Returns a new logger on each call, with session state and clock pulled fresh from their
     * providers.
     */
    public AlarmWarmupLogger createWarmupLogger() {
        ApplicationComponent applicationComponent = this.component;
        Clock2 clock = (Clock2) applicationComponent.clockProvider.get();
        RxSessionState sessionState = (RxSessionState) applicationComponent.sessionStateProvider.get();
        return new AlarmWarmupLogger(sessionState, clock);
    }

    /**
     * Builds a new controller with tag 6 on each call; it calls createWarmupLogger itself, so each
     * builder input carries its own logger.
     */
    public TrackCreditsCardController createBuilderInput() {
        ApplicationComponent applicationComponent = this.component;
        return new TrackCreditsCardController((AppLifecycleRouter) applicationComponent.appLifecycleRouterProvider.get(), ActivityComponent.getObjectGraph(applicationComponent.activityComponent), (Logger4) applicationComponent.loggerProvider.get(), (ForegroundKeeperModelProvider) applicationComponent.foregroundKeeperProvider.get(), createWarmupLogger(), 6);
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ServiceInjector(ApplicationComponent applicationComponent, CoreComponent coreComponent, int id) {
        this.switch_field = id;
        this.component = applicationComponent;
    }
}
