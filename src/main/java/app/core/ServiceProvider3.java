/*
 * Implements a single javax.inject Provider class that stands for many bindings, where the pair of
 * kind and index picks one branch of get. That branch casts owner to the module, graph or
 * component that the kind expects, then builds or fetches the object for that index. Most kinds
 * are handled inline in get. Kinds 21 and 23 through 28 hand off to private helpers, and any kind
 * outside 0 to 28 falls to the RecentsModule branch. Branches pull dependencies from the owner's
 * fields, often by calling get on other ServiceProvider3 instances held there, so one call can
 * walk a chain of providers before it returns. The class holds no state beyond its three final
 * fields and caches nothing, so repeated calls build fresh objects wherever a branch uses new.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.rxrouter.RxRouterProvider;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * A {@link Provider} implementation that does provisioning.
 */
public final class ServiceProvider3 implements Provider {

  /**
   * Type of service that this Provider provides.
   *
   * <p>Enumerates over types of {@code owner} and how to create an instance.
   */
  public final int kind;
  /**
   * The graph, module or component whose fields supply the dependencies. Its required runtime type
   * depends on kind: for example PlaybackComponent2 for kind 21, WatchFeedModule2 for kind 23,
   * ActivityContext for kind 25 and RecentsModule for any unhandled kind. A mismatched object
   * fails with ClassCastException at the branch's cast. Kinds 7, 9 and 24 do not read it at all.
   */
  public final Object owner;
  /**
   * Selects the binding within a kind, and the valid range differs per kind: 0 to 151 for kind 23,
   * 0 to 3 for kind 7, and only 0 and 1 for kind 21. Once the owner cast for that kind has
   * succeeded, an index with no matching case reaches an AssertionError that carries the index.
   */
  public final int index;

  /**
   * The parameters come in the order owner, index, kind, which is not the order in which the
   * fields are declared. Index and kind are both int, so swapping them still compiles but selects
   * a different binding or an AssertionError at get time. Callers must pass them in exactly this
   * order.
   */
  public ServiceProvider3(Object owner, int index, int kind) {
    this.kind = kind;

    this.owner = owner;
    this.index = index;
  }

  /**
   * Serves kind 21, with owner cast to PlaybackComponent2. Index 0 builds a QueueModel from a
   * wrapped courier call and a logger. Index 1 builds a QueueController around a mapped state
   * stream, the main scheduler, a navigator and a logger. Index 1 does not construct its
   * QueueModel: it takes one from the owner's source provider, so the controller works on whatever
   * instance that provider returns.
   */
  private Object createState() {
    PlaybackComponent2 playbackComponent2 = ((PlaybackComponent2) owner);
    switch (index) {

      case 0:
        {
            // The component field is cast to PlaybackDependencies on this path, while kind 5 casts
            // the component field of a PlaybackComponent2 to AppComponent. The object stored there
            // must therefore satisfy whichever cast the chosen kind performs.
            ThemeSource themeSource = (ThemeSource) ((PlaybackDependencies) playbackComponent2.component).themeSource;
            ScreenComposables.requireNonNullComponentReturn(themeSource);
            CourierService courierService = themeSource.courierService;
            // The courier service is wrapped twice, first in a CourierCall and then in a
            // CallWrapper. The constants 13 and 6 are passed through unchanged, and the QueueModel
            // receives only the outer wrapper, never the bare service.
            CourierCall courierCall = new CourierCall(courierService, 13);
            CallWrapper callWrapper = new CallWrapper(courierCall, 6);
            // createLogger is a static helper that takes the whole component. It is called again
            // inside each branch, so index 0 and index 1 each get their logger from a separate
            // call rather than from a shared field.
            PlaybackLogger logger = PlaybackComponent2.createLogger(playbackComponent2);

            return new QueueModel(callWrapper, logger);
        }

      case 1:
        {
            QueueModel queue = (QueueModel) ((Provider) playbackComponent2.source).get();
            PlaybackDependencies dependencies = (PlaybackDependencies) playbackComponent2.component;
            StateSource stateSource = (StateSource) dependencies.stateSource;
            ScreenComposables.requireNonNullComponentReturn(stateSource);
            Scheduler ioThread = (Scheduler) dependencies.ioScheduler;
            ScreenComposables.requireNonNullComponentReturn(ioThread);
            // The state stream is subscribed on the IO scheduler, mapped through
            // PlaybackMappers.MAPPER, and filtered by distinctUntilChanged, which drops only
            // consecutive repeats. Mapped values A, A, B, A therefore reach the controller as A,
            // B, A. Building this chain subscribes to nothing; work starts only when the
            // controller subscribes.
            Observable observable = stateSource.observe().subscribeOn(ioThread).map(PlaybackMappers.MAPPER).distinctUntilChanged();
            // The main scheduler is fetched separately and passed to the controller as its own
            // argument. The stream above carries only the IO subscription, so any switch to the
            // main thread happens inside the controller.
            Scheduler mainThread = (Scheduler) dependencies.mainScheduler;
            ScreenComposables.requireNonNullComponentReturn(mainThread);
            Navigator navigator = (Navigator) dependencies.navigator;
            ScreenComposables.requireNonNullComponentReturn(navigator);
            PlaybackLogger logger = PlaybackComponent2.createLogger(playbackComponent2);

            return new QueueController(queue, observable, mainThread, navigator, logger);
        }

      default:
        // Only indices 0 and 1 are served for kind 21. Any other value, negative ones included,
        // throws AssertionError with the index, after the owner has already been cast to
        // PlaybackComponent2.
        throw new AssertionError(index);
    }
  }

  /**
   * Serves kind 23, with owner cast to WatchFeedModule2, which supplies more than a hundred
   * bindings: renderer maps, component factories and bindings, presenters, and the clients and
   * schedulers they share. A common layout is a pair of indices. One index passes a presenter
   * provider field from the module to a factory or binding class together with a small type
   * number, and the next index constructs that presenter from its dependencies. Shared objects
   * such as the GraphQL client wrapper, the component registry and the listener registry are
   * reached through module provider fields, never by calling this method directly.
   */
  private Object createComponent() {
      WatchFeedModule2 module = (WatchFeedModule2) owner;
      // Bindings are split into blocks of one hundred indices.
      switch (index / 100) {
        // Indices 0 to 99 give index / 100 == 0 and land in this block, so index 57 gives 0 and
        // selects case 57 below. Java integer division truncates toward zero, so an index from -99
        // to -1 also gives 0 and is rejected by this block's inner default.
        case 0:
        switch (index) {
          case 0:
            {
              // The expected size of 3 matches the three puts that follow. The keys are complete
              // type URL strings, so a lookup must match the string exactly, version segment
              // included; the v1 and v2 onboarding entries are distinct keys.
              Map items = Utilities.newMapWithExpectedSize(3);

              items.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent", new VerticalOnboardingRenderer());
              items.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent", new AssociatedFeedsOnboardingRenderer());

              // Only the v2 onboarding renderer takes the module's rendererContext. The two v1
              // renderers are constructed with no arguments.
              RendererContext rendererContext = module.rendererContext;
              items.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2", new OnboardingRendererV2(rendererContext));

              // Three entries were added, so the map is not empty here and the read-only view is
              // returned. Callers receive an unmodifiable map, and a put on it throws
              // UnsupportedOperationException.
              if (items.isEmpty()) {
                return Collections.emptyMap();
              } else {
                return Collections.unmodifiableMap(items);
              }
            }

          case 1:
            {
                // The registry pairs the module's component map with the lazyComponentsProvider
                // passed through ProviderCaching.create. The registry therefore receives a wrapper
                // around that provider rather than a component already built from it.
                Map map = WatchFeedModule2.componentMap(module);
                LazyValue provider = ProviderCaching.create(module.lazyComponentsProvider);
                return new ComponentRegistry(map, provider);
            }

          case 2:
            {
                // Passes the presenter provider itself, not a presenter, into ComponentFactory
                // with type number 0. Nothing is constructed for that provider in this branch; a
                // presenter exists only once something calls get on it.
                ServiceProvider3 provider = module.actionPresenterProvider;
                return new ComponentFactory(provider, 0);
            }

          case 3:
            {
                // Most branches hand each dependency to
                // ScreenComposables.requireNonNullComponentReturn right after fetching it and
                // before using it. The pattern repeats for most AppDependencies accessors whose
                // result is passed on. Primitive flags such as isTestRecorderEnabled and
                // storiesEnabled skip this step.
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                PlayerClient client = dependencies.playerClient();
                ScreenComposables.requireNonNullComponentReturn(client);
                // The cast to GraphQlClientWrapper matches the type that index 4 returns. Many
                // presenters below fetch the wrapper the same way, through graphQlClientProvider
                // rather than by constructing one.
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                FeatureGate featureGate = WatchFeedModule2.featureGate(module);
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                // ActionPresenter takes nine arguments in this order. The UI dispatcher, action
                // dispatcher and listener registry come from module providers, while activity,
                // player client and scheduler come from AppDependencies.
                return new ActionPresenter(activity, client, graphQlClient, scheduler, viewUri, featureGate, uiDispatcher, actionDispatcher, listenerRegistry);
            }

          case 4:
            {
               // Combines a LoadableGraphQlClient taken from the screen scope with the QueryClient
               // from queryClientProvider. The cast on the latter matches the type that index 5
               // builds. Index 151 builds an InteractionClient from the same two inputs.
               LoadableGraphQlClient loadableClient = Factories.loadableGraphQlClient(module.screenScope);
               QueryClient queryClient = (QueryClient) module.queryClientProvider.get();
               return new GraphQlClientWrapper(loadableClient, queryClient);
            }

          case 5:
            {
                return new QueryClient();
            }

          case 6:
            {
                // Indices 6, 7, 17, 36, 55 and 112 each wrap only the main scheduler, each in a
                // different class. Index 32 is the one such branch that wraps the IO scheduler
                // instead.
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new UiDispatcher(scheduler);
            }

          case 7:
            {
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new ActionDispatcher(scheduler);
            }

          case 8:
            {
                return new ListenerRegistry();
            }

          case 9:
            {
                // Same shape as index 2, with type number 1. The presenter provider field passed
                // in is different at each ComponentFactory branch, and so is the type number.
                ServiceProvider3 provider = module.activityCardPresenterProvider;
                return new ComponentFactory(provider, 1);
            }

          case 10:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // CardPresenter is constructed with several argument shapes across this method.
                // This one takes activity, navigator, GraphQL client and the constant 0; index 92
                // uses the same shape with 7.
                return new CardPresenter(activity, navigator, graphQlClient, 0);
            }

          case 11:
            {
                ServiceProvider3 provider = module.onboardingPresenterProvider;
                return new OnboardingFactory(provider);
            }

          case 12:
            {
                AppDependencies dependencies = module.appDependencies;
                ThemeSource themeSource = dependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                CourierService courierService = themeSource.courierService;
                // CourierStream takes the constant 3, then the courier service, then the main
                // scheduler. That order differs from CourierCall, CourierQuery and CourierFetch,
                // where the service comes first and the constant last.
                CourierStream courierStream = new CourierStream(3, courierService, scheduler);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new OnboardingPresenter(courierStream, graphQlClient);
            }

          case 13:
            {
                // ComponentBinding pairs the shared registry with a provider under type number 0.
                // The other ComponentBinding branches use the numbers 1 through 8, one each.
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.componentViewBinderProvider;
                return new ComponentBinding(registry, provider, 0);
            }

          case 14:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                // The view binder receives the registry from componentRegistryProvider, the same
                // source that index 13 uses for its binding.
                return new ComponentViewBinder(activity, registry);
            }

          case 15:
            {
                ServiceProvider3 provider = module.carouselPresenterProvider;
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                // CarouselFactory takes the presenter provider and the registry. The carousel
                // presenter itself is built at index 16 from its dependencies.
                return new CarouselFactory(provider, registry);
            }

          case 16:
            {
                // Gathers twelve arguments for CarouselPresenter, mostly from AppDependencies,
                // plus the registry, the GraphQL client, AuthInfo and the listener registry from
                // module providers. The ads adapter is bound to the screen lifecycle before the
                // presenter receives it, so the presenter gets that bound adapter rather than the
                // adapter provider.
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                CourierQuery courierQuery = new CourierQuery(courierService, 9);
                AppDependencies dependencies = module.appDependencies;
                Activity activity = dependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ManagerModule managerModule = dependencies.managerModule();
                ScreenComposables.requireNonNullComponentReturn(managerModule);
                AuthInfo authInfo = (AuthInfo) module.authInfoProvider.get();
                SnackbarHost snackbarHost = dependencies.snackbarHost();
                ScreenComposables.requireNonNullComponentReturn(snackbarHost);
                PrefetchNavigator prefetchNavigator = dependencies.prefetchNavigator();
                ScreenComposables.requireNonNullComponentReturn(prefetchNavigator);
                AdsAdapterProvider adsAdapterProvider = dependencies.adsAdapterProvider();
                ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                ScreenLifecycle lifecycle = Providers.lifecycleHolder(module.screenScope).getLifecycle();
                // The cast to DefaultAdsAdapterProvider requires adsAdapterProvider to be that
                // concrete class at runtime, or ClassCastException is thrown. bind takes the
                // lifecycle from the screen scope's lifecycle holder, and only adapter() of the
                // result is kept.
                AdsAdapter adsAdapter = ((DefaultAdsAdapterProvider) adsAdapterProvider).bind(lifecycle).adapter();
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                return new CarouselPresenter(courierQuery, activity, registry, graphQlClient, navigator, managerModule, authInfo, snackbarHost, prefetchNavigator, adsAdapter, scheduler, listenerRegistry);
            }

          case 17:
            {
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new AuthInfo(scheduler);
            }

          case 18:
            {
                ServiceProvider3 provider = module.dialogPagePresenterProvider;
                return new ComponentFactory(provider, 2);
            }

          case 19:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                DialogSource dialogSource = themeSource.dialogSource;
                // DialogCall wraps dialogSource with the constant 4. Index 26 builds another
                // DialogCall with 4, index 41 one with 6 and index 90 one with 24; each branch
                // creates its own instance.
                DialogCall dialogCall = new DialogCall(dialogSource, 4);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                VisualIdentityProvider visualIdentityProvider = module.appDependencies.visualIdentityProvider();
                ScreenComposables.requireNonNullComponentReturn(visualIdentityProvider);
                return new PagePresenter(dialogCall, graphQlClient, visualIdentityProvider);
            }

          case 20:
            {
                ServiceProvider3 provider = module.uriPresenterProvider;
                return new ComponentFactory(provider, 3);
            }

          case 21:
            {
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // Indices 21 and 94 build UriPresenter from the same navigator and GraphQL client
                // and differ only in the final constant, 0 here and 1 there.
                return new UriPresenter(navigator, graphQlClient, 0);
            }

          case 22:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.gatekeeperPresenterProvider;
                return new ComponentBinding(registry, provider, 1);
            }

          case 23:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // The gatekeeper comes from gatekeeperProvider, whose cast matches the plain
                // Gatekeeper that index 24 constructs.
                Gatekeeper gatekeeper = (Gatekeeper) module.gatekeeperProvider.get();
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                return new GatekeeperPresenter(activity, gatekeeper, registry);
            }

          case 24:
            {
                return new Gatekeeper();
            }

          case 25:
            {
                ServiceProvider3 provider = module.dialogCardPresenterProvider;
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                // Here the provider comes first and the registry second, the reverse of the order
                // at indices 13, 22 and 58. Index 117 also puts the provider first, followed by an
                // activity.
                return new ComponentBinding(provider, registry, 2);
            }

          case 26:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                DialogSource dialogSource = themeSource.dialogSource;
                DialogCall dialogWrapper = new DialogCall(dialogSource, 4);
                // The prefetch manager comes from its provider, and its cast matches the type that
                // index 27 builds from the track lookup flag provider and the registry.
                DialogsPrefetchManager dialogsPreFetchManager = (DialogsPrefetchManager) module.dialogsPrefetchManagerProvider.get();
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new CardPresenter(dialogWrapper, dialogsPreFetchManager, graphQlClient);
            }

          case 27:
            {
                // The manager receives the trackLookupFlagProvider itself, not a TrackLookupFlag
                // value. Indices 77 and 132 instead call get on the same provider to obtain the
                // flag.
                Provider trackLookupFlagProvider = module.trackLookupFlagProvider;
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                return new DialogsPrefetchManager(trackLookupFlagProvider, registry);
            }

          case 28:
            {
                return new TrackLookupFlag();
            }

          case 29:
            {
                ServiceProvider3 provider = module.listPagePresenterProvider;
                return new ComponentFactory(provider, 4);
            }

          case 30:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // ListPagePresenter gets a CancellableComponentsRepo that is created here with the
                // constant 12. Unlike the AuthInfo and GraphQL client beside it, that repo is not
                // fetched through a module provider.
                CreateItemListPageModelUseCase createItemListPageModelUseCase = (CreateItemListPageModelUseCase) module.createItemListPageModelUseCaseProvider.get();
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                CancellableComponentsRepo cancellableComponentsRepo = new CancellableComponentsRepo(12);
                AuthInfo authInfo = (AuthInfo) module.authInfoProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                ResultRegistry resultRegistry = dependencies.resultRegistry();
                ScreenComposables.requireNonNullComponentReturn(resultRegistry);
                return new ListPagePresenter(activity, createItemListPageModelUseCase, playGraphQlClient, featureFlags, graphQlClient, cancellableComponentsRepo, authInfo, detailNavigator, resultRegistry);
            }

          case 31:
            {
                // Indices 31 and 35 assemble the same seven arguments in the same order. That
                // includes a fresh SessionInfoModule, EndpointConfigurator and EndpointInterceptor
                // on each call. The two branches differ only in the class returned:
                // CreateItemListPageModelUseCase here and ItemListPageModelLoader at index 35.
                CoroutineContextProvider coroutineContext = (CoroutineContextProvider) module.coroutineContextProvider.get();
                AppDependencies dependencies = module.appDependencies;
                FrozenEndpointSessions frozenEndpointSessions = dependencies.frozenEndpointSessions();
                ScreenComposables.requireNonNullComponentReturn(frozenEndpointSessions);
                EndpointSessionFactory endpointSessionFactory = dependencies.endpointSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(endpointSessionFactory);
                ManagerModule managerModule = dependencies.managerModule();
                ScreenComposables.requireNonNullComponentReturn(managerModule);
                SessionState sessionState = dependencies.sessionState();
                ScreenComposables.requireNonNullComponentReturn(sessionState);
                // The interceptor is built from the inside out. Session info comes first, from the
                // manager module and session state; then a configurator with the constant 6; then
                // an interceptor with the constant 2. Only the outer interceptor is passed on.
                SessionInfoModule sessionInfoModule = new SessionInfoModule(managerModule, sessionState);
                EndpointConfigurator endpointConfigurator = new EndpointConfigurator(sessionInfoModule, 6);
                EndpointInterceptor endpointInterceptor = new EndpointInterceptor(endpointConfigurator, 2);
                ErrorMapperSet errorMappers = (ErrorMapperSet) module.errorMapperSetProvider.get();
                DeferredSessionFactory deferredSessionFactory = dependencies.deferredSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(deferredSessionFactory);
                NetworkHeartbeat networkHeartbeat = (NetworkHeartbeat) module.networkHeartbeatProvider.get();
                return new CreateItemListPageModelUseCase(coroutineContext, frozenEndpointSessions, endpointSessionFactory, endpointInterceptor, errorMappers, deferredSessionFactory, networkHeartbeat);
            }

          case 32:
            {
                Scheduler scheduler = module.appDependencies.ioScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                // The single-scheduler branch that takes ioScheduler rather than mainScheduler, so
                // the context provider is tied to the IO scheduler.
                return new CoroutineContextProvider(scheduler);
            }

          case 33:
            {
                // ErrorMapperSet receives this provider, so it keeps a reference to the kind 23,
                // index 33 instance that built it. Indices 107, 111, 138, 139, 142, 145, 147, 148
                // and 149 also pass this into the object they return.
                return new ErrorMapperSet(this, 1);
            }

          case 34:
            {
                PersistentStorage persistentStorage = module.appDependencies.persistentStorage();
                ScreenComposables.requireNonNullComponentReturn(persistentStorage);
                // NetworkHeartbeat is built around persistent storage. Indices 31, 35 and 130
                // reach it through networkHeartbeatProvider.
                return new NetworkHeartbeat(persistentStorage);
            }

          case 35:
            {
                // Same assembly as index 31, down to the interceptor constants 6 and 2. The
                // returned ItemListPageModelLoader is what index 144 fetches through
                // itemListPageModelLoaderProvider.
                CoroutineContextProvider coroutineContext = (CoroutineContextProvider) module.coroutineContextProvider.get();
                AppDependencies dependencies = module.appDependencies;
                FrozenEndpointSessions frozenEndpointSessions = dependencies.frozenEndpointSessions();
                ScreenComposables.requireNonNullComponentReturn(frozenEndpointSessions);
                EndpointSessionFactory endpointSessionFactory = dependencies.endpointSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(endpointSessionFactory);
                ManagerModule managerModule = dependencies.managerModule();
                ScreenComposables.requireNonNullComponentReturn(managerModule);
                SessionState sessionState = dependencies.sessionState();
                ScreenComposables.requireNonNullComponentReturn(sessionState);
                SessionInfoModule sessionInfoModule = new SessionInfoModule(managerModule, sessionState);
                EndpointConfigurator endpointConfigurator = new EndpointConfigurator(sessionInfoModule, 6);
                EndpointInterceptor endpointInterceptor = new EndpointInterceptor(endpointConfigurator, 2);
                ErrorMapperSet errorMappers = (ErrorMapperSet) module.errorMapperSetProvider.get();
                DeferredSessionFactory deferredSessionFactory = dependencies.deferredSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(deferredSessionFactory);
                NetworkHeartbeat networkHeartbeat = (NetworkHeartbeat) module.networkHeartbeatProvider.get();
                return new ItemListPageModelLoader(coroutineContext, frozenEndpointSessions, endpointSessionFactory, endpointInterceptor, errorMappers, deferredSessionFactory, networkHeartbeat);
            }

          case 36:
            {
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new InteractionTracker(scheduler);
            }

          case 37:
            {
                ServiceProvider3 provider = module.playlistPresenterProvider;
                return new ComponentFactory(provider, 5);
            }

          case 38:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // Indices 38 and 99 both return PlaylistPresenter with five arguments. This one
                // takes navigator, GraphQL client and resultLauncher, while index 99 takes
                // registry, search fragment factory and alternateResultLauncher.
                PlaylistDetailFeatureFlags playlistDetailFeatureFlags = (PlaylistDetailFeatureFlags) module.playlistDetailFeatureFlagsProvider.get();
                ResultLauncher resultLauncher = dependencies.resultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new PlaylistPresenter(activity, navigator, graphQlClient, playlistDetailFeatureFlags, resultLauncher);
            }

          case 39:
            {
                return new PlaylistDetailFeatureFlags();
            }

          case 40:
            {
                ServiceProvider3 provider = module.userCardPresenterProvider;
                return new ComponentFactory(provider, 6);
            }

          case 41:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                DialogSource dialogSource = themeSource.dialogSource;
                DialogCall dialogWrapper = new DialogCall(dialogSource, 6);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                UserStorage userStorage = module.appDependencies.userStorage();
                ScreenComposables.requireNonNullComponentReturn(userStorage);
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                // This CardPresenter shape takes a DialogCall built with 6, the GraphQL client,
                // user storage and a view URI, which Providers.viewUri derives from the module's
                // feedContext.
                return new CardPresenter(dialogWrapper, graphQlClient, userStorage, viewUri);
            }

          case 42:
            {
                ServiceProvider3 provider = module.entityPresenterProvider;
                return new EntityFactory(provider);
            }

          case 43:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                // graphQlClientProvider.get() is called twice, and both results go to
                // EntityPresenter as separate arguments. They are one object only if that provider
                // returns the same instance each time, since this class does not cache.
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientWrapper graphQlClient2 = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // The entity URI holder comes from a static helper on the module class. Index 45
                // calls the same helper for DetailPresenter.
                EntityUriHolder entityUriHolder = WatchFeedModule2.entityUriHolder(module);
                return new EntityPresenter(activity, playGraphQlClient, navigator, graphQlClient, graphQlClient2, entityUriHolder);
            }

          case 44:
            {
                ServiceProvider3 provider = module.detailPresenterProvider;
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                return new DetailFactory(provider, registry);
            }

          case 45:
            {
                DialogsPrefetchManager dialogsPrefetchManager = (DialogsPrefetchManager) module.dialogsPrefetchManagerProvider.get();
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                // As at index 43, the GraphQL client is fetched twice and passed as two arguments.
                // The prefetch manager and detail navigator come from the module as well.
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientWrapper graphQlClient2 = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                EntityUriHolder entityUriHolder = WatchFeedModule2.entityUriHolder(module);
                DetailNavigator detailNavigator = module.detailNavigator();
                return new DetailPresenter(dialogsPrefetchManager, navigator, graphQlClient, graphQlClient2, entityUriHolder, detailNavigator);
            }

          case 46:
            {
                ServiceProvider3 provider = module.mediaPresenterProvider;
                return new ComponentFactory(provider, 7);
            }

          case 47:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                CourierQuery courierQuery = new CourierQuery(courierService, 9);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                return new MediaPresenter(courierQuery, graphQlClient, navigator, listenerRegistry, detailNavigator);
            }

          case 48:
            {
                ServiceProvider3 provider = module.deckPresenterProvider;
                return new ComponentFactory(provider, 8);
            }

          case 49:
            {
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                AppDependencies dependencies = module.appDependencies;
                DeckUriBuilder deckUriBuilder = dependencies.deckUriBuilder();
                ScreenComposables.requireNonNullComponentReturn(deckUriBuilder);
                // Passes deckHandlerProvider itself, so the presenter holds a provider rather than
                // a deck handler. Index 81 passes the same field to its DeckPresenter.
                ServiceProvider3 provider = module.deckHandlerProvider;
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                Activity activity = dependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                return new DeckPresenter(graphQlClient, deckUriBuilder, provider, listenerRegistry, activity);
            }

          case 50:
            {
                // Returns the AppDependencies value as it is, after passing it to
                // requireNonNullComponentReturn. The variable is typed Object, so no cast is
                // applied and callers get the runtime type of whatever deckHandler() supplies.
                Object deckHandler = module.appDependencies.deckHandler();
                ScreenComposables.requireNonNullComponentReturn(deckHandler);
                return deckHandler;
            }

          case 51:
            {
                ServiceProvider3 provider = module.endpointMediaPresenterProvider;
                return new ComponentFactory(provider, 9);
            }

          case 52:
            {
                // This MediaPresenter shape differs from the one at index 47. It takes a view URI,
                // app context, endpoint loader, GraphQL client and player factory instead of a
                // courier query and navigators.
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                AppDependencies dependencies = module.appDependencies;
                AppContext appContext = dependencies.appContext();
                ScreenComposables.requireNonNullComponentReturn(appContext);
                EndpointLoader endpointLoader = dependencies.endpointLoader();
                ScreenComposables.requireNonNullComponentReturn(endpointLoader);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                PlayerFactory playerFactory = dependencies.playerFactory();
                ScreenComposables.requireNonNullComponentReturn(playerFactory);
                return new MediaPresenter(viewUri, appContext, endpointLoader, graphQlClient, playerFactory);
            }

          case 53:
            {
                ServiceProvider3 provider = module.remoteCardPresenterProvider;
                return new ComponentFactory(provider, 10);
            }

          case 54:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                // Each courier-based branch builds its own wrapper around
                // themeSource.courierService with a constant that is passed through unchanged.
                // CourierFetch gets 13 here, 17 at index 64 and 19 at index 75.
                CourierFetch courierFetch = new CourierFetch(courierService, 13);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // The detector comes from remoteConnectionDetectorProvider, and its cast matches
                // the type that index 55 builds from the main scheduler alone.
                RemoteConnectionDetector remoteConnectionDetector = (RemoteConnectionDetector) module.remoteConnectionDetectorProvider.get();
                return new CardPresenter(courierFetch, graphQlClient, remoteConnectionDetector);
            }

          case 55:
            {
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new RemoteConnectionDetector(scheduler);
            }

          case 56:
            {
                ServiceProvider3 provider = module.activityPagePresenterProvider;
                return new ComponentFactory(provider, 11);
            }

          case 57:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new PagePresenter(activity, graphQlClient);
            }

          case 58:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.shuffleViewBinderProvider;
                return new ComponentBinding(registry, provider, 3);
            }

          case 59:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                TracksRequester tracksRequester = (TracksRequester) module.tracksRequesterProvider.get();
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                PlaylistDetailFeatureFlags playlistDetailFeatureFlags = (PlaylistDetailFeatureFlags) module.playlistDetailFeatureFlagsProvider.get();
                ResultLauncher resultLauncher = module.appDependencies.resultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new ShuffleViewBinder(activity, tracksRequester, registry, playlistDetailFeatureFlags, resultLauncher);
            }

          case 60:
            {
                // Reading the static field triggers class initialization.
                Object defaultRequester = ShuffledTracksRequester.DEFAULT;
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // Builds a new requester around the activity on each call. Other branches in this
                // method obtain a TracksRequester only through tracksRequesterProvider.
                return new ShuffledTracksRequester(activity);
            }

          case 61:
            {
                ServiceProvider3 provider = module.audioCastPresenterProvider;
                return new ComponentFactory(provider, 12);
            }

          case 62:
            {
                AudioCastManagerProvider audioCastManagerProvider = module.appDependencies.audioCastManagerProvider();
                ScreenComposables.requireNonNullComponentReturn(audioCastManagerProvider);
                AppDependencies dependencies = module.appDependencies;
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                FeedContext feedContext = module.feedContext;
                ViewUri viewUri = Providers.viewUri(feedContext);
                PlayerFactory playerFactory = dependencies.playerFactory();
                ScreenComposables.requireNonNullComponentReturn(playerFactory);
                // Providers.viewUri is called twice on the same feedContext. The first result goes
                // into the PlaybackGate with the constant 1 and the player factory; the second
                // goes to the presenter directly.
                PlaybackGate playbackGate = new PlaybackGate(1, viewUri, playerFactory);
                PhoneStateManagerProvider phoneStateManagerProvider = dependencies.phoneStateManagerProvider();
                ScreenComposables.requireNonNullComponentReturn(phoneStateManagerProvider);
                ViewUri viewUri2 = Providers.viewUri(feedContext);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Activity activity = dependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                return new AudioCastPresenter(audioCastManagerProvider, navigator, playbackGate, phoneStateManagerProvider, viewUri2, graphQlClient, activity);
            }

          case 63:
            {
                ServiceProvider3 provider = module.fetchCardPresenterProvider;
                return new ComponentFactory(provider, 13);
            }

          case 64:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                CourierFetch courierFetch = new CourierFetch(courierService, 17);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new CardPresenter(courierFetch, graphQlClient, navigator);
            }

          case 65:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.shufflePresenterProvider;
                return new ComponentBinding(registry, provider, 7);
            }

          case 66:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // The materializer comes from the screen scope through Factories, not from a
                // module provider. Indices 96, 116, 132, 135 and 136 obtain it the same way.
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                DetailLauncherUi detailLauncherUi = WatchFeedModule2.detailLauncherUi(module);
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                return new ShufflePresenter(activity, registry, graphQlClient, materializer, detailLauncherUi, uiDispatcher, detailNavigator);
            }

          case 67:
            {
                return new EmptyDecorator();
            }

          case 68:
            {
                ServiceProvider3 provider = module.lookupCardPresenterProvider;
                return new ComponentFactory(provider, 14);
            }

          case 69:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                // CourierLookup wraps the courier service with the constant 29. It appears only in
                // this branch.
                CourierLookup courierLookup = new CourierLookup(courierService, 29);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new CardPresenter(courierLookup, graphQlClient, navigator);
            }

          case 70:
            {
                ServiceProvider3 provider = module.browsePresenterProvider;
                return new ComponentFactory(provider, 15);
            }

          case 71:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                PlayGraphQlClient playGraphQlClient = module.appDependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // Indices 71, 83 and 85 each take the BrowseFactory from the same static helper on
                // the module class.
                BrowseFactory browseFactory = WatchFeedModule2.browseFactory(module);
                return new BrowsePresenter(activity, playGraphQlClient, featureFlags, graphQlClient, browseFactory);
            }

          case 72:
            {
                ServiceProvider3 provider = module.requesterTrackListPresenterProvider;
                return new ComponentFactory(provider, 16);
            }

          case 73:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                PlayGraphQlClient playGraphQlClient = module.appDependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                TracksRequester tracksRequester = (TracksRequester) module.tracksRequesterProvider.get();
                return new TrackListPresenter(activity, playGraphQlClient, tracksRequester);
            }

          case 74:
            {
                ServiceProvider3 provider = module.fetchOnboardingPresenterProvider;
                return new ComponentFactory(provider, 17);
            }

          case 75:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                CourierFetch courierFetch = new CourierFetch(courierService, 19);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new OnboardingPresenter(courierFetch, graphQlClient);
            }

          case 76:
            {
                ServiceProvider3 provider = module.videoPresenterProvider;
                return new ComponentFactory(provider, 18);
            }

          case 77:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                TrackLookupFlag trackLookupFlag = (TrackLookupFlag) module.trackLookupFlagProvider.get();
                // VideoUseCase is built on each call around the flag from trackLookupFlagProvider.
                // Index 132 builds its own VideoUseCase the same way, so the two presenters
                // receive separate use case objects.
                VideoUseCase videoUseCase = new VideoUseCase(trackLookupFlag);
                return new VideoPresenter(activity, graphQlClient, videoUseCase);
            }

          case 78:
            {
                // Across the ComponentFactory branches the type numbers run from 0 to 29, each
                // used once, though not in index order. Index 78 passes 20 and index 80 passes 19,
                // so renumbering one branch can collide with another.
                ServiceProvider3 provider = module.schedulerListPagePresenterProvider;
                return new ComponentFactory(provider, 20);
            }

          case 79:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                AppDependencies dependencies = module.appDependencies;
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                PlayerClient client = dependencies.playerClient();
                ScreenComposables.requireNonNullComponentReturn(client);
                FeatureGate featureGate = WatchFeedModule2.featureGate(module);
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                // This ListPagePresenter shape differs from the one at index 30. It takes view
                // URI, scheduler, player client, feature gate and listener registry instead of the
                // item list use case.
                return new ListPagePresenter(activity, viewUri, scheduler, graphQlClient, client, featureGate, listenerRegistry);
            }

          case 80:
            {
                ServiceProvider3 provider = module.activityDeckPresenterProvider;
                return new ComponentFactory(provider, 19);
            }

          case 81:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                ServiceProvider3 provider = module.deckHandlerProvider;
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                return new DeckPresenter(activity, graphQlClient, provider, listenerRegistry);
            }

          case 82:
            {
                ServiceProvider3 provider = module.storyPresenterProvider;
                return new ComponentFactory(provider, 21);
            }

          case 83:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                BrowseFactory browseFactory = WatchFeedModule2.browseFactory(module);
                // Indices 83 and 85 build StoryPresenter from identical dependencies and differ
                // only in the final constant, 0 here and 1 there.
                return new StoryPresenter(activity, featureFlags, graphQlClient, browseFactory, 0);
            }

          case 84:
            {
                ServiceProvider3 provider = module.secondaryStoryPresenterProvider;
                return new ComponentFactory(provider, 22);
            }

          case 85:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                BrowseFactory browseFactory = WatchFeedModule2.browseFactory(module);
                return new StoryPresenter(activity, featureFlags, graphQlClient, browseFactory, 1);
            }

          case 86:
            {
                ServiceProvider3 provider = module.discoveryPresenterProvider;
                return new ComponentFactory(provider, 23);
            }

          case 87:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ServiceProvider3 provider = module.discoveryViewBinderProvider;
                // The DiscoverBarButtonModule is created here with the constant 21. The presenter
                // receives it along with the discoveryViewBinderProvider itself rather than a
                // built view binder.
                DiscoverBarButtonModule discoverBarButtonModule = new DiscoverBarButtonModule(21);
                return new DiscoveryPresenter(activity, provider, discoverBarButtonModule);
            }

          case 88:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                PlayGraphQlClient playGraphQlClient = module.appDependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                return new DiscoveryViewBinder(activity, playGraphQlClient);
            }

          case 89:
            {
                ServiceProvider3 provider = module.interactionCardPresenterProvider;
                return new ComponentFactory(provider, 24);
            }

          case 90:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                DialogSource dialogSource = themeSource.dialogSource;
                DialogCall dialogCall = new DialogCall(dialogSource, 24);
                CardInteractionDetector cardInteractionDetector = module.appDependencies.cardInteractionDetector();
                ScreenComposables.requireNonNullComponentReturn(cardInteractionDetector);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                // This CardPresenter shape takes a DialogCall built with 24, the card interaction
                // detector from AppDependencies and the GraphQL client.
                return new CardPresenter(dialogCall, cardInteractionDetector, graphQlClient);
            }

          case 91:
            {
                ServiceProvider3 provider = module.navigatorCardPresenterProvider;
                return new ComponentFactory(provider, 25);
            }

          case 92:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new CardPresenter(activity, navigator, graphQlClient, 7);
            }

          case 93:
            {
                ServiceProvider3 provider = module.secondaryUriPresenterProvider;
                return new ComponentFactory(provider, 26);
            }

          case 94:
            {
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new UriPresenter(navigator, graphQlClient, 1);
            }

          case 95:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.watchFeedPagePresenterProvider;
                return new FeedFactory(provider, registry);
            }

          case 96:
            {
                // The feed configuration and the detail launcher UI come from static helpers on
                // the module class. The rest is fetched from AppDependencies and module providers
                // and assembled into nine presenter arguments.
                FeedConfiguration feedConfiguration = WatchFeedModule2.feedConfiguration(module);
                AppDependencies dependencies = module.appDependencies;
                FrozenEndpointSessions frozenEndpointSessions = dependencies.frozenEndpointSessions();
                ScreenComposables.requireNonNullComponentReturn(frozenEndpointSessions);
                EndpointSessionFactory endpointSessionFactory = dependencies.endpointSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(endpointSessionFactory);
                DeferredSessionFactory deferredSessionFactory = dependencies.deferredSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(deferredSessionFactory);
                ResultRegistry resultRegistry = dependencies.resultRegistry();
                ScreenComposables.requireNonNullComponentReturn(resultRegistry);
                boolean isTestRecorderEnabled = dependencies.isTestRecorderEnabled();
                ServiceInteractionLoggerFactory serviceInteractionLoggerFactory = dependencies.serviceInteractionLoggerFactory();
                ScreenComposables.requireNonNullComponentReturn(serviceInteractionLoggerFactory);
                // The access point logger is built on each call from six AppDependencies values.
                // isTestRecorderEnabled is read once as a primitive, so a later change to that
                // value does not reach this logger.
                WatchFeedAccessPointLogger accessPointLogger = new WatchFeedAccessPointLogger(frozenEndpointSessions, endpointSessionFactory, deferredSessionFactory, resultRegistry, isTestRecorderEnabled, serviceInteractionLoggerFactory);
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientWrapper graphQlClient2 = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                ThemeSource themeSource = dependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                ThemeController controller = themeSource.controller;
                // ControllerQuery wraps themeSource.controller with the constant 0. Indices 102
                // and 126 wrap the same controller in ControllerCall instead.
                ControllerQuery controllerQuery = new ControllerQuery(controller, 0);
                DetailLauncherUi detailLauncherUi = WatchFeedModule2.detailLauncherUi(module);
                // The item list fetcher comes from its provider, and its cast matches the type
                // that index 97 constructs without arguments.
                WatchFeedItemListFetcher itemListFetcher = (WatchFeedItemListFetcher) module.itemListFetcherProvider.get();
                return new WatchFeedPagePresenter(feedConfiguration, accessPointLogger, navigator, materializer, graphQlClient, graphQlClient2, controllerQuery, detailLauncherUi, itemListFetcher);
            }

          case 97:
            {
               return new WatchFeedItemListFetcher();
            }

          case 98:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.searchPlaylistPresenterProvider;
                return new ComponentBinding(registry, provider, 4);
            }

          case 99:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                SearchFragmentFactory searchFragmentFactory = (SearchFragmentFactory) module.searchFragmentFactoryProvider.get();
                PlaylistDetailFeatureFlags playlistDetailFeatureFlags = (PlaylistDetailFeatureFlags) module.playlistDetailFeatureFlagsProvider.get();
                ResultLauncher resultLauncher = module.appDependencies.alternateResultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new PlaylistPresenter(activity, registry, searchFragmentFactory, playlistDetailFeatureFlags, resultLauncher);
            }

          // Every index from 0 to 99 has a case, so this default is reached only by an index from
          // -99 to -1. Those values truncate to block 0 under integer division.
          default:
            throw new AssertionError(index);
        }

        // Indices 100 to 199 give block 1. Only 100 to 151 have cases, so 152 to 199 reach this
        // block's default instead.
        case 1:
        switch (index) {
          case 100:
            {
                return new SearchFragmentFactory();
            }

          case 101:
            {
                ServiceProvider3 provider = module.itemActionsPresenterProvider;
                return new ComponentFactory(provider, 27);
            }

          case 102:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                ThemeController controller = themeSource.controller;
                ControllerCall controllerCall = new ControllerCall(controller, 12);
                AppDependencies dependencies = module.appDependencies;
                NavigationFeatures navigationFeatures = dependencies.navigationFeatures();
                ScreenComposables.requireNonNullComponentReturn(navigationFeatures);
                PlayerClient client = dependencies.playerClient();
                ScreenComposables.requireNonNullComponentReturn(client);
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                // Another double fetch of the GraphQL client, passed as two separate arguments to
                // ItemActionsPresenter. ControllerCall here wraps the theme controller with the
                // constant 12.
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientWrapper graphQlClient2 = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Navigator navigator = dependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.get();
                return new ItemActionsPresenter(controllerCall, navigationFeatures, client, viewUri, graphQlClient, graphQlClient2, scheduler, navigator, listenerRegistry);
            }

          case 103:
            {
                ServiceProvider3 provider = module.layoutPagePresenterProvider;
                return new ComponentFactory(provider, 28);
            }

          case 104:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                LayoutSource layoutSource = themeSource.layoutSource;
                LayoutCall layoutCall = new LayoutCall(layoutSource, 2);
                InteractionTracker interactionTracker = (InteractionTracker) module.interactionTrackerProvider.get();
                return new PagePresenter(layoutCall, interactionTracker);
            }

          case 105:
            {
                ServiceProvider3 provider = module.contextMenuPresenterProvider;
                return new ComponentFactory(provider, 29);
            }

          case 106:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                MenuFactory menuFactory = (MenuFactory) module.menuFactoryProvider.get();
                // ViewOptions is created with 12 and false and wrapped in an AdapterConfig. Index
                // 128 builds ViewOptions with the same values but wraps it in a ViewConfig
                // instead.
                ViewOptions viewOptions = new ViewOptions(12, false);
                AdapterConfig adapterConfig = new AdapterConfig(viewOptions);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                InteractionTracker interactionTracker = (InteractionTracker) module.interactionTrackerProvider.get();
                CoroutineContextProvider coroutineContext = (CoroutineContextProvider) module.coroutineContextProvider.get();
                // DismissHandler and SpacingDecoration with 16 are constructed on each call rather
                // than fetched, so each ContextMenuPresenter gets its own.
                DismissHandler dismissHandler = new DismissHandler();
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                Scheduler scheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                SpacingDecoration spacingDecoration = new SpacingDecoration(16);
                return new ContextMenuPresenter(activity, menuFactory, adapterConfig, featureFlags, graphQlClient, interactionTracker, coroutineContext, dismissHandler, playGraphQlClient, scheduler, spacingDecoration);
            }

          case 107:
            {
                return new MenuFactory(this, 1);
            }

          case 108:
            {
                return new ViewCache();
            }

          case 109:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.navigationTrackListPresenterProvider;
                return new ComponentBinding(registry, provider, 5);
            }

          case 110:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // NavigationFactory comes from navigationFactoryProvider, and its cast matches
                // index 111, which constructs one around this provider.
                NavigationFactory navigationFactory = (NavigationFactory) module.navigationFactoryProvider.get();
                return new TrackListPresenter(activity, navigationFactory);
            }

          case 111:
            {
                return new NavigationFactory(this, 1);
            }

          case 112:
            {
                Scheduler scheduler = module.appDependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new ShuffleScheduler(scheduler);
            }

          case 113:
            {
                ServiceProvider3 provider = module.navigatorPagePresenterProvider;
                return new SnackbarFactory(provider);
            }

          case 114:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                Navigator navigator = module.appDependencies.navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                return new PagePresenter(activity, navigator, graphQlClient);
            }

          case 115:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.videoFeedPresenterProvider;
                return new ComponentBinding(registry, provider, 6);
            }

          case 116:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                TracksRequester tracksRequester = (TracksRequester) module.tracksRequesterProvider.get();
                DetailLauncherUi detailLauncherUi = WatchFeedModule2.detailLauncherUi(module);
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                NavigationFactory navigationFactory = (NavigationFactory) module.navigationFactoryProvider.get();
                // The activity is fetched a second time for the ActivityCallback with the constant
                // 8. Both fetches call activity() separately, and each result goes through
                // requireNonNullComponentReturn.
                Activity activity1 = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity1);
                ActivityCallback activityCallback = new ActivityCallback(activity1, 8);
                return new VideoFeedPresenter(activity, graphQlClient, materializer, tracksRequester, detailLauncherUi, uiDispatcher, detailNavigator, navigationFactory, activityCallback);
            }

          case 117:
            {
                ServiceProvider3 provider = module.insetsTrackerProvider;
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // Here the second ComponentBinding argument is an activity rather than a registry,
                // with type number 8.
                return new ComponentBinding(provider, activity, 8);
            }

          case 118:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                return new InsetsTracker(activity);
            }

          case 119:
            {
                ServiceProvider3 provider = module.courierTrackListPresenterProvider;
                // ProviderBinding is used at indices 119, 121, 123, 125, 127 and 129 with the type
                // numbers 0 to 5 in order. Each receives a presenter provider field from the
                // module, not a presenter.
                return new ProviderBinding(provider, 0);
            }

          case 120:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                CourierQuery courierQuery = new CourierQuery(courierService, 4);
                return new TrackListPresenter(courierQuery);
            }

          case 121:
            {
                ServiceProvider3 provider = module.sharePresenterProvider;
                return new ProviderBinding(provider, 1);
            }

          case 122:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                TracksRequester tracksRequester = (TracksRequester) module.tracksRequesterProvider.get();
                PlaylistDetailFeatureFlags playlistDetailFeatureFlags = (PlaylistDetailFeatureFlags) module.playlistDetailFeatureFlagsProvider.get();
                ResultLauncher resultLauncher = module.appDependencies.resultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new SharePresenter(activity, tracksRequester, playlistDetailFeatureFlags, resultLauncher);
            }

          case 123:
            {
                ServiceProvider3 provider = module.repositoryStoryPresenterProvider;
                return new ProviderBinding(provider, 2);
            }

          case 124:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                StoryRepository storyRepository = dependencies.storyRepository();
                ScreenComposables.requireNonNullComponentReturn(storyRepository);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                ViewUri viewUri = Providers.viewUri(module.feedContext);
                boolean storiesEnabled = dependencies.storiesEnabled();
                // storiesEnabled is read once as a primitive and passed to the presenter, so the
                // presenter keeps the value it saw when it was built.
                return new StoryPresenter(activity, storyRepository, graphQlClient, viewUri, storiesEnabled);
            }

          case 125:
            {
                ServiceProvider3 provider = module.controllerDeckPresenterProvider;
                return new ProviderBinding(provider, 3);
            }

          case 126:
            {
                ThemeSource themeSource = module.appDependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                ThemeController controller = themeSource.controller;
                ControllerCall controllerCall = new ControllerCall(controller, 26);
                WatchFeedFeatureFlags featureFlags = WatchFeedModule2.featureFlags(module);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                AuthInfo authInfo = (AuthInfo) module.authInfoProvider.get();
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                // This DeckPresenter shape wraps the theme controller in a ControllerCall with 26
                // and adds feature flags, AuthInfo and the UI dispatcher. Indices 49 and 81 use
                // other shapes.
                return new DeckPresenter(controllerCall, featureFlags, graphQlClient, authInfo, uiDispatcher);
            }

          case 127:
            {
                ServiceProvider3 provider = module.menuVideoPresenterProvider;
                return new ProviderBinding(provider, 4);
            }

          case 128:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                ThemeSource themeSource = dependencies.themeSource();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                CourierService courierService = themeSource.courierService;
                // CourierQuery here gets the constant 20, whereas indices 16 and 47 use 9 and
                // index 120 uses 4.
                CourierQuery courierQuery = new CourierQuery(courierService, 20);
                MenuFactory menuFactory = (MenuFactory) module.menuFactoryProvider.get();
                ViewOptions viewOptions = new ViewOptions(12, false);
                ViewConfig viewConfig = new ViewConfig(viewOptions);
                InteractionTracker interactionTracker = (InteractionTracker) module.interactionTrackerProvider.get();
                ResultRegistry resultRegistry = dependencies.resultRegistry();
                ScreenComposables.requireNonNullComponentReturn(resultRegistry);
                return new VideoPresenter(activity, courierQuery, menuFactory, viewConfig, interactionTracker, resultRegistry);
            }

          case 129:
            {
                ServiceProvider3 provider = module.itemListPresenterProvider;
                return new ProviderBinding(provider, 5);
            }

          case 130:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                CreateItemListPageModelUseCase createItemListPageModelUseCase = (CreateItemListPageModelUseCase) module.createItemListPageModelUseCaseProvider.get();
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                ComponentHolder componentHolder = module.componentHolder();
                CardInteractionDetector cardInteractionDetector = dependencies.cardInteractionDetector();
                ScreenComposables.requireNonNullComponentReturn(cardInteractionDetector);
                InteractionTracker interactionTracker = (InteractionTracker) module.interactionTrackerProvider.get();
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                AuthInfo authInfo = (AuthInfo) module.authInfoProvider.get();
                NetworkHeartbeat networkHeartbeat = (NetworkHeartbeat) module.networkHeartbeatProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                ListSpacing listSpacing = new ListSpacing(8);
                // ListSpacing is created with 8. The component holder comes from a module method
                // rather than a provider field, as at index 144.
                return new ItemListPresenter(activity, createItemListPageModelUseCase, playGraphQlClient, componentHolder, cardInteractionDetector, interactionTracker, graphQlClient, authInfo, networkHeartbeat, detailNavigator, listSpacing);
            }

          case 131:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                ServiceProvider3 provider = module.sectionPresenterProvider;
                return new SectionFactory(provider, registry);
            }

          case 132:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                // The section state comes from sectionStateProvider, and its cast matches the
                // plain SectionState that index 133 constructs.
                SectionState sectionState = (SectionState) module.sectionStateProvider.get();
                TrackLookupFlag trackLookupFlag = (TrackLookupFlag) module.trackLookupFlagProvider.get();
                VideoUseCase videoUseCase = new VideoUseCase(trackLookupFlag);
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                ResultLauncher resultLauncher = dependencies.alternateResultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new SectionPresenter(activity, playGraphQlClient, registry, sectionState, videoUseCase, materializer, graphQlClient, resultLauncher);
            }

          case 133:
            {
                return new SectionState();
            }

          case 134:
            {
                ComponentRegistry registry = (ComponentRegistry) module.componentRegistryProvider.get();
                DetailNavigator detailNavigator = module.detailNavigator();
                ServiceProvider3 headerProvider = module.headerPresenterProvider;
                ServiceProvider3 footerProvider = module.footerPresenterProvider;
                // SectionBinding receives two provider fields, one for headers and one for
                // footers. Indices 135 and 136 construct HeaderPresenter and FooterPresenter; only
                // the header presenter takes an activity, and only the footer presenter takes the
                // feed configuration.
                return new SectionBinding(registry, detailNavigator, headerProvider, footerProvider);
            }

          case 135:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                TracksRequester tracksRequester = (TracksRequester) module.tracksRequesterProvider.get();
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                RemoteConnectionDetector remoteConnectionDetector = (RemoteConnectionDetector) module.remoteConnectionDetectorProvider.get();
                DetailLauncherUi detailLauncherUi = WatchFeedModule2.detailLauncherUi(module);
                DetailNavigator detailNavigator = module.detailNavigator();
                PlaylistDetailFeatureFlags playlistDetailFeatureFlags = (PlaylistDetailFeatureFlags) module.playlistDetailFeatureFlagsProvider.get();
                NavigationFactory navigationFactory = (NavigationFactory) module.navigationFactoryProvider.get();
                return new HeaderPresenter(activity, graphQlClient, materializer, tracksRequester, uiDispatcher, remoteConnectionDetector, detailLauncherUi, detailNavigator, playlistDetailFeatureFlags, navigationFactory);
            }

          case 136:
            {
                FeedConfiguration feedConfiguration = WatchFeedModule2.feedConfiguration(module);
                GraphQlClientMaterializer materializer = Factories.graphQlClientMaterializer(module.screenScope);
                GraphQlClientWrapper graphQlClient = (GraphQlClientWrapper) module.graphQlClientProvider.get();
                UiDispatcher uiDispatcher = (UiDispatcher) module.uiDispatcherProvider.get();
                RemoteConnectionDetector remoteConnectionDetector = (RemoteConnectionDetector) module.remoteConnectionDetectorProvider.get();
                DetailLauncherUi detailLauncherUi = WatchFeedModule2.detailLauncherUi(module);
                DetailNavigator detailNavigator = module.detailNavigator();
                return new FooterPresenter(feedConfiguration, materializer, graphQlClient, uiDispatcher, remoteConnectionDetector, detailLauncherUi, detailNavigator);
            }

          case 137:
            {
                Activity activity = module.appDependencies.activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                AppDependencies dependencies = module.appDependencies;
                PlayGraphQlClient playGraphQlClient = dependencies.playGraphQlClient();
                ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                ResultLauncher resultLauncher = dependencies.alternateResultLauncher();
                ScreenComposables.requireNonNullComponentReturn(resultLauncher);
                return new MoreOptionsPresenter(activity, playGraphQlClient, resultLauncher);
            }

          case 138:
            {
                return new ViewFactory(this);
            }

          case 139:
            {
                return new OverlayFactory(this, 1);
            }

          case 140:
            {
                Object watchFeedEntry = module.appDependencies.watchFeedEntry();
                ScreenComposables.requireNonNullComponentReturn(watchFeedEntry);
                // Returns the AppDependencies value unchanged after requireNonNullComponentReturn,
                // in the same way as index 50 does for the deck handler.
                return watchFeedEntry;
            }

          case 141:
            {
                MetricsSource metricsSource = module.metricsSource();
                FeatureSource featureSource = module.featureSource();
                PersistentStorage persistentStorage = module.appDependencies.persistentStorage();
                ScreenComposables.requireNonNullComponentReturn(persistentStorage);
                // Metrics and feature sources come from module methods and are handed on directly,
                // while persistent storage comes from AppDependencies.
                return new ImpressionLogger(metricsSource, featureSource, persistentStorage);
            }

          case 142:
            {
                return new PlaybackFactory(this, 1);
            }

          case 143:
            {
                return new EmptyState();
            }

          case 144:
            {
                ItemListPageModelLoader itemListPageModelLoader = (ItemListPageModelLoader) module.itemListPageModelLoaderProvider.get();
                ComponentHolder componentHolder = module.componentHolder();
                CardInteractionDetector cardInteractionDetector = module.appDependencies.cardInteractionDetector();
                ScreenComposables.requireNonNullComponentReturn(cardInteractionDetector);
                AuthInfo authInfo = (AuthInfo) module.authInfoProvider.get();
                LifecycleHolder lifecycleHolder = Providers.lifecycleHolder(module.screenScope);
                // PageModelLoader combines the loader from itemListPageModelLoaderProvider, whose
                // cast matches index 35, with the component holder, card interaction detector,
                // AuthInfo and the screen scope's lifecycle holder.
                return new PageModelLoader(itemListPageModelLoader, componentHolder, cardInteractionDetector, authInfo, lifecycleHolder);
            }

          case 145:
            {
                return new QueueFactory(this, 1);
            }

          case 146:
            {
                return new QueryHandler();
            }

          case 147:
            {
                return new RouteFactory(this, 1);
            }

          case 148:
            {
                return new ScrollFactory(this, 1);
            }

          case 149:
            {
                return new TrackFactory(this, 1);
            }

          case 150:
            {
                FeedContext feedContext = module.feedContext;
                // The adapter registry gets an immutable single-entry map keyed "no-op".
                // Collections.singletonMap rejects put, so no adapter can be added through this
                // map.
                Map map = Collections.singletonMap("no-op", new NoOpAdapter());
                return new AdapterRegistry(feedContext, map);
            }

          case 151:
            {
                LoadableGraphQlClient loadableClient = Factories.loadableGraphQlClient(module.screenScope);
                QueryClient queryClient = (QueryClient) module.queryClientProvider.get();
                return new InteractionClient(loadableClient, queryClient);
            }

          default:
            // Same rule as the first block's default: only indices from 152 to 199 arrive here.
            throw new AssertionError(index);
        }

        default:
          // A block number other than 0 or 1 lands here. For example, 250 / 100 is 2 and -150 /
          // 100 is -1.
          throw new AssertionError(index);
      }
  }

  /**
   * Serves kind 24 without reading owner. Each branch returns a newly constructed object, and four
   * of the five pass this provider into it; index 3's FlowBinder takes no arguments.
   */
  private Object createFactory() {
      switch (index) {
          case 0:
              {
                  FragmentFactoryModule fFragmentFactorModule = new FragmentFactoryModule(this);
                  return fFragmentFactorModule;
              }
          case 1:
              {
                  HomeProviderFactory providerFactory = new HomeProviderFactory(this, 4);
                  return providerFactory;
              }
          case 2:
              {
                  BottomSheetFragmentFactory bottomSheetDialogFragmentFactoryProvider = new BottomSheetFragmentFactory(this);
                  return bottomSheetDialogFragmentFactoryProvider;
              }
          case 3:
              {
                  FlowBinder flowBinderProvider = new FlowBinder();
                  return flowBinderProvider;
              }
          case 4:
              {
                  HomeSectionFactory sectionFactory = new HomeSectionFactory(this);
                  return sectionFactory;
              }
          default:
              throw new AssertionError(index);
      }
  }

  /**
   * Serves kind 25, with owner cast to ActivityContext. Some indices return a service taken from
   * the activity graph after requireNonNullComponentReturn. Others construct factories around this
   * provider, the screen scope or search dependencies.
   */
  private Object createService() {
      ActivityContext activityContext = ((ActivityContext) owner);
      switch (index) {
          case 0:
              {
                // Index 0 obtains a ServiceFactory1 through serviceFactoryProvider and passes it
                // three option providers, each wrapped by ProviderCaching.create before the call.
                // The casts to ServiceProvider3 require those fields to hold instances of this
                // class.
                Object wrapperPlaylistItemOptionsServiceFactory = ((Provider) activityContext.serviceFactoryProvider).get();
                return ((ServiceFactory1) wrapperPlaylistItemOptionsServiceFactory).create(
                  ProviderCaching.create((ServiceProvider3) activityContext.itemOptionsProvider),
                  ProviderCaching.create((ServiceProvider3) activityContext.playlistOptionsProvider),
                  ProviderCaching.create((ServiceProvider3) activityContext.wrapperOptionsProvider));
              }

          case 1:
              {
                  // Builds a ServiceFactory1 around this provider with 0. This is the same type
                  // that index 0 casts its serviceFactoryProvider result to.
                  ServiceFactory1 wrapperPlaylistItemOptionsServiceFactory = new ServiceFactory1(this, 0);
                  return wrapperPlaylistItemOptionsServiceFactory;
              }

          case 2:
              {
                  AppLinkService fAppLinkService = (AppLinkService) ((ActivityGraph) activityContext.graph).appLinkServiceProvider.get();
                  ScreenComposables.requireNonNullComponentReturn(fAppLinkService);
                  return fAppLinkService;
              }

          case 3:
              {
                  // Indices 3 and 4 read the same lifecycleObservers() result: primary here and
                  // secondary at index 4. Neither result goes through
                  // requireNonNullComponentReturn.
                  Object wrapperPlaylistItemOptionsServiceFactory = activityContext.lifecycleObservers().primary();
                  return wrapperPlaylistItemOptionsServiceFactory;
              }

          case 4:
              {
                  Object wrapperPlaylistItemOptionsServiceFactory = activityContext.lifecycleObservers().secondary();
                  return wrapperPlaylistItemOptionsServiceFactory;
              }

          case 5:
              {
                  ScreenScope scope = (ScreenScope) activityContext.scope;
                  ScopeAdapterFactory wrapperPlaylistItemOptionsServiceFactory = new ScopeAdapterFactory(scope);
                  // The ScopeAdapterFactory is built around the scope only to call create(), and
                  // the factory itself is discarded; only the created value is returned.
                  return wrapperPlaylistItemOptionsServiceFactory.create();
              }

          case 6:
              {
                  // engineProvider is cast to ServiceProvider3, so this get re-enters the class
                  // for whatever kind and index that provider was built with.
                  SearchEngine searchEngine = (SearchEngine) ((ServiceProvider3) activityContext.engineProvider).get();
                  LoadableGraphQlClient loadableClient = Factories.loadableGraphQlClient((ScreenScope) activityContext.scope);
                  SearchServiceFactory wrapperPlaylistItemOptionsServiceFactory = new SearchServiceFactory(loadableClient, searchEngine);
                  return wrapperPlaylistItemOptionsServiceFactory;
              }

          case 7:
              {
                  ScreenScope scope = (ScreenScope) activityContext.scope;
                  ScopedSearchService wrapperPlaylistItemOptionsServiceFactory = new ScopedSearchService(scope, 1);
                  return wrapperPlaylistItemOptionsServiceFactory;
              }

          case 8:
              {
                  ShareSheetRequestHandler fPlatformShareSheetRequestHandler = (ShareSheetRequestHandler) ((ActivityGraph) activityContext.graph).shareSheetHandlerProvider.get();
                  ScreenComposables.requireNonNullComponentReturn(fPlatformShareSheetRequestHandler);
                  // The share sheet handler from the graph is not returned directly. It is wrapped
                  // by ShareSheetComposables.wrap, so callers get the wrapper.
                  return ShareSheetComposables.wrap(fPlatformShareSheetRequestHandler);
              }

          case 9:
              {
                  InteractionRecorder fContextCardsInteractionRecorder = (InteractionRecorder) ((ActivityGraph) activityContext.graph).interactionRecorderProvider.get();
                  ScreenComposables.requireNonNullComponentReturn(fContextCardsInteractionRecorder);
                  return fContextCardsInteractionRecorder;
              }

          case 10:
              {
                  NavigationFeatures fNavigationFeaturesResolver = (NavigationFeatures) ((ActivityGraph) activityContext.graph).navigationFeaturesProvider.get();
                  ScreenComposables.requireNonNullComponentReturn(fNavigationFeaturesResolver);
                  return fNavigationFeaturesResolver;
              }

          case 11:
              {
                 SearchBarTextProvider searchBarTextFromNavigationProvider = new SearchBarTextProvider(this);
                 return searchBarTextFromNavigationProvider;
              }

          case 12:
              {
                 SearchAccessTokenServiceFactory fSearchAccessTokenServiceFactory = new SearchAccessTokenServiceFactory(this);
                 return fSearchAccessTokenServiceFactory;
              }

          case 13:
          {
              // engineProvider.get() is called twice. The first result goes to SearchController
              // directly and the second into SearchFilterEngine; they are the same object only if
              // that provider returns one instance each time.
              SearchEngine searchEngine = (SearchEngine) ((ServiceProvider3) activityContext.engineProvider).get();
              SearchEngine searchEngine2 = (SearchEngine) ((ServiceProvider3) activityContext.engineProvider).get();
              ActivityGraph graph = (ActivityGraph) activityContext.graph;
              SearchFilters searchFilters = (SearchFilters) graph.searchFiltersProvider.get();
              ScreenComposables.requireNonNullComponentReturn(searchFilters);
              SearchDataSource primaryDataSource = (SearchDataSource) graph.primaryDataSourceProvider.get();
              ScreenComposables.requireNonNullComponentReturn(primaryDataSource);
              SearchDataSource secondaryDataSource = (SearchDataSource) graph.secondaryDataSourceProvider.get();
              ScreenComposables.requireNonNullComponentReturn(secondaryDataSource);
              SearchHistory searchHistory = (SearchHistory) graph.searchHistoryProvider.get();
              ScreenComposables.requireNonNullComponentReturn(searchHistory);
              FilterProviderFactory filterProviderFactory = (FilterProviderFactory) ((Provider) activityContext.filterFactoryProvider).get();
              SearchSettings searchSettings = activityContext.settings();
              // The Boolean from flagProvider is unboxed into a primitive, so flagProvider must
              // not return null. The value is also fixed at the moment the filter engine is built.
              boolean booleanValue = (Boolean) graph.flagProvider.get();
              SearchLogger searchLogger = (SearchLogger) graph.searchLoggerProvider.get();
              ScreenComposables.requireNonNullComponentReturn(searchLogger);
              SearchRanker searchRanker = (SearchRanker) graph.searchRankerProvider.get();
              ScreenComposables.requireNonNullComponentReturn(searchRanker);
              SearchFormatter searchFormatter = (SearchFormatter) graph.searchFormatterProvider.get();
              ScreenComposables.requireNonNullComponentReturn(searchFormatter);
              Flowable flowable = (Flowable) graph.connectivityProvider.get();
              ScreenComposables.requireNonNullComponentReturn(flowable);
              // SearchFilterEngine takes twelve arguments in this order. Most come from activity
              // graph providers, while the filter provider factory and settings come from the
              // activity context itself.
              SearchFilterEngine fSearchFiltanceFactory = new SearchFilterEngine(searchEngine2,
                                                              searchFilters,
                                                              primaryDataSource,
                                                              secondaryDataSource,
                                                              searchHistory,
                                                              filterProviderFactory,
                                                              searchSettings,
                                                              booleanValue,
                                                              searchLogger,
                                                              searchRanker,
                                                              searchFormatter,
                                                              flowable);
              PlayerFactory playerFactory = (PlayerFactory) graph.playerFactoryProvider.get();
              ScreenComposables.requireNonNullComponentReturn(playerFactory);
              // The controller pairs the first engine, the filter engine and the player factory.
              // The player factory is fetched after the filter engine is built, so it is still
              // unfetched if any earlier get fails.
              return new SearchController(searchEngine, fSearchFiltanceFactory, playerFactory);
          }

          case 14:
              {
                 FilterProviderFactory fActivityComponentSchedulerProvider = new FilterProviderFactory(this);
                 return fActivityComponentSchedulerProvider;
              }
          case 15:
          {
             ToolbarController toolbarControllerFService = (ToolbarController) ((ActivityGraph) activityContext.graph).toolbarControllerProvider.get();
             ScreenComposables.requireNonNullComponentReturn(toolbarControllerFService);
             return toolbarControllerFService;
          }

          default:
              throw new AssertionError(index);
      }
  }

  /**
   * Serves kind 26, with owner cast to BottomSheetComponent. It returns factories built around
   * this provider, resolvers read from the component's dependencies, a flag-driven config and
   * resource holders.
   */
  private Object createHelper() {
      BottomSheetComponent bottomSheetComponent = ((BottomSheetComponent) owner);
      switch (index) {
          case 0:
              {
                  ActionsProviderFactory provider = new ActionsProviderFactory(this);
                  return provider;
              }

          case 1:
              {
                  ActionsBinderFactory actionsBinderFactory = new ActionsBinderFactory(this);
                  return actionsBinderFactory;
              }

          case 2:
              {
                  // The client field of the dependencies is cast to ActionResolver here and at
                  // index 5, and index 9 casts the router field to InvokeResolver. The object in
                  // each field must satisfy the cast of whichever index runs.
                  ActionResolver fActionsResolverChat = (ActionResolver) ((CosmosDependencies) bottomSheetComponent.dependencies).client;
                  ScreenComposables.requireNonNullComponentReturn(fActionsResolverChat);
                  ChatActionResolverAdapter chatApiActionResolverAdapter = new ChatActionResolverAdapter(fActionsResolverChat);
                  return new ChatActionHandler(chatApiActionResolverAdapter);
              }

          case 3:
          {
              ActionsViewFactory actionsViewFactory = new ActionsViewFactory(this);
              return actionsViewFactory;
          }

          case 4:
          {
            ChatFeatureFlags provider = (ChatFeatureFlags) ((ServiceProvider3) bottomSheetComponent.flagsProvider).get();
            // Both flags are read once and passed on as primitives, so ActionsConfig holds the
            // values seen at creation. flagsProvider is a ServiceProvider3, so this get re-enters
            // the class to obtain the ChatFeatureFlags.
            boolean chatbotActionFeatureFlag = provider.isChatbotActionEnabled();
            boolean lexGroupActionsFeatureFlag = provider.isGroupActionsEnabled();

            return new ActionsConfig(chatbotActionFeatureFlag, lexGroupActionsFeatureFlag);
          }

          case 5:
              {
                  ActionResolver fActionsResolverChat = (ActionResolver) ((CosmosDependencies) bottomSheetComponent.dependencies).client;
                  ScreenComposables.requireNonNullComponentReturn(fActionsResolverChat);
                  return new ChatFeatureFlags(fActionsResolverChat);
              }

          case 6:
          {
             // Indices 6 and 7 both build ActionResources and differ only in the constant, 1 here
             // and 0 at index 7.
             ActionResources textInfoResources = new ActionResources(1);
             return textInfoResources;
          }

          case 7:
          {
             ActionResources chatbotActionsResources = new ActionResources(0);
             return chatbotActionsResources;
          }

          case 8:
          {
              ToolbarContentHandler fToolbarContentHandler = new ToolbarContentHandler();
              return fToolbarContentHandler;
          }

          case 9:
          {
              InvokeResolver fActionsResolverInvokeChat = (InvokeResolver) ((CosmosDependencies) bottomSheetComponent.dependencies).router;
              ScreenComposables.requireNonNullComponentReturn(fActionsResolverInvokeChat);
              return fActionsResolverInvokeChat;
          }

          default:
              throw new AssertionError(index);
      }
  }

  /**
   * Serves kind 27, with owner cast to MyMusicModule and its injector cast to MyMusicInjector. The
   * indices return a loaded value, a recently played endpoint, and a wrapped router.
   */
  private Object createRouter() {
      MyMusicModule myMusicModule = (MyMusicModule) owner;
      switch (index) {
          case 0:
              {
                  HomeLoader loader = (HomeLoader) ((MyMusicInjector) myMusicModule.injector).loader;
                  ScreenComposables.requireNonNullComponentReturn(loader);
                  // load() runs on every get for this index, because nothing in this class stores
                  // its result.
                  return loader.load();
              }
          case 1:
              {
                  // The source provider is wrapped by ProviderCaching.create, and getValue is
                  // called within this same branch. The recents source is therefore resolved
                  // before the endpoint is built, and the wrapper is not kept afterwards.
                  LazyValue source = ProviderCaching.create((ServiceProvider3) myMusicModule.sourceProvider);
                  PersistentStorage storage = (PersistentStorage) ((MyMusicInjector) myMusicModule.injector).storage;
                  ScreenComposables.requireNonNullComponentReturn(storage);
                  StorageAdapter storageAdapter = new StorageAdapter(storage);
                  RecentsSource recentsSource = (RecentsSource) source.getValue();
                  RecentlyPlayedEndpoint recentlyPlayedEndpoint = new RecentlyPlayedEndpoint(recentsSource, storageAdapter);
                  return recentlyPlayedEndpoint;
              }

          case 2:
              {
                  RxRouter fVoiceServicesEndpoint = (RxRouter) ((MyMusicInjector) myMusicModule.injector).router;
                  ScreenComposables.requireNonNullComponentReturn(fVoiceServicesEndpoint);
                  // The router is returned wrapped by ComposeRowRenderer.wrapRouter. The default
                  // kind's index 1 performs the same wrapping for a RecentsGraph router.
                  return ComposeRowRenderer.wrapRouter(fVoiceServicesEndpoint);
              }

          default:
              throw new AssertionError(index);
      }
  }

  /**
   * Serves kind 28, with owner cast to LifecycleBoundAdapter. Index 0 returns the router from
   * routerSource wrapped by ComposeRowRenderer.wrapRouter. Index 1 returns a router obtained for
   * the adapter's lifecycle, without wrapping.
   */
  private Object createRouterWithLifecycle() {
      LifecycleBoundAdapter boundAdapter = ((LifecycleBoundAdapter) owner);
      switch (index) {

          case 0:
               return ComposeRowRenderer.wrapRouter((RxRouter) boundAdapter.routerSource.get());

          case 1:
              {
                  RxRouterProvider rxRouterProvider = (RxRouterProvider) boundAdapter.module.routerProvider;
                  ScreenComposables.requireNonNullComponentReturn(rxRouterProvider);
                  // provideWithLifecycle receives the adapter's lifecycle field, so the returned
                  // router is tied to that lifecycle object and not to one fetched here.
                  RxRouter router = rxRouterProvider.provideWithLifecycle(boundAdapter.lifecycle);
                  ScreenComposables.requireNonNullComponentReturn(router);
                  return router;
              }

          default:
              throw new AssertionError(index);
      }
  }

  /**
   * Entry point for every binding: the switch on kind casts owner as that kind expects, and the
   * switch on index picks what to build. Any kind outside 0 to 28, negative ones included, reaches
   * the RecentsModule default rather than an AssertionError. Only the raw Provider is implemented,
   * so the result is typed Object and callers cast it; a wrong cast fails at the caller, not here.
   */
  @Override
  public Object get() {
  // kind selects the owning component, index selects the binding within it.
  switch (kind) {
      case 0:
          {
              // Kinds 0 through 5 share one layout. Index 0 is a state flowable from the engine,
              // index 1 is player state built from app-level sources, index 2 is the engine's
              // state field, and index 3 is a PlayerProviderFactory around this provider. Kind 1
              // lacks index 3, and kinds 2, 3 and 5 add further indices.
              PlayerModule playerModule = (PlayerModule) owner;
              switch (index) {
                  case 0:
                      // The engine provider's get is called on every request. Index 0 turns that
                      // engine into a flowable, while index 2 reads its state field directly.
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) playerModule.provider).get());
                  case 1:
                      {
                          // Index 1 builds state from the app-wide player state flowable, not from
                          // the engine. The other inputs are a new Clock on each call, the
                          // computation scheduler, the ads provider, the player config from
                          // configHolder and persistent storage, in the argument order that
                          // PlayerObservables.createState receives them.
                          Flowable flowable = (Flowable) ((AppComponent) ((ComponentHolder) playerModule.dependencies).app).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          // The same dependencies object is cast again under a new name; app and
                          // configHolder are two separate fields on it.
                          ComponentHolder holder = (ComponentHolder) playerModule.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) holder.app).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) holder.app).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) holder.configHolder).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) holder.app).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) playerModule.provider).get()).state;
                  case 3:
                      // PlayerProviderFactory receives this provider and a number that depends on
                      // the kind: 1 for kind 0, 2 for kind 2, 3 for kind 3, 4 for kind 4 and 5 for
                      // kind 5.
                      return new PlayerProviderFactory(this, 1);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 1:
          {
              // Kind 1 mirrors kind 0 but reads engineProvider and casts dependencies to
              // ScopeDependencies. It has no index 3, so 3 throws AssertionError here.
              PlayerScope playerScope = (PlayerScope) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) playerScope.engineProvider).get());
                  case 1:
                      {
                          Flowable flowable = (Flowable) ((AppComponent) ((ScopeDependencies) playerScope.dependencies).app).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          ScopeDependencies dependencies = (ScopeDependencies) playerScope.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) dependencies.app).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) dependencies.app).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) dependencies.configHolder).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) dependencies.app).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) playerScope.engineProvider).get()).state;
                  default:
                      throw new AssertionError(index);
              }
          }

      case 2:
          {
              // Kind 2 follows the shared layout and adds indices 4 to 7: a GraphQL client, a
              // navigator from the session graph, a triple of providers, and a lyrics config built
              // from feature flags.
              PlayerComponent playerComponent = (PlayerComponent) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) playerComponent.engineProvider).get());
                  case 1:
                      {
                          Flowable flowable = (Flowable) ((AppComponent) ((ComponentDependencies) playerComponent.dependencies).app).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          ComponentDependencies dependencies = (ComponentDependencies) playerComponent.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) dependencies.app).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) dependencies.app).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) dependencies.configHolder).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) dependencies.app).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) playerComponent.engineProvider).get()).state;
                  case 3:
                      return new PlayerProviderFactory(this, 2);
                  case 4:
                      {
                          // The variable is typed Object, so the PlayGraphQlClient cast only
                          // checks the runtime type; the value is then widened back and returned
                          // as is.
                          Object playGraphQlClient = (PlayGraphQlClient) ((AppComponent) ((ComponentDependencies) playerComponent.dependencies).app).playGraphQlClientProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                          return playGraphQlClient;
                      }
                  case 5:
                      {
                          Object navigator = (Navigator) ((SessionGraph) ((ComponentDependencies) playerComponent.dependencies).sessionGraph).navigatorProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(navigator);
                          return navigator;
                      }
                  case 6:
                      {
                          ServiceProvider3 firstProvider = (ServiceProvider3) playerComponent.firstProvider;
                          ServiceProvider3 secondProvider = (ServiceProvider3) playerComponent.secondProvider;
                          ServiceProvider3 thirdProvider = (ServiceProvider3) playerComponent.thirdProvider;
                          // ProviderTriple is filled through its fields after construction, so it
                          // holds the three providers themselves. Anything reading the triple gets
                          // built objects only by calling get on them.
                          ProviderTriple providerTriple = new ProviderTriple();
                          providerTriple.first = firstProvider;
                          providerTriple.second = secondProvider;
                          providerTriple.third = thirdProvider;
                          return providerTriple;
                      }
                  case 7:
                      {
                          FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) ((ComponentDependencies) playerComponent.dependencies).app).featureFlagsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(featureFlags);
                          // The feature flags are wrapped in a FlagReader, and the LyricsConfig
                          // receives only that reader.
                          FlagReader flagReader = new FlagReader(featureFlags);
                          return new LyricsConfig(flagReader);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 3:
          {
              // Kind 3 follows the shared layout with owner cast to SessionModule and dependencies
              // cast to ModuleDependencies. It adds index 4, a SessionProviderFactory around this
              // provider.
              SessionModule sessionModule = (SessionModule) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) sessionModule.engineProvider).get());
                  case 1:
                      {
                          Flowable flowable = (Flowable) ((AppComponent) ((ModuleDependencies) sessionModule.dependencies).app).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          ModuleDependencies dependencies = (ModuleDependencies) sessionModule.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) dependencies.app).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) dependencies.app).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) dependencies.configHolder).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) dependencies.app).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) sessionModule.engineProvider).get()).state;
                  case 3:
                      return new PlayerProviderFactory(this, 3);
                  case 4:
                      return new SessionProviderFactory(this);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 4:
          {
              // Kind 4 casts owner to PlayerModule as kind 0 does, but casts its dependencies to
              // PlayerDependencyHolder instead of ComponentHolder. The kind therefore decides
              // which dependency type a PlayerModule must carry.
              PlayerModule playerModule = (PlayerModule) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) playerModule.provider).get());
                  case 1:
                      {
                          Flowable flowable = (Flowable) ((AppComponent) ((PlayerDependencyHolder) playerModule.dependencies).app).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          PlayerDependencyHolder dependencies = (PlayerDependencyHolder) playerModule.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) dependencies.app).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) dependencies.app).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) dependencies.configHolder).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) dependencies.app).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) playerModule.provider).get()).state;
                  case 3:
                      return new PlayerProviderFactory(this, 4);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 5:
          {
              // Kind 5 reads its dependencies as a PlaybackComponent2. The component field
              // supplies app-level providers as an AppComponent, and the scope field supplies the
              // config as a ConfigHolder.
              VideoModule videoModule = (VideoModule) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.stateFlowable((PlayerEngine) ((Provider) videoModule.engineProvider).get());
                  case 1:
                      {
                          Flowable flowable = (Flowable) ((AppComponent) ((PlaybackComponent2) videoModule.dependencies).component).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Clock clock = new Clock();
                          PlaybackComponent2 dependencies = (PlaybackComponent2) videoModule.dependencies;
                          Scheduler scheduler = (Scheduler) ((AppComponent) dependencies.component).computationSchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) ((AppComponent) dependencies.component).adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          PlayerConfig config = (PlayerConfig) ((ConfigHolder) dependencies.scope).config;
                          ScreenComposables.requireNonNullComponentReturn(config);
                          PersistentStorage storage = (PersistentStorage) ((AppComponent) dependencies.component).persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          return PlayerObservables.createState(flowable, clock, scheduler, adsAdapterProvider, config, storage);
                      }
                  case 2:
                      return ((PlayerEngine) ((Provider) videoModule.engineProvider).get()).state;
                  case 3:
                      return new PlayerProviderFactory(this, 5);
                  case 4:
                      {
                          FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) ((PlaybackComponent2) videoModule.dependencies).component).featureFlagsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(featureFlags);
                          // FeatureToggle is built with false and the feature flags. Kinds 6 and 8
                          // build a DacFeatureToggle the same way.
                          return new FeatureToggle(false, featureFlags);
                      }
                  case 5:
                      {
                          PlaybackComponent2 dependencies = (PlaybackComponent2) videoModule.dependencies;
                          // The share request is assembled from the app context, wrapped in an
                          // AppContextWrapper, together with session events and share state, plus
                          // the constant 27. The app context and share state come from the source
                          // field cast to SessionGraph.
                          AppContext appContext = (AppContext) ((SessionGraph) dependencies.source).contextHolder.appContext;
                          ScreenComposables.requireNonNullComponentReturn(appContext);
                          AppContextWrapper appContextWrapper = new AppContextWrapper(appContext);
                          SessionEvents sessionEvents = (SessionEvents) ((AppComponent) dependencies.component).sessionEventsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(sessionEvents);
                          ShareState shareState = (ShareState) ((SessionGraph) dependencies.source).shareStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(shareState);
                          ShareRequest shareRequest = new ShareRequest(appContextWrapper, sessionEvents, shareState, 27);
                          Flowable flowable = (Flowable) ((AppComponent) ((PlaybackComponent2) videoModule.dependencies).component).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          // ShareController pairs the share request with the player state flowable
                          // from the app component, fetched at the end of this branch.
                          return new ShareController(shareRequest, flowable);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 6:
          {
              // Serves kind 6, with owner cast to DacModule. Most dependencies are fetched through
              // providers on the DacGraph. Index 2 assembles a DacRenderer from a component map,
              // mapper, normalizer, options, fallback provider, scope, impression tracker and
              // limits.
              DacModule dacModule = (DacModule) owner;
              switch (index) {
                  case 0:
                      {
                          FeatureFlags featureFlags = (FeatureFlags) ((DacGraph) dacModule.graph).featureFlagsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(featureFlags);
                          return new DacFeatureToggle(false, featureFlags);
                      }
                  case 1:
                      return new DacProviderFactory(this, 0);
                  case 2:
                      {
                          // The six type URL keys map to provider objects rather than built
                          // components, so building one needs a later get on the provider that
                          // matches the key. The keys are distinct, so all six survive and the
                          // expected size of 6 matches.
                          Map map = Utilities.newMapWithExpectedSize(6);
                          map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.HorizontalListComponent",
                                  (ServiceProvider3) dacModule.horizontalListProvider);
                          map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.VerticalListComponent",
                                  (ServiceProvider3) dacModule.verticalListProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent",
                                  (ServiceProvider3) dacModule.showRowProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2",
                                  (ServiceProvider3) dacModule.showRowV2Provider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent",
                                  (ServiceProvider3) dacModule.sectionHeadingProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent",
                                  (ServiceProvider3) dacModule.sectionProvider);
                          // With six entries the map is not empty, so the unmodifiable view is
                          // what the renderer receives.
                          Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                          ComponentMapper componentMapper = (ComponentMapper) ((Provider) dacModule.componentMapperProvider).get();
                          ComponentNormalizer componentNormalizer = (ComponentNormalizer) ((Provider) dacModule.componentNormalizerProvider).get();
                          // RenderOptions with 23 and RenderLimits with 16 are created on each
                          // call, with the constants passed through unchanged. Kind 8 builds both
                          // with the same values.
                          RenderOptions renderOptions = new RenderOptions(23);
                          ServiceProvider3 fallbackProvider = (ServiceProvider3) dacModule.fallbackProvider;
                          DacGraph graph = (DacGraph) dacModule.graph;
                          ImpressionTracker impressionTracker = (ImpressionTracker) graph.impressionTrackerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(impressionTracker);
                          ScreenComposables.requireNonNullComponentReturn((ImpressionTracker) graph.impressionTrackerProvider.get());
                          RenderLimits renderLimits = new RenderLimits(16);
                          DacScope scope = (DacScope) dacModule.scope;
                          // The sixth argument is the DacScope here, whereas kind 8 passes a
                          // LifecycleHolder in the same position.
                          return new DacRenderer(components, componentMapper, componentNormalizer, renderOptions, fallbackProvider, scope, impressionTracker, renderLimits);
                      }
                  case 3:
                      {
                          RendererContext rendererContext = (RendererContext) dacModule.rendererContext;
                          // Indices 3 and 4 both wrap the renderer context in a ComponentRenderer
                          // and differ only in the constant, 0 or 2. Kind 8 repeats both.
                          return new ComponentRenderer(rendererContext, 0);
                      }
                  case 4:
                      {
                          RendererContext rendererContext = (RendererContext) dacModule.rendererContext;
                          return new ComponentRenderer(rendererContext, 2);
                      }
                  case 5:
                      {
                          ThemeSource themeSource = (ThemeSource) ((DacGraph) dacModule.graph).themeSourceProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(themeSource);
                          CourierService courierService = themeSource.courierService;
                          CourierCall courierCall = new CourierCall(courierService, 14);
                          Navigator navigator = (Navigator) ((DacGraph) dacModule.graph).navigatorProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(navigator);
                          // DacCardPresenter takes a courier wrapper, a navigator and a variant
                          // constant: a CourierCall with 14 and 0 here, a CourierFetch with 5 and
                          // 1 at index 6.
                          return new DacCardPresenter(courierCall, navigator, 0);
                      }
                  case 6:
                      {
                          ThemeSource themeSource = (ThemeSource) ((DacGraph) dacModule.graph).themeSourceProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(themeSource);
                          CourierService courierService = themeSource.courierService;
                          CourierFetch courierFetch = new CourierFetch(courierService, 5);
                          DacGraph graph = (DacGraph) dacModule.graph;
                          ScreenComposables.requireNonNullComponentReturn((PlayGraphQlClient) graph.playGraphQlClientProvider.get());
                          Navigator navigator = (Navigator) graph.navigatorProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(navigator);
                          return new DacCardPresenter(courierFetch, navigator, 1);
                      }
                  case 7:
                      {
                          ThemeSource themeSource = (ThemeSource) ((DacGraph) dacModule.graph).themeSourceProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(themeSource);
                          EventSource eventSource = themeSource.eventSource;
                          EventCall eventCall = new EventCall(eventSource, 3);
                          // Indices 7 and 8 both return DacRowPresenter, one built from an
                          // EventCall with 3 and the other from the renderer context.
                          return new DacRowPresenter(eventCall);
                      }
                  case 8:
                      {
                          RendererContext rendererContext = (RendererContext) dacModule.rendererContext;
                          return new DacRowPresenter(rendererContext);
                      }
                  case 9:
                      // ComponentMapper receives this provider and 0, whereas kind 8 passes 1.
                      return new ComponentMapper(this, 0);
                  case 10:
                      return new ComponentNormalizer();
                  case 11:
                      {
                          ImpressionConfig impressionConfig = new ImpressionConfig(0);
                          Scheduler scheduler = (Scheduler) ((DacGraph) dacModule.graph).schedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          // ImpressionScheduler combines an ImpressionConfig created with 0 and
                          // the scheduler from the graph.
                          return new ImpressionScheduler(impressionConfig, scheduler);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 7:
          switch (index) {
              case 0:
                  // Kind 7 reads neither owner nor any graph. Each index constructs its object
                  // directly, and three of the four pass this provider.
                  return new EpisodeFactory(this);
              case 1:
                  return new ChapterFactory(this, 1);
              case 2:
                  return new ChapterState();
              case 3:
                  return new ChapterBinder(this);
              default:
                  throw new AssertionError(index);
          }

      case 8:
          {
              // Kind 8 mirrors kind 6 but reads its dependencies directly from fields of the
              // DacComponent instead of from graph providers. It adds index 12 for the feature
              // toggle, while index 0 returns a DacFeatureToggleFactory around this provider.
              DacComponent dacComponent = (DacComponent) owner;
              switch (index) {
                  case 0:
                      return new DacFeatureToggleFactory(this);
                  case 1:
                      return new DacProviderFactory(this, 1);
                  case 2:
                      {
                          Map map = Utilities.newMapWithExpectedSize(6);
                          map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.HorizontalListComponent",
                                  (ServiceProvider3) dacComponent.horizontalListProvider);
                          map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.VerticalListComponent",
                                  (ServiceProvider3) dacComponent.verticalListProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent",
                                  (ServiceProvider3) dacComponent.showRowProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2",
                                  (ServiceProvider3) dacComponent.showRowV2Provider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent",
                                  (ServiceProvider3) dacComponent.sectionHeadingProvider);
                          map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent",
                                  (ServiceProvider3) dacComponent.sectionProvider);
                          Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                          ComponentMapper componentMapper = (ComponentMapper) dacComponent.componentMapperProvider.get();
                          ComponentNormalizer componentNormalizer = (ComponentNormalizer) dacComponent.componentNormalizerProvider.get();
                          RenderOptions renderOptions = new RenderOptions(23);
                          ServiceProvider3 fallbackProvider = (ServiceProvider3) dacComponent.fallbackProvider;
                          RenderLimits renderLimits = new RenderLimits(16);
                          ImpressionTracker impressionTracker = (ImpressionTracker) dacComponent.impressionTracker;
                          LifecycleHolder lifecycleHolder = (LifecycleHolder) dacComponent.lifecycleHolder;
                          return new DacRenderer(components, componentMapper, componentNormalizer, renderOptions, fallbackProvider, lifecycleHolder, impressionTracker, renderLimits);
                      }
                  case 3:
                      {
                          RendererContext rendererContext = (RendererContext) dacComponent.rendererContext;
                          return new ComponentRenderer(rendererContext, 0);
                      }
                  case 4:
                      {
                          RendererContext rendererContext = (RendererContext) dacComponent.rendererContext;
                          return new ComponentRenderer(rendererContext, 2);
                      }
                  case 5:
                      {
                          // The theme source and navigator are read straight from the component
                          // fields and cast, without calling a provider.
                          CourierService courierService = ((ThemeSource) dacComponent.themeSource).courierService;
                          CourierCall courierCall = new CourierCall(courierService, 14);
                          Navigator navigator = (Navigator) dacComponent.navigator;
                          return new DacCardPresenter(courierCall, navigator, 0);
                      }
                  case 6:
                      {
                          CourierService courierService = ((ThemeSource) dacComponent.themeSource).courierService;
                          CourierFetch courierFetch = new CourierFetch(courierService, 5);
                          Navigator navigator = (Navigator) dacComponent.navigator;
                          return new DacCardPresenter(courierFetch, navigator, 1);
                      }
                  case 7:
                      {
                          EventSource eventSource = ((ThemeSource) dacComponent.themeSource).eventSource;
                          EventCall eventCall = new EventCall(eventSource, 3);
                          return new DacRowPresenter(eventCall);
                      }
                  case 8:
                      {
                          RendererContext rendererContext = (RendererContext) dacComponent.rendererContext;
                          return new DacRowPresenter(rendererContext);
                      }
                  case 9:
                      return new ComponentMapper(this, 1);
                  case 10:
                      return new ComponentNormalizer();
                  case 11:
                      {
                          ImpressionConfig impressionConfig = new ImpressionConfig(0);
                          // The scheduler is the component's own field, whereas kind 6 fetches it
                          // from schedulerProvider on the graph.
                          Scheduler scheduler = (Scheduler) dacComponent.scheduler;
                          return new ImpressionScheduler(impressionConfig, scheduler);
                      }
                  case 12:
                      {
                          FeatureFlags featureFlags = (FeatureFlags) dacComponent.featureFlags;
                          return new DacFeatureToggle(false, featureFlags);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 9:
          switch (index) {
              case 0:
                  return new BannerFactory(this);
              case 1:
                  // Kind 9 ignores owner, and both indices construct their object around this
                  // provider.
                  return new BannerBinder(this);
              default:
                  throw new AssertionError(index);
          }

      case 10:
          {
              // Index 0 returns before the owner cast, so ModalViewFactory can be served even when
              // owner is not a PlayerModule. Every other index requires a PlayerModule whose
              // dependencies are a ModalGraph.
              if (index == 0) {
                  return new ModalViewFactory(this);
              }
              PlayerModule playerModule = (PlayerModule) owner;
              switch (index) {
                  case 1:
                      {
                          ModalState modalState = (ModalState) ((ModalGraph) playerModule.dependencies).modalStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(modalState);
                          return new ModalController(modalState);
                      }
                  case 2:
                      {
                          Activity activity = (Activity) ((ModalGraph) playerModule.dependencies).activityProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(activity);
                          WindowController windowController = (WindowController) ((ModalGraph) playerModule.dependencies).windowControllerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(windowController);
                          // The ModalController comes from the module's provider rather than from
                          // a new construction. The presenter therefore shares whatever instance
                          // that provider returns, not necessarily the one index 1 would build on
                          // a separate call.
                          ModalController modalController = (ModalController) ((Provider) playerModule.provider).get();
                          return new ModalPresenter(activity, windowController, modalController);
                      }
                  case 3:
                      return new ModalProviderFactory(this);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 11:
          {
              // Kind 11 casts owner to NowPlayingComponent and reaches its services through
              // parent.graph cast to NowPlayingModule and then through that module's graph cast to
              // NowPlayingGraph. Kind 12's index 0 constructs NowPlayingParent around a
              // NowPlayingModule, which matches this cast.
              NowPlayingComponent component = (NowPlayingComponent) owner;
              switch (index) {
                  case 0:
                      {
                          Object page = (NowPlayingPage) ((NowPlayingModule) ((NowPlayingParent) component.parent).graph).page;
                          ScreenComposables.requireNonNullComponentReturn(page);
                          return page;
                      }
                  case 1:
                      {
                          AppContext appContext = (AppContext) ((NowPlayingGraph) ((NowPlayingModule) ((NowPlayingParent) component.parent).graph).graph).appContextProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(appContext);
                          ScreenOrientation orientation = (ScreenOrientation) ((Provider) component.orientationProvider).get();
                          NowPlayingParent parent = (NowPlayingParent) component.parent;
                          FeatureFlags featureFlags = (FeatureFlags) ((NowPlayingGraph) ((NowPlayingModule) parent.graph).graph).featureFlagsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(featureFlags);
                          // DisplayFlags is built with two false values and the feature flags, and
                          // only the combined object goes to the controller.
                          DisplayFlags displayFlags = new DisplayFlags(false, false, featureFlags);
                          PlayerRoutes playerRoutes = (PlayerRoutes) ((NowPlayingGraph) ((NowPlayingModule) parent.graph).graph).playerRoutesProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(playerRoutes);
                          return new OrientationController(appContext, orientation, displayFlags, playerRoutes);
                      }
                  case 2:
                      {
                          Context context = (AppContext) ((NowPlayingGraph) ((NowPlayingModule) ((NowPlayingParent) component.parent).graph).graph).appContextProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(context);
                          // Android reports portrait as Configuration.ORIENTATION_PORTRAIT, which
                          // is 1, so 1 gives PORTRAIT. Any other value, such as 2 for landscape or
                          // 0 for undefined, gives LANDSCAPE. Kind 19 index 3 applies the same
                          // rule.
                          return context.getResources().getConfiguration().orientation == 1 ? ScreenOrientation.PORTRAIT
                                  : ScreenOrientation.LANDSCAPE;
                      }
                  case 3:
                      // The layout spec from the module's layout provider is passed through
                      // LayoutAdapters.adapt, and only the adapted result is returned.
                      return LayoutAdapters.adapt((LayoutSpec) ((Provider) ((NowPlayingModule) ((NowPlayingParent) component.parent).graph).layoutProvider).get());
                  case 4:
                      // A new PublishProcessor is created on each get. Subscribers receive only
                      // items emitted after they subscribe, so sharing one processor depends on
                      // how callers hold it.
                      return PublishProcessor.create();
                  case 5:
                      {
                          // The page is read through a NowPlayingPage cast and then kept as a
                          // Page. Its lifecycle field later binds the ads adapter.
                          Page page = (NowPlayingPage) ((NowPlayingModule) ((NowPlayingParent) component.parent).graph).page;
                          ScreenComposables.requireNonNullComponentReturn(page);
                          NowPlayingParent parent = (NowPlayingParent) component.parent;
                          NowPlayingGraph graph = (NowPlayingGraph) ((NowPlayingModule) parent.graph).graph;
                          Flowable flowable = (Flowable) graph.playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) graph.adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          Scheduler scheduler = (Scheduler) graph.schedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          Clock clock = new Clock();
                          PlaybackHandle playbackHandle = (PlaybackHandle) graph.playbackHandleProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(playbackHandle);
                          PlaybackHandleAdapter playbackHandleAdapter = new PlaybackHandleAdapter(playbackHandle);
                          PersistentStorage storage = (PersistentStorage) graph.persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          PageLifecycle lifecycle = page.lifecycle;
                          // The cast to DefaultAdsAdapterProvider requires that concrete class at
                          // runtime. The ads adapter is bound to the page's lifecycle, and the
                          // same bound adapter goes both into the engine and into the session.
                          LifecycleBoundAdapter boundAdapter = ((DefaultAdsAdapterProvider) adsAdapterProvider).bind(lifecycle);
                          PlayerEngine engine = new PlayerEngine(boundAdapter, flowable, clock, scheduler, storage);
                          // A new PlayerEngine and session are built on each get. The final
                          // constant is 1 here and 2 in kind 19, where the lifecycle comes from
                          // the lifecycle provider instead of the page.
                          return new NowPlayingSession(engine, playbackHandleAdapter, boundAdapter, 1);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 12:
          {
              // Kind 12 casts owner to NowPlayingModule. Its indices give initializer results,
              // input streams, a completion signal on matching player state, and page events.
              NowPlayingModule nowPlayingModule = (NowPlayingModule) owner;
              switch (index) {
                  case 0:
                      {
                          Iterable iterable = (List) ((NowPlayingGraph) nowPlayingModule.graph).initializersProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(iterable);
                          NowPlayingParent parent = new NowPlayingParent(nowPlayingModule);
                          NowPlayingComponent component = new NowPlayingComponent(parent);
                          // The list is presized from IterableHelpers.sizeOr with 10. Capacity
                          // affects only allocation: the list holds one result per initializer, in
                          // iteration order, and an empty iterable yields an empty list.
                          int size = IterableHelpers.sizeOr(iterable, 10);
                          ArrayList list = new ArrayList<>(size);
                          for (ComponentInitializer initializer : (Iterable<ComponentInitializer>) iterable) {
                              // Every initializer receives the same NowPlayingComponent built just
                              // above, whose parent wraps this module.
                              list.add(initializer.create(component));
                          }
                          return list;
                      }
                  case 1:
                      {
                          InputState inputState = (InputState) ((NowPlayingGraph) nowPlayingModule.graph).inputStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(inputState);
                          // Indices 1 and 2 read the same input state and differ only in taking
                          // primaryStream or secondaryStream.
                          Object stream = inputState.primaryStream;
                          ScreenComposables.requireNonNullComponentReturn(stream);
                          return stream;
                      }
                  case 2:
                      {
                          InputState inputState = (InputState) ((NowPlayingGraph) nowPlayingModule.graph).inputStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(inputState);
                          Object stream = inputState.secondaryStream;
                          ScreenComposables.requireNonNullComponentReturn(stream);
                          return stream;
                      }
                  case 3:
                      {
                          Flowable flowable = (Flowable) ((NowPlayingGraph) nowPlayingModule.graph).playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          Scheduler scheduler = (Scheduler) ((NowPlayingGraph) nowPlayingModule.graph).schedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          FlowableFilter filter = new FlowableFilter<>(flowable, FlowablePredicates.MATCHES);
                          FlowableTake take = new FlowableTake<>(filter, 1L);
                          // Completes when the first player state that passes
                          // FlowablePredicates.MATCHES arrives: take(1) stops after that item, and
                          // ignoreElements drops the item itself. If the source ends with no match
                          // the Completable also completes, an error is passed on, and the signal
                          // is delivered on the given scheduler.
                          return new FlowableIgnoreElementsCompletable<>(take).observeOn(scheduler);
                      }
                  case 4:
                      // The page events come from the module's page field through
                      // PageEvents.fromPage, and the page is not passed to
                      // requireNonNullComponentReturn.
                      return PageEvents.fromPage((NowPlayingPage) nowPlayingModule.page);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 13:
          {
              PlayerSourceHolder holder = (PlayerSourceHolder) owner;
              switch (index) {
                  case 0:
                      // Kinds 13 and 18 both cast owner to PlayerSourceHolder but serve different
                      // index sets. Kind 13 gives a track flowable, a context flowable, the
                      // context and the controls. Kind 18 gives the controls, a controls flowable,
                      // a context flowable and a position flowable.
                      return PlayerObservables.trackFlowable(holder.component);
                  case 1:
                      return PlayerObservables.contextFlowable(holder.component);
                  case 2:
                      return holder.component.context();
                  case 3:
                      return holder.component.controls();
                  default:
                      throw new AssertionError(index);
              }
          }

      case 14:
          switch (index) {
              case 0:
                  return new NowPlayingFactory(this, 0);
              case 1:
                  // Index 1 casts owner to NowPlayingRoot and its content to NowPlayingComponent,
                  // while index 0 does not read owner.
                  return PlayerObservables.trackFlowable((NowPlayingComponent) ((NowPlayingRoot) owner).content);
              default:
                  throw new AssertionError(index);
          }

      case 15:
          {
              PlayerQueueHolder holder = (PlayerQueueHolder) owner;
              switch (index) {
                  case 0:
                      return PlayerObservables.queueFlowable(holder.component);
                  case 1:
                      return holder.component.tracks();
                  case 2:
                      return holder.component.controls();
                  case 3:
                      return PlayerObservables.controlsFlowable(holder.component);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 16:
          {
              PlayerControlsHolder holder = (PlayerControlsHolder) owner;
              switch (index) {
                  case 0:
                      // Kind 16 casts the holder's component to NowPlayingComponent before calling
                      // it, whereas kinds 15 and 17 call methods on their holder's component
                      // without a cast.
                      return ((NowPlayingComponent) holder.component).context();
                  case 1:
                      return ((NowPlayingComponent) holder.component).controls();
                  default:
                      throw new AssertionError(index);
              }
          }

      case 17:
          {
              PlayerStateHolder holder = (PlayerStateHolder) owner;
              switch (index) {
                  case 0:
                      return holder.component.context();
                  case 1:
                      return holder.component.controls();
                  case 2:
                      return PlayerObservables.controlsFlowable(holder.component);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 18:
          {
              PlayerSourceHolder holder = (PlayerSourceHolder) owner;
              switch (index) {
                  case 0:
                      return holder.component.controls();
                  case 1:
                      return PlayerObservables.controlsFlowable(holder.component);
                  case 2:
                      return PlayerObservables.contextFlowable(holder.component);
                  case 3:
                      return PlayerObservables.positionFlowable(holder.component);
                  default:
                      throw new AssertionError(index);
              }
          }

      case 19:
          {
              NowPlayingComponent component = (NowPlayingComponent) owner;
              switch (index) {
                  case 0:
                      {
                          // Kind 19 expects the parent's graph to be a NowPlayingRoot, whereas
                          // kind 11 casts the same field to NowPlayingModule. A NowPlayingParent
                          // built around a module suits kind 11 only.
                          ScreenScope scope = (ScreenScope) ((NowPlayingRoot) ((NowPlayingParent) component.parent).graph).scope;
                          ScreenComposables.requireNonNullComponentReturn(scope);
                          // The scope must be a DefaultScreenScope at runtime; index 0 returns its
                          // owner field and index 1 returns its state value.
                          return ((DefaultScreenScope) scope).owner;
                      }
                  case 1:
                      {
                          ScreenScope scope = (ScreenScope) ((NowPlayingRoot) ((NowPlayingParent) component.parent).graph).scope;
                          ScreenComposables.requireNonNullComponentReturn(scope);
                          Object value = ((DefaultScreenScope) scope).state.value;
                          ScreenComposables.requireNonNullComponentReturn(value);
                          return value;
                      }
                  case 2:
                      {
                          AppContext appContext = (AppContext) ((NowPlayingServices) ((NowPlayingRoot) ((NowPlayingParent) component.parent).graph).services).appContextProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(appContext);
                          ScreenOrientation orientation = (ScreenOrientation) ((Provider) component.orientationProvider).get();
                          // Unlike kind 11 index 1, which builds an OrientationController, this
                          // index returns an OrientationMonitor from only the app context and the
                          // orientation.
                          return new OrientationMonitor(appContext, orientation);
                      }
                  case 3:
                      {
                          Context context = (AppContext) ((NowPlayingServices) ((NowPlayingRoot) ((NowPlayingParent) component.parent).graph).services).appContextProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(context);
                          return context.getResources().getConfiguration().orientation == 1 ? ScreenOrientation.PORTRAIT
                                  : ScreenOrientation.LANDSCAPE;
                      }
                  case 4:
                      {
                          // Here the layout spec comes from the root's content graph as a
                          // LayoutGraph and is checked before adaptation, whereas kind 11 adapts
                          // the provider result directly.
                          LayoutSpec layoutSpec = (LayoutSpec) ((LayoutGraph) ((NowPlayingRoot) ((NowPlayingParent) component.parent).graph).content).layoutSpecProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(layoutSpec);
                          return LayoutAdapters.adapt(layoutSpec);
                      }
                  case 5:
                      return PublishProcessor.create();
                  case 6:
                      {
                          // The lifecycle holder comes from the component's lifecycleProvider, and
                          // its lifecycle binds the ads adapter. In kind 11 the binding uses the
                          // page's lifecycle instead.
                          LifecycleHolder lifecycleHolder = (LifecycleHolder) ((Provider) component.lifecycleProvider).get();
                          NowPlayingParent parent = (NowPlayingParent) component.parent;
                          NowPlayingServices services = (NowPlayingServices) ((NowPlayingRoot) parent.graph).services;
                          Flowable flowable = (Flowable) services.playerStateProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(flowable);
                          AdsAdapterProvider adsAdapterProvider = (AdsAdapterProvider) services.adsProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(adsAdapterProvider);
                          Scheduler scheduler = (Scheduler) services.schedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          Clock clock = new Clock();
                          PlaybackHandle playbackHandle = (PlaybackHandle) services.playbackHandleProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(playbackHandle);
                          PlaybackHandleAdapter playbackHandleAdapter = new PlaybackHandleAdapter(playbackHandle);
                          PersistentStorage storage = (PersistentStorage) services.persistentStorageProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          ScreenLifecycle lifecycle = lifecycleHolder.getLifecycle();
                          LifecycleBoundAdapter boundAdapter = ((DefaultAdsAdapterProvider) adsAdapterProvider).bind(lifecycle);
                          PlayerEngine engine = new PlayerEngine(boundAdapter, flowable, clock, scheduler, storage);
                          return new NowPlayingSession(engine, playbackHandleAdapter, boundAdapter, 2);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 20:
          {
              // Kind 20 casts owner to SessionModule and its dependencies to CosmosDependencies.
              // Most indices return one field unchanged after requireNonNullComponentReturn; index
              // 2 builds an endpoint around the router.
              SessionModule sessionModule = (SessionModule) owner;
              switch (index) {
                  case 0:
                      {
                          Object tracker = (EventTracker) ((CosmosDependencies) sessionModule.dependencies).tracker;
                          ScreenComposables.requireNonNullComponentReturn(tracker);
                          return tracker;
                      }
                  case 1:
                      {
                          Object client = (CosmosClient) ((CosmosDependencies) sessionModule.dependencies).client;
                          ScreenComposables.requireNonNullComponentReturn(client);
                          return client;
                      }
                  case 2:
                      {
                          RxRouter router = (RxRouter) ((CosmosDependencies) sessionModule.dependencies).router;
                          ScreenComposables.requireNonNullComponentReturn(router);
                          // The router is adapted with the constant 10, wrapped in a
                          // CosmosTransport and then a CosmosService, and only the outer
                          // CosmosEndpoint is returned.
                          RouterAdapter routerAdapter = new RouterAdapter(router, 10);
                          CosmosTransport transport = new CosmosTransport(routerAdapter);
                          CosmosService cosmosService = new CosmosService(transport);
                          return new CosmosEndpoint(cosmosService);
                      }
                  case 3:
                      {
                          Object timeSource = (TimeSource) ((CosmosDependencies) sessionModule.dependencies).timeSource;
                          ScreenComposables.requireNonNullComponentReturn(timeSource);
                          return timeSource;
                      }
                  case 4:
                      {
                          Object scheduler = (Scheduler) ((CosmosDependencies) sessionModule.dependencies).scheduler;
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          return scheduler;
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 21:
          // Kinds 21 and 23 to 28 hand off to one private helper each. The helper casts owner
          // itself, so no cast happens at this level.
          return createState();

      case 22:
          {
              // Kind 22 casts owner to SearchModule and reads providers from its graph as a
              // SearchGraph.
              SearchModule searchModule = (SearchModule) owner;
              switch (index) {
                  case 0:
                      {
                          SearchRepository searchRepository = (SearchRepository) ((SearchGraph) searchModule.graph).repositoryProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(searchRepository);
                          SearchGraph graph = (SearchGraph) searchModule.graph;
                          Scheduler scheduler = (Scheduler) graph.primarySchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler);
                          Scheduler scheduler1 = (Scheduler) graph.secondarySchedulerProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(scheduler1);
                          // SearchClient receives the primary scheduler before the secondary one.
                          // Both are plain Scheduler values, so swapping them compiles without
                          // complaint.
                          return new SearchClient(searchRepository, scheduler, scheduler1);
                      }
                  case 1:
                      {
                          Object playGraphQlClient = (PlayGraphQlClient) ((SearchGraph) searchModule.graph).playGraphQlClientProvider.get();
                          ScreenComposables.requireNonNullComponentReturn(playGraphQlClient);
                          return playGraphQlClient;
                      }
                  default:
                      throw new AssertionError(index);
              }
          }

      case 23:
          return createComponent();

      case 24:
          return createFactory();

      case 25:
          return createService();

      case 26:
          return createHelper();

      case 27:
          return createRouter();

      case 28:
          return createRouterWithLifecycle();

      default:
          {
              // Every kind without a case, any value outside 0 to 28 included, lands here and
              // requires owner to be a RecentsModule. An index other than 0 or 1 then throws
              // AssertionError.
              RecentsModule recentsModule = (RecentsModule) owner;
              switch (index) {
                  case 0:
                      {
                          LazyValue source = ProviderCaching.create((ServiceProvider3) recentsModule.sourceProvider);
                          RecentsGraph graph = (RecentsGraph) recentsModule.graph;
                          PersistentStorage storage = (PersistentStorage) graph.storage;
                          ScreenComposables.requireNonNullComponentReturn(storage);
                          StorageAdapter storageAdapter = new StorageAdapter(storage);
                          FeatureFlags featureFlags = (FeatureFlags) graph.featureFlags;
                          ScreenComposables.requireNonNullComponentReturn(featureFlags);
                          // The feature check is built with false and the flags and evaluated at
                          // once, so the endpoint receives a fixed boolean snapshot rather than
                          // something that follows later flag changes.
                          boolean enabled = new FeatureCheck(false, featureFlags).isEnabled();
                          // getValue is called in this branch, so the recents source behind the
                          // ProviderCaching wrapper is resolved before the endpoint exists, as in
                          // kind 27 index 1.
                          RecentsSource recentsSource = (RecentsSource) source.getValue();
                          return new RecentlyPlayedFeedEndpoint(recentsSource, storageAdapter, enabled);
                      }
                  case 1:
                      {
                          RxRouter router = (RxRouter) ((RecentsGraph) recentsModule.graph).router;
                          ScreenComposables.requireNonNullComponentReturn(router);
                          // The router from the RecentsGraph is wrapped by
                          // ComposeRowRenderer.wrapRouter, the same wrapping that kind 27 index 2
                          // and kind 28 index 0 apply.
                          return ComposeRowRenderer.wrapRouter(router);
                      }
                  default:
                      throw new AssertionError(index);
              }
          }
  }
  }
}
