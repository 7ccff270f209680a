/*
 * Holds a dependency graph and offers factory methods that assemble controllers and flags from it.
 * The constructor that takes a ComponentGraph fills every field with a SwitchingProvider keyed by
 * a numeric id, all but one of them wrapped through ProviderCaching. The create methods then cast
 * eonComponent to ComponentGraph and the provider fields to Provider, fetch their dependencies,
 * and build a new object on every call. The other constructor stores the hub and the given lists
 * directly and builds three derived values, so each method's casts match only the values one of
 * the two constructors stores.
 */
package app.core;

import android.content.Context;

import java.util.List;
import javax.inject.Provider;

public final class ServiceGraph {

    /**
     * Every field is typed Object because the two constructors store different kinds of value in
     * the same field. Readers cast each field to the type that the constructor they depend on
     * stored there.
     */
    public final Object hub;

    public final Object eonComponent;

    public final Object componentContext;

    public final Object fonProvider;

    public final Object playbackProvider;

    public final Object streamingProvider;

    public final Object queueProvider;

    public final Object featureFlagProvider;

    public final Object sessionProvider;

    public final Object settingsProvider;

    public final Object routerProvider;

    public final Object loggerProvider;

    public final Object clockProvider;

    public final Object alarmPolicyProvider;

    public final Object scheduleProvider;

    public final Object playerProvider;

    public final Object connectivityProvider;

    public final Object playlistProvider;

    public final Object contextProvider;

    public final Object cacheProvider;

    public final Object dataProvider;

    public final Object metadataProvider;

    public final Object adapterProvider;

    public final Object downloadProvider;

    public final Object searchProvider;

    public final Object imageProvider;

    public final Object shortcutItems;

    public final Object albumItems;

    public final Object artistItems;

    public final Object trackItems;

    public final Object episodeItems;

    public final Object playlistItems;

    public final Object genreItems;

    public final Object podcastItems;

    public final Object audiobookItems;

    public final Object filterItems;

    public final Object sortItems;

    public final Object tagItems;

    public final Object headerItems;

    public final Object badgeItems;

    public final Object sectionItems;

    public final Object sourceUri;

    public final Object cardModel;

    public final Object lazyFactory;

    public final Object lazyDispatch;

    public final Object configuredHandler;

    /**
     * Copies the hub and the lists into the fields in argument order, then builds three derived
     * values. Two of them are SynchronizedLazy wrappers around FactoryProvider and
     * DispatchLambda13, each given this graph. context and viewFactory are not stored in fields;
     * they reach only the dispatch lambda.
     */
    public ServiceGraph(Context context, ViewFactory4 viewFactory, CallbackHub callbackHub, List dispatchBatches,
            List dispatchables, List subscriptionDispatchables, List streamDispatchables, List lifecycleStarted,
            List lifecycleStopped, List sessionActionHandlers, List sessionActionConsumers,
            List sessionActionRunnables, List sessionActionSubscribables, List sessionEventDispatchers,
            List sessionEventHandlers, List sessionEventConsumers, List sessionEventRunnables,
            List sessionEventSubscribables, List sessionEventBroadcasters, List contextCallbackManagers,
            List contextEntries, List cacheEntries, List dataEntries, List metadataEntries, List adapterEntries,
            List downloadEntries, List searchEntries, List imageEntries, List shortcutItems2, List albumItems2,
            List artistItems2, List trackItems2, List episodeItems2, List playlistItems2, List genreItems2,
            List podcastItems2, List audiobookItems2, List filterItems2, List sortItems2, List tagItems2,
            List headerItems2, List badgeItems2, List sectionItems2, String sourceUri2, CardModel cardModel2) {
        this.hub = callbackHub;
        this.eonComponent = dispatchBatches;
        this.componentContext = dispatchables;
        this.fonProvider = subscriptionDispatchables;
        this.playbackProvider = streamDispatchables;
        this.streamingProvider = lifecycleStarted;
        this.queueProvider = lifecycleStopped;
        this.featureFlagProvider = sessionActionHandlers;
        this.sessionProvider = sessionActionConsumers;
        this.settingsProvider = sessionActionRunnables;
        this.routerProvider = sessionActionSubscribables;
        this.loggerProvider = sessionEventDispatchers;
        this.clockProvider = sessionEventHandlers;
        this.alarmPolicyProvider = sessionEventConsumers;
        this.scheduleProvider = sessionEventRunnables;
        this.playerProvider = sessionEventSubscribables;
        this.connectivityProvider = sessionEventBroadcasters;
        this.playlistProvider = contextCallbackManagers;
        this.contextProvider = contextEntries;
        this.cacheProvider = cacheEntries;
        this.dataProvider = dataEntries;
        this.metadataProvider = metadataEntries;
        this.adapterProvider = adapterEntries;
        this.downloadProvider = downloadEntries;
        this.searchProvider = searchEntries;
        this.imageProvider = imageEntries;
        this.shortcutItems = shortcutItems2;
        this.albumItems = albumItems2;
        this.artistItems = artistItems2;
        this.trackItems = trackItems2;
        this.episodeItems = episodeItems2;
        this.playlistItems = playlistItems2;
        this.genreItems = genreItems2;
        this.podcastItems = podcastItems2;
        this.audiobookItems = audiobookItems2;
        this.filterItems = filterItems2;
        this.sortItems = sortItems2;
        this.tagItems = tagItems2;
        this.headerItems = headerItems2;
        this.badgeItems = badgeItems2;
        this.sectionItems = sectionItems2;
        this.sourceUri = sourceUri2;
        this.cardModel = cardModel2;
        this.lazyFactory = new SynchronizedLazy(new FactoryProvider(this, 27));
        this.lazyDispatch = new SynchronizedLazy(new DispatchLambda13(this, viewFactory, context, 28));
        // Here configuredHandler holds a ConfiguredHandler built from the card model, but the
        // other constructor stores a SwitchingProvider in it. Code reading this field must
        // therefore know which constructor built the graph.
        this.configuredHandler = new ConfiguredHandler(cardModel2, 22);
    }

    /**
     * The cast requires lazyDispatch to hold a SynchronizedLazy, which the list-based constructor
     * stores. The router returned is the value that the wrapper yields for DispatchLambda13.
     */
    public Router getRouter() {
        return (Router) ((SynchronizedLazy) this.lazyDispatch).getValue();
    }

    /**
     * Expects eonComponent to be a ComponentGraph and fonProvider a Provider, as the component
     * constructor sets them. The gateway and the config are each fetched twice, once per consumer,
     * and each gateway is checked on its own.
     */
    public LibraryItemLogger createSessionManager() {
        ComponentGraph component = (ComponentGraph) this.eonComponent;
        RepositoryGateway gateway = (RepositoryGateway) component.repositoryGatewayProvider.get();
        ScreenComposables.requireNonNullComponentReturn(gateway);
        ComponentGraph handlerComponent = (ComponentGraph) this.eonComponent;
        RepositoryGateway repositoryGateway = (RepositoryGateway) handlerComponent.repositoryGatewayProvider.get();
        ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
        SharedConfig handlerConfig = (SharedConfig) ((Provider) this.fonProvider).get();
        MultiPurposeHandler multiPurposeHandler = new MultiPurposeHandler(9, repositoryGateway, handlerConfig);
        SharedConfig sectionConfig = (SharedConfig) ((Provider) this.fonProvider).get();
        SectionBuilder2 sectionBuilder2 = new SectionBuilder2(sectionConfig, 0);
        // The first gateway goes straight into the logger and the second only into
        // MultiPurposeHandler. SectionBuilder2 gets its config from a separate fonProvider fetch,
        // so whether the handler and the builder share one config depends on how fonProvider is
        // wrapped.
        return new LibraryItemLogger(gateway, multiPurposeHandler, sectionBuilder2);
    }

    /**
     * Same precondition: connectivityProvider and playlistProvider must be Provider instances and
     * eonComponent a ComponentGraph.
     */
    public PlaybackController createPlaybackController() {
        // Fetch order is connectivity source, feed loader, then the view model, and only the feed
        // loader is checked for null. The view model comes from playlistProvider, which the
        // ComponentGraph constructor wraps with ProviderCaching.of rather than create.
        ConnectivitySource connectivitySource = (ConnectivitySource) ((Provider) this.connectivityProvider).get();
        FeedLoader2 feedLoader = (FeedLoader2) ((ComponentGraph) this.eonComponent).feedLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(feedLoader);
        return new PlaybackController(connectivitySource, feedLoader, (ViewModel4) ((Provider) this.playlistProvider).get(), 4);
    }

    /**
     * Needs eonComponent to be a ComponentGraph, and checks that the component returned a config
     * source. A new YourLibraryFlags object is made on each call.
     */
    public YourLibraryFlags createStreamingRepository() {
        ConfigSource configSource = (ConfigSource) ((ComponentGraph) this.eonComponent).configSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        return new YourLibraryFlags(configSource);
    }

    /**
     * Each SwitchingProvider receives this graph, its own id and the same 12 as the third
     * argument. The ids are not in field order (playlistItems uses 0 and albumItems 1), so match a
     * field by its id, not by its position.
     */
    public ServiceGraph(ComponentGraph component, YourLibrarySearchPageParameters searchPageParameters, ComponentContext componentContext) {
        // In this constructor hub holds the search page parameters, while the other constructor
        // stores a CallbackHub there.
        this.hub = searchPageParameters;
        this.eonComponent = component;
        this.componentContext = componentContext;
        this.fonProvider = ProviderCaching.create(new SwitchingProvider(this, 2, 12));
        this.playbackProvider = ProviderCaching.create(new SwitchingProvider(this, 6, 12));
        this.streamingProvider = ProviderCaching.create(new SwitchingProvider(this, 7, 12));
        this.queueProvider = ProviderCaching.create(new SwitchingProvider(this, 8, 12));
        this.featureFlagProvider = ProviderCaching.create(new SwitchingProvider(this, 5, 12));
        this.sessionProvider = ProviderCaching.create(new SwitchingProvider(this, 4, 12));
        this.settingsProvider = ProviderCaching.create(new SwitchingProvider(this, 9, 12));
        this.routerProvider = ProviderCaching.create(new SwitchingProvider(this, 12, 12));
        this.loggerProvider = ProviderCaching.create(new SwitchingProvider(this, 11, 12));
        this.clockProvider = ProviderCaching.create(new SwitchingProvider(this, 13, 12));
        this.alarmPolicyProvider = ProviderCaching.create(new SwitchingProvider(this, 10, 12));
        this.scheduleProvider = ProviderCaching.create(new SwitchingProvider(this, 14, 12));
        this.playerProvider = ProviderCaching.create(new SwitchingProvider(this, 3, 12));
        this.connectivityProvider = ProviderCaching.create(new SwitchingProvider(this, 15, 12));
        // Wrapping differs per field: cached, ProviderCaching.of, or both. Keep a field's wrapping when
        // changing its id, because callers cast the stored value.
        this.playlistProvider = ProviderCaching.of(new SwitchingProvider(this, 16, 12));
        this.contextProvider = ProviderCaching.create(new SwitchingProvider(this, 17, 12));
        this.cacheProvider = ProviderCaching.create(new SwitchingProvider(this, 18, 12));
        this.dataProvider = ProviderCaching.create(new SwitchingProvider(this, 19, 12));
        this.metadataProvider = ProviderCaching.create(new SwitchingProvider(this, 21, 12));
        this.adapterProvider = ProviderCaching.of(new SwitchingProvider(this, 22, 12));
        this.downloadProvider = ProviderCaching.of(new SwitchingProvider(this, 20, 12));
        this.searchProvider = ProviderCaching.create(new SwitchingProvider(this, 23, 12));
        this.imageProvider = ProviderCaching.create(new SwitchingProvider(this, 25, 12));
        this.shortcutItems = ProviderCaching.create(ProviderCaching.of(new SwitchingProvider(this, 24, 12)));
        this.albumItems = ProviderCaching.create(new SwitchingProvider(this, 1, 12));
        this.artistItems = ProviderCaching.create(new SwitchingProvider(this, 28, 12));
        this.trackItems = ProviderCaching.create(ProviderCaching.of(new SwitchingProvider(this, 27, 12)));
        this.episodeItems = ProviderCaching.create(ProviderCaching.of(new SwitchingProvider(this, 26, 12)));
        this.playlistItems = ProviderCaching.create(new SwitchingProvider(this, 0, 12));
        this.genreItems = ProviderCaching.create(new SwitchingProvider(this, 32, 12));
        this.podcastItems = ProviderCaching.create(new SwitchingProvider(this, 34, 12));
        this.audiobookItems = ProviderCaching.create(new SwitchingProvider(this, 33, 12));
        this.filterItems = ProviderCaching.create(new SwitchingProvider(this, 36, 12));
        this.sortItems = ProviderCaching.create(new SwitchingProvider(this, 35, 12));
        this.tagItems = ProviderCaching.create(new SwitchingProvider(this, 37, 12));
        // configuredHandler alone gets a bare SwitchingProvider, with neither cached nor ProviderCaching.of
        // around it.
        this.configuredHandler = new SwitchingProvider(this, 39, 12);
        this.headerItems = ProviderCaching.of(new SwitchingProvider(this, 38, 12));
        this.badgeItems = ProviderCaching.create(new SwitchingProvider(this, 31, 12));
        this.sectionItems = ProviderCaching.of(new SwitchingProvider(this, 41, 12));
        this.sourceUri = ProviderCaching.create(new SwitchingProvider(this, 40, 12));
        this.cardModel = ProviderCaching.create(new SwitchingProvider(this, 30, 12));
        this.lazyFactory = ProviderCaching.create(new SwitchingProvider(this, 42, 12));
        this.lazyDispatch = ProviderCaching.create(new SwitchingProvider(this, 29, 12));
    }

    /**
     * The key joins the prefix, "_with_index_" and template.key, so prefix "row" with key "title"
     * gives "row_with_index_title". template.spec.build() runs on each call, and the value is kept
     * together with its template in an IndexedValue.
     */
    public static IndexedEntry withIndex(EntryTemplate template, String prefix, Object value) {
        return new IndexedEntry(StringBuilders.concat(prefix, "_with_index_").append(template.key).toString(), template.spec.build(), new IndexedValue(template, value));
    }
}
