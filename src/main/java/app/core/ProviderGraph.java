/*
 * Assembles a player scene from nineteen lazily supplied dependencies each time invoke runs. The
 * constructor only stores the providers. invoke calls each provider once, bundles the results into
 * PlayerDependencies and builds a PlayerComponent, whose providers then feed a chain of plugins.
 * Those plugins go into a PluginRegistry, which, together with item-metadata updates and the raw
 * dependencies, drives a PlaybackController that ends up inside the returned PlayerScene. The
 * component must exist before any of its providers are read, so the order of steps in invoke
 * matters.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Acts as a zero-argument Kotlin function, so callers can hold it as a Function0 and build the
 * scene on demand.
 */
public final class ProviderGraph extends Lambda implements Function0 {
    /**
     * Each field holds one provider; the constructor only assigns them, so no provider is invoked
     * until invoke runs.
     */
    public final Function0 contextProvider;
    public final Function0 schedulerProvider;
    public final Function0 flowableProvider;
    public final Function0 lazyApiHolderProvider;
    public final Function0 itemMetaProvider;
    public final Function0 chatSessionProvider;
    public final Function0 sessionSourceProvider;
    public final Function0 feedbackAvailabilityCheckerProvider;
    public final Function0 connectivityMonitorProvider;
    public final Function0 imageLoaderProvider;
    public final Function0 secondFlowableProvider;
    public final Function0 sourceHolderProvider;
    public final Function0 marker120Provider;
    public final Function0 trackLambdaProvider;
    public final Function0 appLifecycleRouterProvider;
    public final Function0 mixedContentRouterProvider;
    public final Function0 marker135Provider;
    public final Function0 foregroundKeeperProvider;
    public final Function0 sessionMapperProvider;

    public ProviderGraph(ProviderA contextProvider, ProviderA schedulerProvider, ProviderA flowableProvider, ProviderB lazyApiHolderProvider, ProviderA itemMetaProvider, ProviderB chatSessionProvider, ProviderA sessionSourceProvider, ProviderC feedbackAvailabilityCheckerProvider, ProviderC connectivityMonitorProvider, ProviderA imageLoaderProvider, ProviderA secondFlowableProvider, ProviderA sourceHolderProvider, ProviderA marker120Provider, ProviderA trackLambdaProvider, ProviderA appLifecycleRouterProvider, ProviderA mixedContentRouterProvider, ProviderA marker135Provider, ProviderA foregroundKeeperProvider, ProviderA sessionMapperProvider) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.flowableProvider = flowableProvider;
        this.lazyApiHolderProvider = lazyApiHolderProvider;
        this.itemMetaProvider = itemMetaProvider;
        this.chatSessionProvider = chatSessionProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.feedbackAvailabilityCheckerProvider = feedbackAvailabilityCheckerProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.secondFlowableProvider = secondFlowableProvider;
        this.sourceHolderProvider = sourceHolderProvider;
        this.marker120Provider = marker120Provider;
        this.trackLambdaProvider = trackLambdaProvider;
        this.appLifecycleRouterProvider = appLifecycleRouterProvider;
        this.mixedContentRouterProvider = mixedContentRouterProvider;
        this.marker135Provider = marker135Provider;
        this.foregroundKeeperProvider = foregroundKeeperProvider;
        this.sessionMapperProvider = sessionMapperProvider;
    }

    @Override
    public final Object invoke() {
        // Every call invokes each provider again, in field order, and casts the result; a provider
        // returning the wrong type fails here with ClassCastException.
        Context context = (Context) this.contextProvider.invoke();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.invoke();
        Flowable flowable = (Flowable) this.flowableProvider.invoke();
        LazyApiHolder lazyApiHolder = (LazyApiHolder) this.lazyApiHolderProvider.invoke();
        ItemMeta2 itemMeta = (ItemMeta2) this.itemMetaProvider.invoke();
        ChatSession2 chatSession = (ChatSession2) this.chatSessionProvider.invoke();
        SessionSource sessionSource = (SessionSource) this.sessionSourceProvider.invoke();
        FeedbackAvailabilityChecker feedbackAvailabilityChecker = (FeedbackAvailabilityChecker) this.feedbackAvailabilityCheckerProvider.invoke();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.connectivityMonitorProvider.invoke();
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.invoke();
        Flowable secondFlowable = (Flowable) this.secondFlowableProvider.invoke();
        SourceHolder49 sourceHolder = (SourceHolder49) this.sourceHolderProvider.invoke();
        Marker120 marker120 = (Marker120) this.marker120Provider.invoke();
        TrackLambda trackLambda = (TrackLambda) this.trackLambdaProvider.invoke();
        AppLifecycleRouter appLifecycleRouter = (AppLifecycleRouter) this.appLifecycleRouterProvider.invoke();
        MixedContentRouter mixedContentRouter = (MixedContentRouter) this.mixedContentRouterProvider.invoke();
        Marker135 marker135 = (Marker135) this.marker135Provider.invoke();
        ForegroundKeeperModelProvider foregroundKeeper = (ForegroundKeeperModelProvider) this.foregroundKeeperProvider.invoke();
        SessionMapper sessionMapper = (SessionMapper) this.sessionMapperProvider.invoke();
        // The first dependency bundle takes all nineteen values, in the same order as the fields.
        PlayerDependencies dependencies = new PlayerDependencies(context, scheduler, flowable, lazyApiHolder, itemMeta, chatSession, sessionSource, feedbackAvailabilityChecker, connectivityMonitor, imageLoader, secondFlowable, sourceHolder, marker120, trackLambda, appLifecycleRouter, mixedContentRouter, marker135, foregroundKeeper, sessionMapper);
        // Everything below reads its providers from this component, so it must be built before any
        // plugin.
        PlayerComponent component = new PlayerComponent(dependencies);
        Object dispatcherProvider = component.dispatcherProvider;
        Object handlerProvider = component.handlerProvider;
        // The handler provider is read again for each plugin that needs a handler, rather than
        // read once and reused.
        ActionHandler optionsHandler = (ActionHandler) ((ValueProvider) handlerProvider).get();
        SessionOptions options = new SessionOptions(false, false, false, chatSession);
        OptionsPlugin optionsPlugin = new OptionsPlugin(optionsHandler, options, context);
        // Each plugin group starts from a fresh createBasePlugin call and combines it with its own
        // collaborators.
        BasePlugin dispatchBase = component.createBasePlugin();
        ActionDispatcher dispatcher = (ActionDispatcher) ((ValueProvider) dispatcherProvider).get();
        RouterAdapter routerAdapter = new RouterAdapter(appLifecycleRouter, 22);
        ActionHandler dispatchHandler = (ActionHandler) ((ValueProvider) handlerProvider).get();
        CompositePlugin dispatchPlugin = new CompositePlugin(dispatchBase, dispatcher, routerAdapter, dispatchHandler);
        BasePlugin handlerBase = component.createBasePlugin();
        ActionHandler handler = (ActionHandler) ((ValueProvider) handlerProvider).get();
        HandlerPlugin handlerPlugin = new HandlerPlugin(handlerBase, handler);
        BasePlugin metadataBase = component.createBasePlugin();
        ScopedProvider metadataSourceProvider = (ScopedProvider) component.metadataSourceProvider;
        DefaultFactory metadataFactory = new DefaultFactory(19);
        // Metadata lookups go through a CachingWrapper around the factory before they reach the
        // resolver.
        CachingWrapper metadataCache = new CachingWrapper(metadataFactory);
        MetadataResolver metadataResolver = new MetadataResolver(metadataSourceProvider, metadataCache);
        ScopedProvider configProvider = (ScopedProvider) component.configProvider;
        ScopedProvider fallbackTrackSourceProvider = (ScopedProvider) component.fallbackTrackSourceProvider;
        ScopedProvider primaryTrackSourceProvider = (ScopedProvider) component.primaryTrackSourceProvider;
        // The configuration decides which track source backs the resolver
        TrackSource trackSource = ((FeatureConfig) configProvider.get()).isEnabled() ? (TrackSource) primaryTrackSourceProvider.get() : (TrackSource) fallbackTrackSourceProvider.get();
        DefaultFactory trackFactory = new DefaultFactory(19);
        CachingWrapper trackCache = new CachingWrapper(trackFactory);
        // The track resolver gets its own cache, separate from the metadata one, over whichever
        // source the configuration picked above.
        TrackResolver trackResolver = new TrackResolver(trackSource, trackCache);
        CompositePlugin metadataPlugin = new CompositePlugin(metadataBase, context, metadataResolver, trackResolver);
        BasePlugin listenerBase = component.createBasePlugin();
        ActionDispatcher listenerDispatcher = (ActionDispatcher) ((ValueProvider) dispatcherProvider).get();
        ActionHandler listenerHandler = (ActionHandler) ((ValueProvider) handlerProvider).get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) ((ValueProvider) component.listenerRegistryProvider).get();
        CompositePlugin listenerPlugin = new CompositePlugin(listenerBase, listenerDispatcher, listenerHandler, listenerRegistry);
        BasePlugin feedbackBase = component.createBasePlugin();
        ActionHandler feedbackHandler = (ActionHandler) ((ValueProvider) handlerProvider).get();
        ActionDispatcher feedbackDispatcher = (ActionDispatcher) ((ValueProvider) dispatcherProvider).get();
        // The list order is options, dispatch, metadata, handler, listener, feedback, then a bare
        // base plugin; the handler plugin sits after metadata although it is built before it.
        List list = CollectionsUtil.listOf(new Plugin[]{optionsPlugin, dispatchPlugin, metadataPlugin, handlerPlugin, listenerPlugin, new CompositePlugin(feedbackBase, feedbackHandler, feedbackDispatcher, feedbackAvailabilityChecker), component.createBasePlugin()});
        PluginRegistry registry = new PluginRegistry();
        // The plugin list is assigned to the field directly after construction, so the registry
        // holds no plugins until this line.
        registry.plugins = list;
        // A second, smaller dependency bundle carries the registry in place of most of the raw
        // collaborators, for use by the controller.
        PlayerDependencies registryDependencies = new PlayerDependencies(context, registry, marker120, trackLambda, appLifecycleRouter, 16);
        // The cast requires the item metadata provider to return an ObservableItemMeta; any other
        // ItemMeta2 throws ClassCastException here.
        ObservableItemMeta observableItemMeta = (ObservableItemMeta) itemMeta;
        MetaFilter filter = MetaFilter.INSTANCE;
        // Updates are filtered and mapped, and LATEST backpressure keeps only the newest item when
        // the consumer lags, dropping older ones.
        Flowable itemMetaUpdates = observableItemMeta.updates.filter(filter).map(MetaMappers.MAPPER).toFlowable(BackpressureStrategy.LATEST);
        SessionHandle sessionHandle = SessionHandles.from((ScopedProvider) component.sessionSourceProvider);
        // The controller combines the registry bundle, both flowables, the mapped metadata updates
        // and the component's session handle with the same scheduler the scene receives.
        PlaybackController controller = new PlaybackController(context, connectivityMonitor, imageLoader, registryDependencies, flowable, secondFlowable, itemMetaUpdates, sourceHolder, sessionHandle, scheduler, mixedContentRouter, marker135, foregroundKeeper);
        // The scene receives the component's session source, not the sessionSource from the
        // external provider, which goes only into the first dependency bundle.
        SessionSource componentSessionSource = (SessionSource) ((ScopedProvider) component.sessionSourceProvider).get();
        return new PlayerScene(scheduler, flowable, lazyApiHolder, controller, itemMeta, componentSessionSource);
    }
}
