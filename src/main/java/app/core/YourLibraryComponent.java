/*
 * Wires the dependency graph for the library screen. The constructor builds one provider field per
 * binding, each from a ComponentProvider16 that carries this component and a numeric id. Most are
 * wrapped in CachedProviders.of, some in SingleProviders.of, and some in both. Factory methods
 * then draw from these fields and from LibraryDependencies to build a search controller, a flags
 * object and a span count. Because each ComponentProvider16 receives this, the config,
 * dependencies and context fields are assigned before any binding is built.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class YourLibraryComponent {
    public final LibraryConfig config;
    public final LibraryDependencies dependencies;
    public final ComponentContext contextProvider;

    /**
     * Each Provider field below is assigned once in the constructor. It holds the wrapped provider
     * for one binding, or a wrapper over the shared rowFactory instance.
     */
    public final Provider sessionStore;
    public final Provider playbackRepository;
    public final Provider queueRepository;
    public final Provider mediaCache;
    public final Provider imageLoader;
    public final Provider userSettings;
    public final Provider navigationController;
    public final Provider cardFactory;
    /**
     * Kept unwrapped so that several fields can wrap this same instance.
     */
    public final ComponentProvider16 rowFactory;
    public final Provider rowProvider;
    public final Provider listProvider;
    public final Provider connectionState;
    public final Provider pendingRequests;
    public final Provider sortOrder;
    public final Provider filterOptions;
    public final Provider searchHistory;
    public final Provider contextMenuProvider;
    public final Provider downloadManager;
    public final Provider thumbnailProvider;
    public final Provider eventLogger;
    public final Provider clockProvider;
    public final Provider scheduler;
    public final Provider sectionProvider;
    public final Provider retryPolicy;
    public final Provider errorStateProvider;
    public final Provider emptyStateProvider;
    public final Provider loadingStateProvider;
    public final Provider prefetchController;
    public final Provider viewportTracker;
    public final Provider scrollPositionStore;
    public final Provider dragController;
    public final Provider selectionModel;
    public final Provider dropController;
    public final Provider headerProvider;
    public final Provider footerProvider;
    public final Provider contextMenu;
    public final Provider toolbarProvider;
    public final Provider pagingController;
    public final Provider tabProvider;
    public final Provider avatarProvider;
    public final Provider lazyRowProvider;
    public final Provider titleProvider;
    public final Provider subtitleProvider;
    public final Provider coverProvider;
    public final Provider playButtonProvider;
    public final Provider shuffleProvider;
    public final Provider repeatProvider;
    public final Provider volumeProvider;
    public final Provider equalizerProvider;
    public final Provider artistProvider;
    public final Provider albumProvider;
    public final Provider trackProvider;
    public final Provider playlistProvider;
    public final Provider folderProvider;
    public final Provider podcastProvider;
    public final Provider episodeProvider;
    public final Provider chapterProvider;
    public final Provider lyricsProvider;
    public final Provider genreProvider;
    public final ComponentProvider16 moodProvider;
    public final Provider recommendationProvider;
    public final Provider radioProvider;
    public final Provider historyProvider;
    public final Provider favoritesProvider;
    public final Provider downloadsProvider;
    public final Provider offlineStore;
    public final Provider offlineProvider;
    public final Provider adProvider;
    public final Provider sponsorProvider;
    public final Provider promoProvider;
    public final Provider bannerProvider;
    public final Provider overlayProvider;
    public final Provider screenProvider;

    /**
     * Across the constructor, each id from 0 to 67 is used by exactly one ComponentProvider16
     * construction, in no particular order. The next unused id is 68.
     */
    public YourLibraryComponent(LibraryDependencies dependencies, LibraryConfig config, ComponentContext contextProvider) {
        this.config = config;
        // dependencies supplies the feed loader, the config source and the context that the
        // factory methods read.
        this.dependencies = dependencies;
        this.contextProvider = contextProvider;
        // Indices passed to provider and ComponentProvider16 must stay unique per
        // binding; reusing one would make two fields produce the same thing. Every
        // ComponentProvider16 here is built with the same trailing argument, 27.
        this.sessionStore = provider(this, 0);
        this.playbackRepository = provider(this, 6);
        this.queueRepository = provider(this, 7);
        this.mediaCache = provider(this, 8);
        // Built inline rather than through provider(), but the result is the same
        // CachedProviders.of wrapping.
        this.imageLoader = CachedProviders.of(new ComponentProvider16(this, 5, 27));
        this.userSettings = CachedProviders.of(new ComponentProvider16(this, 4, 27));
        this.navigationController = provider(this, 9);
        this.cardFactory = provider(this, 13);
        this.rowFactory = new ComponentProvider16(this, 12, 27);
        // rowProvider wraps the shared rowFactory. retryPolicy, prefetchController,
        // lazyRowProvider and historyProvider wrap the same instance, each in its own
        // CachedProviders.of.
        this.rowProvider = CachedProviders.of(this.rowFactory);
        this.listProvider = CachedProviders.of(new ComponentProvider16(this, 11, 27));
        this.connectionState = provider(this, 15);
        this.pendingRequests = provider(this, 14);
        this.sortOrder = CachedProviders.of(new ComponentProvider16(this, 17, 27));
        this.filterOptions = CachedProviders.of(new ComponentProvider16(this, 16, 27));
        this.searchHistory = provider(this, 18);
        this.contextMenuProvider = CachedProviders.of(new ComponentProvider16(this, 10, 27));
        this.downloadManager = provider(this, 19);
        this.thumbnailProvider = CachedProviders.of(new ComponentProvider16(this, 3, 27));
        this.eventLogger = provider(this, 20);
        // Wrapped by SingleProviders.of alone, as are emptyStateProvider, tabProvider,
        // avatarProvider, recommendationProvider and offlineProvider.
        this.clockProvider = SingleProviders.of(new ComponentProvider16(this, 21, 27));
        this.scheduler = provider(this, 22);
        this.sectionProvider = CachedProviders.of(new ComponentProvider16(this, 23, 27));
        // Another wrapper over rowFactory (id 12) rather than a binding with an id of its own.
        this.retryPolicy = CachedProviders.of(this.rowFactory);
        this.errorStateProvider = CachedProviders.of(new ComponentProvider16(this, 25, 27));
        this.emptyStateProvider = SingleProviders.of(new ComponentProvider16(this, 26, 27));
        this.loadingStateProvider = CachedProviders.of(new ComponentProvider16(this, 24, 27));
        // A third wrapper over rowFactory.
        this.prefetchController = CachedProviders.of(this.rowFactory);
        this.viewportTracker = CachedProviders.of(new ComponentProvider16(this, 29, 27));
        this.scrollPositionStore = provider(this, 30);
        this.dragController = CachedProviders.of(new ComponentProvider16(this, 31, 27));
        // Two layers, with SingleProviders.of inside and CachedProviders.of outside.
        // headerProvider, pagingController, subtitleProvider, volumeProvider, albumProvider,
        // folderProvider and chapterProvider are built the same way.
        this.selectionModel = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 28, 27)));
        this.dropController = CachedProviders.of(new ComponentProvider16(this, 32, 27));
        // Its id equals the trailing argument 27, but it is still a distinct binding id.
        this.headerProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 27, 27)));
        this.footerProvider = CachedProviders.of(new ComponentProvider16(this, 34, 27));
        this.contextMenu = provider(this, 36);
        this.toolbarProvider = provider(this, 35);
        this.pagingController = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 33, 27)));
        this.tabProvider = SingleProviders.of(new ComponentProvider16(this, 38, 27));
        this.avatarProvider = SingleProviders.of(new ComponentProvider16(this, 37, 27));
        // A fourth wrapper over rowFactory.
        this.lazyRowProvider = CachedProviders.of(this.rowFactory);
        this.titleProvider = CachedProviders.of(new ComponentProvider16(this, 40, 27));
        this.subtitleProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 42, 27)));
        this.coverProvider = provider(this, 41);
        this.playButtonProvider = CachedProviders.of(new ComponentProvider16(this, 43, 27));
        this.shuffleProvider = provider(this, 45);
        this.repeatProvider = provider(this, 44);
        this.volumeProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 39, 27)));
        this.equalizerProvider = provider(this, 46);
        this.artistProvider = provider(this, 48);
        this.albumProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 47, 27)));
        this.trackProvider = CachedProviders.of(new ComponentProvider16(this, 2, 27));
        this.playlistProvider = CachedProviders.of(new ComponentProvider16(this, 51, 27));
        this.folderProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 50, 27)));
        this.podcastProvider = provider(this, 53);
        this.episodeProvider = CachedProviders.of(new ComponentProvider16(this, 52, 27));
        this.chapterProvider = CachedProviders.of(SingleProviders.of(new ComponentProvider16(this, 49, 27)));
        this.lyricsProvider = CachedProviders.of(new ComponentProvider16(this, 1, 27));
        this.genreProvider = provider(this, 57);
        // Unlike the other bindings, left as a bare ComponentProvider16 with no wrapper.
        this.moodProvider = new ComponentProvider16(this, 60, 27);
        this.recommendationProvider = SingleProviders.of(new ComponentProvider16(this, 59, 27));
        this.radioProvider = CachedProviders.of(new ComponentProvider16(this, 58, 27));
        // A fifth wrapper over rowFactory.
        this.historyProvider = CachedProviders.of(this.rowFactory);
        this.favoritesProvider = CachedProviders.of(new ComponentProvider16(this, 62, 27));
        this.downloadsProvider = CachedProviders.of(new ComponentProvider16(this, 61, 27));
        this.offlineStore = CachedProviders.of(new ComponentProvider16(this, 56, 27));
        this.offlineProvider = SingleProviders.of(new ComponentProvider16(this, 64, 27));
        this.adProvider = CachedProviders.of(new ComponentProvider16(this, 63, 27));
        this.sponsorProvider = CachedProviders.of(new ComponentProvider16(this, 55, 27));
        this.promoProvider = CachedProviders.of(new ComponentProvider16(this, 65, 27));
        this.bannerProvider = CachedProviders.of(new ComponentProvider16(this, 66, 27));
        this.overlayProvider = CachedProviders.of(new ComponentProvider16(this, 67, 27));
        this.screenProvider = CachedProviders.of(new ComponentProvider16(this, 54, 27));
    }

    /**
     * Each call builds a new SearchController from three provider reads: the eventLogger object
     * cast to ConnectivitySource, the feed loader from dependencies, and the clockProvider object
     * cast to ViewModel4. The last argument is the literal 4.
     */
    public final SearchController createSearchController() {
        ConnectivitySource connectivity = (ConnectivitySource) this.eventLogger.get();
        FeedLoader2 loader = (FeedLoader2) this.dependencies.feedLoader.get();
        // The feed loader goes through requireNonNullComponentReturn before it is handed on.
        ScreenComposables.requireNonNullComponentReturn(loader);
        ViewModel4 bus = (ViewModel4) this.clockProvider.get();
        return new SearchController(connectivity, loader, bus, 4);
    }

    /**
     * Returns a new YourLibraryFlags over the config source from dependencies on every call.
     */
    public final YourLibraryFlags createOfflineFilter() {
        ConfigSource configSource = (ConfigSource) this.dependencies.configSource.get();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        return new YourLibraryFlags(configSource);
    }

    /**
     * Static helper that takes the component explicitly. The span count comes from the integer
     * resource your_library_dense_span_count, so Android resolves it for the current device
     * configuration.
     */
    public static int denseSpanCount(YourLibraryComponent self) {
        Context context = self.dependencies.context();
        ScreenComposables.requireNonNullComponentReturn(context);
        self.createOfflineFilter();
        // Read through the context's resources on each call; the value is not cached in the
        // component.
        return context.getResources().getInteger(com.spotify.musiclone.R.integer.your_library_dense_span_count);
    }

    /** The caching provider of binding id, as the constructor writes it out for its other bindings. */
    private static CachedProvider provider(YourLibraryComponent component, int id) {
        // Shared by every binding that uses provider(), so a change here changes all of them at
        // once.
        return CachedProviders.of(new ComponentProvider16(component, id, 27));
    }
}
