/*
 * Lazily builds one of thirteen components, chosen by selector, from six zero-argument suppliers.
 * Each call to invoke runs all six suppliers once, casts their results to the types the chosen
 * branch expects and wires them into new objects. Nothing is cached here, so every call yields a
 * fresh graph. Selectors 0 to 11 each have their own branch, and any other value, negative or
 * above 11, takes the default branch. Suppliers must be passed in the positions the chosen branch
 * reads, because dependencyN is cast to whatever type that branch puts at position N.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

import com.spotify.core.coreimpl.ApplicationScopeConfiguration;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.eventsender.api.EventSenderCoreBridge;
import com.spotify.settings.settings.SettingsDelegate;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentFactory12 extends Lambda implements Function0 {

    public final Function0 dependency6;
    public final Function0 dependency5;
    public final Function0 dependency4;
    public final Function0 dependency3;
    public final Function0 dependency2;
    public final Function0 dependency1;
    /**
     * Picks the branch in invoke and stays fixed after construction.
     */
    public final int selector;

    public ComponentFactory12(
        Object dependency1,
        Object dependency2,
        Object dependency3,
        Object dependency4,
        Object dependency5,
        Object dependency6,
        int selector
    ) {
        // Lambda takes the function's arity, and 0 matches Function0.invoke, which takes no
        // arguments.
        super(0);
        this.selector = selector;
        // The casts run at construction. An argument that is not a Function0 throws
        // ClassCastException here rather than on the first invoke().
        this.dependency1 = (Function0) dependency1;
        this.dependency2 = (Function0) dependency2;
        this.dependency3 = (Function0) dependency3;
        this.dependency4 = (Function0) dependency4;
        this.dependency5 = (Function0) dependency5;
        this.dependency6 = (Function0) dependency6;
    }

    /**
     * Every branch calls dependency1 through dependency6 once, in that order, before constructing
     * anything. A supplier that returns the wrong type throws ClassCastException here, at invoke
     * time.
     */
    @Override
    public final Object invoke() {
        // Invoke dependencies based on selector
        return switch (selector) {
            // Selector 0 passes the six results straight to AccessoryStateReporter in supplier
            // order.
            case 0 ->
                new AccessoryStateReporter(
                    (DeviceRepository) dependency1.invoke(),
                    (SessionHolder) dependency2.invoke(),
                    (FlagsSource) dependency3.invoke(),
                    (LoggerSource) dependency4.invoke(),
                    (Marker143) dependency5.invoke(),
                    (BiPredicate) dependency6.invoke()
                );
            // Selector 1 is likewise a direct pass-through of the six results, into RxServiceHost.
            case 1 ->
                new RxServiceHost(
                    (VideoBlockerConfig) dependency1.invoke(),
                    (Flowable) dependency2.invoke(),
                    (AccountInfo) dependency3.invoke(),
                    (PermissionsClient) dependency4.invoke(),
                    (AdsHost) dependency5.invoke(),
                    (CoroutineDispatcher) dependency6.invoke()
                );
            // Selector 2 builds an intermediate graph. The first five results form a
            // DependencyFactory, which ComponentHolder15 wraps. ShutdownHandler then receives a
            // crash-reporting flag built from false and the album settings, the context, and three
            // providers taken from the holder.
            case 2 -> {
                Context context = (Context) dependency1.invoke();
                ActivityManager activityManager = (ActivityManager) dependency2.invoke();
                ConfigHolder configHolder = (ConfigHolder) dependency3.invoke();
                AlbumSettings albumSettings = (AlbumSettings) dependency4.invoke();
                Scheduler ioScheduler = (Scheduler) dependency5.invoke();
                Scheduler computationScheduler = (Scheduler) dependency6.invoke();
                DependencyFactory dependencyFactory = new DependencyFactory(
                    context, activityManager, configHolder, albumSettings, ioScheduler
                );
                ComponentHolder15 componentHolder = new ComponentHolder15(dependencyFactory);
                AndroidCrashReportingFlag shutdownFlag = new AndroidCrashReportingFlag(
                    false, albumSettings
                );
                // The owner, state and factory fields of componentHolder must hold
                // SwitchingProvider7 instances, or these casts throw. Owner and state go through
                // ProviderCaching.wrap; factory is passed to ShutdownHandler as is.
                Provider ownerProvider = ProviderCaching.create(
                    (SwitchingProvider7) componentHolder.owner
                );
                Provider stateProvider = ProviderCaching.create(
                    (SwitchingProvider7) componentHolder.state
                );
                SwitchingProvider7 switchingProvider =
                    (SwitchingProvider7) componentHolder.factory;
                yield new ShutdownHandler(
                    shutdownFlag, context, ownerProvider, stateProvider, switchingProvider
                );
            }
            // Selector 3 passes the six results in order to CoreApplicationScope.
            case 3 ->
                new CoreApplicationScope(
                    (Input) dependency1.invoke(),
                    (ApiWrapper) dependency2.invoke(),
                    (CoreSettings) dependency3.invoke(),
                    (ApplicationScopeConfiguration) dependency4.invoke(),
                    (SharedCosmosRouterApi) dependency5.invoke(),
                    (EventSenderCoreBridge) dependency6.invoke()
                );
            // Selector 4 uses results two to six to build a CompositeCallback. DependencyProvider4
            // exposes a provider over it that must be a ServiceFactory23. ComponentFactory33
            // combines that with the listener, context holder, observable and scheduler, and
            // PlayerStateObserver wraps the result.
            case 4 -> {
                AdsEventSink bridgeObject = (AdsEventSink) dependency1.invoke();
                Observable scope = (Observable) dependency2.invoke();
                ContextHolder7 dispatcher = (ContextHolder7) dependency3.invoke();
                Listener7 executor = (Listener7) dependency4.invoke();
                ModuleHolder scheduledResult = (ModuleHolder) dependency5.invoke();
                Scheduler conditionScheduler = (Scheduler) dependency6.invoke();

                CompositeCallback compositeCallback = new CompositeCallback(
                    scope,
                    dispatcher,
                    executor,
                    scheduledResult,
                    conditionScheduler
                );
                ServiceFactory23 serviceFactory23 =
                    (ServiceFactory23) new DependencyProvider4(compositeCallback).provider;
                ComponentFactory33 componentFactory = new ComponentFactory33(
                    executor,
                    dispatcher,
                    scope,
                    serviceFactory23,
                    conditionScheduler
                );
                yield new PlayerStateObserver(componentFactory);
            }
            case 5 -> {
                DeviceProvider deviceProvider = (DeviceProvider) dependency1.invoke();
                Marker143 marker143 = (Marker143) dependency2.invoke();
                AdsHost adsHost = (AdsHost) dependency3.invoke();
                DataSourceFactory dataSourceFactory = (DataSourceFactory) dependency4.invoke();
                IconSource iconSource = (IconSource) dependency5.invoke();
                DerivedMarker derivedMarker = (DerivedMarker) dependency6.invoke();

                // Selector 5 builds ViewBinder7 from the device provider, ads host, icon source
                // and derived marker.
                ViewBinder7 viewBinder7 = new ViewBinder7(
                    deviceProvider, adsHost, iconSource, derivedMarker
                );
                ComponentWrapper componentWrapper = new ComponentWrapper(viewBinder7);
                // The wrapper's secondary field must be a Provider whose get() returns an
                // EntityStateFactory. createFullState runs right away, during invoke, so each call
                // computes a new full state map.
                Provider valueProvider8 = (Provider) componentWrapper.secondary;
                Map2 fullStateMap = ((EntityStateFactory) valueProvider8.get()).createFullState();

                // The bundle's marker, properties and data source come from fields of the icon
                // source.
                Marker143 marker = iconSource.marker;
                AndroidLibsEndlessPlayerProperties androidLibsEndlessPlayerProperties = iconSource.properties;
                DataSourceFactory dataSourceFactory2 = iconSource.dataSource;
                DependencyBundle dependencyBundle = new DependencyBundle(
                    marker,
                    androidLibsEndlessPlayerProperties,
                    fullStateMap,
                    dataSourceFactory2
                );
                MultiHolder multiHolder = new MultiHolder(derivedMarker);
                yield new LifecycleApiProvider(dependencyBundle, multiHolder, deviceProvider);
            }
            // Selector 6 goes to ResumePositionController. The fifth and sixth results are both
            // Schedulers, so swapping those two suppliers would not fail any cast but would give
            // each scheduler the other's role.
            case 6 ->
                new ResumePositionController(
                    (Queue) dependency1.invoke(),
                    (Cache) dependency2.invoke(),
                    (Clock) dependency3.invoke(),
                    (DeviceProvider) dependency4.invoke(),
                    (Scheduler) dependency5.invoke(),
                    (Scheduler) dependency6.invoke()
                );
            // Selector 7 feeds the six results into a ProgressTracker, which ConcertsPresenter
            // wraps.
            case 7 -> {
                AlbumSettings context = (AlbumSettings) dependency1.invoke();
                AccountInfo middleware = (AccountInfo) dependency2.invoke();
                MessageSource2 eventSink2 = (MessageSource2) dependency3.invoke();
                RxRouter featureFlags2 = (RxRouter) dependency4.invoke();
                AdsEventSink middleware2 = (AdsEventSink) dependency5.invoke();
                Scheduler eventSource2 = (Scheduler) dependency6.invoke();

                ProgressTracker progressTracker = new ProgressTracker(
                    context,
                    middleware,
                    eventSink2,
                    featureFlags2,
                    middleware2,
                    eventSource2
                );
                ConcertsPresenter presenter = new ConcertsPresenter(progressTracker);
                Object serviceHolder = ServiceHolder.instance;
                OfflineEnabledModel offlineEnabledModel = new OfflineEnabledModel(
                    false, context
                );
                // Five presenter fields must hold ServiceProvider3 instances. They go into
                // ServiceHolder in source, helper, context, disposables, state order, after an
                // offline model built from false and the album settings.
                ServiceProvider3 sp1 = (ServiceProvider3) presenter.source;
                ServiceProvider3 sp2 = (ServiceProvider3) presenter.helper;
                ServiceProvider3 sp3 = (ServiceProvider3) presenter.context;
                ServiceProvider3 sp4 = (ServiceProvider3) presenter.disposables;
                ServiceProvider3 sp5 = (ServiceProvider3) presenter.state;
                yield new ServiceHolder(offlineEnabledModel, sp1, sp2, sp3, sp4, sp5);
            }
            case 8 -> {
                Flowable flowable = (Flowable) dependency1.invoke();
                DeviceProvider deviceProvider = (DeviceProvider) dependency2.invoke();
                Marker143 marker = (Marker143) dependency3.invoke();
                DerivedMarker derivedMarker = (DerivedMarker) dependency4.invoke();
                LazyApiHolder lazyApiHolder = (LazyApiHolder) dependency5.invoke();
                RxRouter rxRouter = (RxRouter) dependency6.invoke();

                // Selector 8 forms a Bundle2 from all six results for BrowseModelHolder, whose
                // secondary and quaternary fields must be ServiceProvider3 instances.
                Bundle2 bundle2 = new Bundle2(
                    flowable,
                    deviceProvider,
                    marker,
                    derivedMarker,
                    lazyApiHolder,
                    rxRouter
                );
                BrowseModelHolder browseModelHolder = new BrowseModelHolder(bundle2);
                ServiceProvider3 serviceProvider3 =
                    (ServiceProvider3) browseModelHolder.secondary;
                ServiceProvider3 serviceProvider4 =
                    (ServiceProvider3) browseModelHolder.quaternary;

                // Builds six filters over the same derived marker in a fixed order: state filter
                // 0, flag, index 0, index 1, state filter 1, mode. FilterChain receives them as a
                // list in that order.
                List filters = CollectionHelpers.listOf(new StateFilter[]{
                    new DerivedStateFilter(derivedMarker, 0),
                    new DerivedFlagFilter(derivedMarker),
                    new DerivedIndexFilter(derivedMarker, 0),
                    new DerivedIndexFilter(derivedMarker, 1),
                    new DerivedStateFilter(derivedMarker, 1),
                    new DerivedModeFilter(derivedMarker)
                });
                FilterChain filterChain = new FilterChain(filters);

                // ReactiveController gets the two providers and the filter chain alongside the
                // flowable, device provider and marker from the first three suppliers.
                yield new ReactiveController(
                    serviceProvider3,
                    serviceProvider4,
                    flowable,
                    filterChain,
                    deviceProvider,
                    marker
                );
            }
            // Selector 9 runs each result that is passed on through requireNonNullComponentReturn
            // before it is used.
            case 9 -> {
                EpisodeRepository episodeRepository = (EpisodeRepository) dependency1.invoke();
                AccountInfo accountInfo = (AccountInfo) dependency2.invoke();
                ConfigAdapter configAdapter = (ConfigAdapter) dependency3.invoke();
                ItemsCompletableFactory itemsCompletableFactory =
                    (ItemsCompletableFactory) dependency4.invoke();
                ContainerHolder5 containerHolder5 =
                    (ContainerHolder5) dependency5.invoke();
                Resolver resolver = (Resolver) dependency6.invoke();

                NullChecks.requireNonNullComponentReturn(itemsCompletableFactory);
                ShareActionHandler shareActionHandler =
                    new ShareActionHandler(itemsCompletableFactory, 14);
                NullChecks.requireNonNullComponentReturn(episodeRepository);
                MultiRoleHandler4 multiRoleHandler4 =
                    new MultiRoleHandler4(episodeRepository, 22);
                NullChecks.requireNonNullComponentReturn(accountInfo);
                NullChecks.requireNonNullComponentReturn(resolver);
                // The setting is observed under the key your-episodes-remove-played-episodes with
                // never as the other argument, then mapped by ITEM_MAPPER and then ROW_MAPPER. The
                // resulting Observable is handed to PlayedEpisodesModel without being subscribed
                // here.
                Observable map =
                    accountInfo
                        .observeNamePair(
                            "your-episodes-remove-played-episodes",
                            "never"
                        )
                        .map(ModelMapperFunction.ITEM_MAPPER)
                        .map(ModelMapperFunction.ROW_MAPPER);
                yield new PlayedEpisodesModel(shareActionHandler, multiRoleHandler4, map);
            }
            // Selector 10 builds SessionApiImpl, and the first supplier must return a Map.
            case 10 ->
                new SessionApiImpl(
                    (Map) dependency1.invoke(),
                    (Input) dependency2.invoke(),
                    (ApiWrapper) dependency3.invoke(),
                    (AppInfo) dependency4.invoke(),
                    (NativeOAuthManager) dependency5.invoke(),
                    (ApiWrapper2) dependency6.invoke()
                );
            // Selector 11 builds SettingsHandler, and the fifth supplier must return a String.
            case 11 ->
                new SettingsHandler(
                    (Input) dependency1.invoke(),
                    (SharedCosmosRouterApi) dependency2.invoke(),
                    (CoreSettings) dependency3.invoke(),
                    (Placeholder38) dependency4.invoke(),
                    (String) dependency5.invoke(),
                    (SettingsDelegate) dependency6.invoke()
                );
            // Any selector outside 0 to 11 lands here. Transform wraps the first result with 17,
            // ViewBinding3 combines it with the flags source, observable and scheduler, and
            // PlaybackStateSubscriber takes the time provider, view source and binder.
            default -> {
                Provider10 dependencyProvider = (Provider10) dependency1.invoke();
                TimeProvider timeProvider = (TimeProvider) dependency2.invoke();
                ViewSource focusState = (ViewSource) dependency3.invoke();
                FlagsSource scope = (FlagsSource) dependency4.invoke();
                Observable dispatcher = (Observable) dependency5.invoke();
                Scheduler executor = (Scheduler) dependency6.invoke();

                NullChecks.requireNonNullComponentReturn(timeProvider);
                NullChecks.requireNonNullComponentReturn(focusState);
                NullChecks.requireNonNullComponentReturn(scope);
                NullChecks.requireNonNullComponentReturn(dependencyProvider);
                Transform transform = new Transform(dependencyProvider, 17);
                NullChecks.requireNonNullComponentReturn(dispatcher);
                NullChecks.requireNonNullComponentReturn(executor);
                ViewBinding3 viewBinder = new ViewBinding3(scope, transform, dispatcher, executor);
                yield new PlaybackStateSubscriber(timeProvider, focusState, viewBinder);
            }
        };
    }
}
