/*
 * Exposes a NowPlayingComponent through the PlayerProvider interface, and each getter is answered
 * from that one component. Many getters read a field of component.sharedComponent and pass it to
 * ScreenComposables.requireNonNullComponentReturn before returning it. The others call get on one
 * of the component's providers, call a NowPlayingComponent factory or instance method, go through
 * componentContext, or build a new object such as CoverArt, ViewConfig2 or the content-type map.
 * Getter names often differ from the field they return, so the field that is read is the reliable
 * guide. Apart from component, the only state is valueProvider, fixed by the constructor's variant
 * and read by getViewConfig and getNavigator.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerDependencies3 implements PlayerProvider, Provider {
    public final NowPlayingComponent component;
    public final Provider valueProvider;

    /**
     * Variant 1 builds the ProviderFactory35 with 10 and any other value builds it with 2; in both
     * cases the factory is passed through ProviderCaching.create to form valueProvider.
     */
    public PlayerDependencies3(final NowPlayingComponent component, final int variant) {
        switch (variant) {
            case 1:
                this.component = component;
                this.valueProvider = ProviderCaching.create(new ProviderFactory35(component, 10));
                return;
            default:
                this.component = component;
                this.valueProvider = ProviderCaching.create(new ProviderFactory35(component, 2));
                return;
        }
    }

    /**
     * The value returned is sharedComponent.volumeController; this read-then-check shape recurs in
     * every getter that uses sharedComponent.
     */
    @Override
    public final SourceRouter getPlaybackState() {
        final SourceRouter volumeController = this.component.sharedComponent.volumeController;
        ScreenComposables.requireNonNullComponentReturn(volumeController);
        return volumeController;
    }

    @Override
    public final NowPlayingPresenter2 getQueue() {
        final NowPlayingPresenter2 cardRenderer = this.component.sharedComponent.cardRenderer;
        ScreenComposables.requireNonNullComponentReturn(cardRenderer);
        return cardRenderer;
    }

    @Override
    public final MultiBinder2 getPlayerContext() {
        final MultiBinder2 radioService = this.component.sharedComponent.radioService;
        ScreenComposables.requireNonNullComponentReturn(radioService);
        return radioService;
    }

    /**
     * The builder is sized for the ten entries added. Guava's build throws
     * IllegalArgumentException if a key repeats, so each ContentType6 constant may appear only
     * once, and the map iterates in insertion order. Each value comes from the matching static
     * factory on NowPlayingComponent, applied to this component.
     */
    @Override
    public final ImmutableMap getContentTypes() {
        final ImmutableMap.Builder d = ImmutableMap.builderWithExpectedSize(10);
        d.put(ContentType6.ArtistLiner, NowPlayingComponent.createMusicVideosFactory(this.component));
        d.put(ContentType6.LiveTalkAudio, NowPlayingComponent.createPrereleaseFactory(this.component));
        d.put(ContentType6.CanvasImage, NowPlayingComponent.createEpisodeFactory(this.component));
        d.put(ContentType6.CanvasVideo, NowPlayingComponent.createTranscriptsFactory(this.component));
        d.put(ContentType6.EmbeddedAd, NowPlayingComponent.createTrackCreditsFactory(this.component));
        d.put(ContentType6.HorizontalVideo, NowPlayingComponent.createCompanionFactory(this.component));
        d.put(ContentType6.Narration, NowPlayingComponent.createSmartShuffleFactory(this.component));
        d.put(ContentType6.SquareCoverArt, NowPlayingComponent.createGatedContentFactory(this.component));
        d.put(ContentType6.Transcript, NowPlayingComponent.createLeaveBehindFactory(this.component));
        d.put(ContentType6.VerticalVideo, NowPlayingComponent.createCommentsFactory(this.component));
        return d.build();
    }

    @Override
    public final SessionState7 getSessionState() {
        final SessionState7 sleepTimer = this.component.sharedComponent.sleepTimer;
        ScreenComposables.requireNonNullComponentReturn(sleepTimer);
        return sleepTimer;
    }

    @Override
    public final ComponentHolder11 getPlaylist() {
        final ComponentHolder11 entitlements = this.component.sharedComponent.entitlements;
        ScreenComposables.requireNonNullComponentReturn(entitlements);
        return entitlements;
    }

    /**
     * Unlike the sharedComponent getters, this returns the provider's get result with no extra
     * check.
     */
    @Override
    public final EndlessConfig getPlayerApi() {
        return this.component.endlessConfigProvider.get();
    }

    @Override
    public final AdState getAdState() {
        final AdState cacheStore = this.component.sharedComponent.cacheStore;
        ScreenComposables.requireNonNullComponentReturn(cacheStore);
        return cacheStore;
    }

    /**
     * A new CoverArt is built on each call from the current observableProvider value and 1, so two
     * calls return two distinct wrappers.
     */
    @Override
    public final CoverArt getCoverArt() {
        return new CoverArt(this.component.observableProvider.get(), 1);
    }

    @Override
    public final Holder8 getLyrics() {
        final Holder8 snackbarPresenter = this.component.sharedComponent.snackbarPresenter;
        ScreenComposables.requireNonNullComponentReturn(snackbarPresenter);
        return snackbarPresenter;
    }

    @Override
    public final NowPlayingHolder getNetworkState() {
        return this.component.lyricsOverlayPresenter.get();
    }

    @Override
    public final ThemeSource getAuthState() {
        return this.component.themeSourceProvider.get();
    }

    /**
     * Builds a ViewConfig2 from six parts: the state cache, the album settings wrapped in
     * AndroidPrereleaseCardNowPlayingWidgetProperties, a playback recommender, the checked
     * dnsCache, a ComponentWrapper4 around the checked focusManager and the context provider, and
     * valueProvider's value. Both sharedComponent checks run before any provider's get is called.
     */
    @Override
    public final ViewConfig2 getViewConfig() {
        final NowPlayingComponent component = this.component;
        final CollectionPlatformClient dnsCache = component.sharedComponent.dnsCache;
        ScreenComposables.requireNonNullComponentReturn(dnsCache);
        final Scheduler2 focusManager = component.sharedComponent.focusManager;
        ScreenComposables.requireNonNullComponentReturn(focusManager);
        // The (boolean) cast unboxes valueProvider's result, so this method needs the provider to
        // yield a non-null Boolean; otherwise it throws ClassCastException or
        // NullPointerException.
        return new ViewConfig2(component.stateCacheProvider.get(), new AndroidPrereleaseCardNowPlayingWidgetProperties(component.albumSettingsProvider.get()), component.createPlaybackRecommender(), dnsCache, new ComponentWrapper4(3, focusManager, ProviderCaching.create(component.contextProvider)), (boolean)this.valueProvider.get());
    }

    @Override
    public final LyricsSnippetLogger getSettings() {
        return this.component.lyricsLoggerProvider.get();
    }

    /**
     * Like getDeviceInfo, getClientInfo and getBatteryState, this is built by a static
     * NowPlayingComponent factory and not read from a provider field.
     */
    @Override
    public final OverlayController getMultiHolder() {
        return NowPlayingComponent.createOverlayController(this.component);
    }

    @Override
    public final SeekState getSeekState() {
        final SeekState searchHistory = this.component.sharedComponent.searchHistory;
        ScreenComposables.requireNonNullComponentReturn(searchHistory);
        return searchHistory;
    }

    @Override
    public final PreferenceStore getVideoState() {
        final PreferenceStore dpiProvider = this.component.sharedComponent.dpiProvider;
        ScreenComposables.requireNonNullComponentReturn(dpiProvider);
        return dpiProvider;
    }

    @Override
    public final RemoteConfig getRemoteConfig() {
        final RemoteConfig fontScale = this.component.sharedComponent.fontScale;
        ScreenComposables.requireNonNullComponentReturn(fontScale);
        return fontScale;
    }

    @Override
    public final PlaybackComponent2 getDeviceInfo() {
        return NowPlayingComponent.createPlaybackComponent(this.component);
    }

    @Override
    public final NetworkClient getImageCache() {
        return this.component.networkClientProvider.get();
    }

    @Override
    public final Logger7 getAdLogger() {
        final Logger7 equalizerStore = this.component.sharedComponent.equalizerStore;
        ScreenComposables.requireNonNullComponentReturn(equalizerStore);
        return equalizerStore;
    }

    @Override
    public final RepeatState getRepeatState() {
        final RepeatState crossfadeController = this.component.sharedComponent.crossfadeController;
        ScreenComposables.requireNonNullComponentReturn(crossfadeController);
        return crossfadeController;
    }

    @Override
    public final ScreenConfig getShuffleState() {
        final ScreenConfig socialGraph = this.component.sharedComponent.socialGraph;
        ScreenComposables.requireNonNullComponentReturn(socialGraph);
        return socialGraph;
    }

    /**
     * Goes through componentContext instead of sharedComponent and asks it for its
     * ResourceProvider on each call.
     */
    @Override
    public final ResourceProvider getTimeProvider() {
        return this.component.componentContext.getResourceProvider();
    }

    @Override
    public final Preferences4 clock() {
        return this.component.preferencesProvider.get();
    }

    @Override
    public final Scheduler computationScheduler() {
        return this.component.computationSchedulerProvider.get();
    }

    @Override
    public final AccountInfo getCacheDir() {
        return this.component.accountInfoProvider.get();
    }

    /**
     * The result comes from the component's createPlaybackConfig instance method, called each
     * time.
     */
    @Override
    public final ShareSheetRenderer getLogger() {
        return this.component.createPlaybackConfig();
    }

    @Override
    public final ResultListener3 getTrackState() {
        final ResultListener3 podcastRepository = this.component.sharedComponent.podcastRepository;
        ScreenComposables.requireNonNullComponentReturn(podcastRepository);
        return podcastRepository;
    }

    @Override
    public final Clock2 getEventSink() {
        return this.component.clock2Provider.get();
    }

    /**
     * componentContext.activity is cast to Activity2, so it must hold an Activity2 or this throws
     * ClassCastException.
     */
    @Override
    public final Window getWindow() {
        return ((Activity2)this.component.componentContext.activity).getWindow();
    }

    @Override
    public final ReachabilityMonitorService getVolumeState() {
        final ReachabilityMonitorService queueManager = this.component.sharedComponent.queueManager;
        ScreenComposables.requireNonNullComponentReturn(queueManager);
        return queueManager;
    }

    @Override
    public final ImageLoader imageLoader() {
        final ImageLoader dialogHost = this.component.sharedComponent.dialogHost;
        ScreenComposables.requireNonNullComponentReturn(dialogHost);
        return dialogHost;
    }

    /**
     * The shared field named clock is what this returns as the CoroutineDispatcher.
     */
    @Override
    public final CoroutineDispatcher ioDispatcher() {
        final CoroutineDispatcher clock = this.component.sharedComponent.clock;
        ScreenComposables.requireNonNullComponentReturn(clock);
        return clock;
    }

    @Override
    public final Database getUserAgent() {
        final Database gaplessController = this.component.sharedComponent.gaplessController;
        ScreenComposables.requireNonNullComponentReturn(gaplessController);
        return gaplessController;
    }

    @Override
    public final BrowseRepository getClientInfo() {
        return NowPlayingComponent.createBannerController(this.component);
    }

    @Override
    public final Scheduler mainScheduler() {
        return this.component.mainSchedulerProvider.get();
    }

    @Override
    public final Connectivity getTransport() {
        final Connectivity contentFilter = this.component.sharedComponent.contentFilter;
        ScreenComposables.requireNonNullComponentReturn(contentFilter);
        return contentFilter;
    }

    @Override
    public final Navigator navigator() {
        return this.component.navigatorProvider.get();
    }

    /**
     * Although the name is close to mainScheduler, this returns sharedComponent.seenItemsStore as
     * a CacheStore2; the RxJava main scheduler comes from mainScheduler.
     */
    @Override
    public final CacheStore2 getMainScheduler() {
        final CacheStore2 seenItemsStore = this.component.sharedComponent.seenItemsStore;
        ScreenComposables.requireNonNullComponentReturn(seenItemsStore);
        return seenItemsStore;
    }

    @Override
    public final BatteryState getProfile() {
        final BatteryState networkMonitor = this.component.sharedComponent.networkMonitor;
        ScreenComposables.requireNonNullComponentReturn(networkMonitor);
        return networkMonitor;
    }

    @Override
    public final Flowable playerStateFlowable() {
        return this.component.playerStateFlowableProvider.get();
    }

    @Override
    public final LazyContextHolder2 getPlaybackConfig() {
        return this.component.lazyContextHolderProvider.get();
    }

    @Override
    public final ComponentDependencies2 getConnectivity() {
        final ComponentDependencies2 likesStore = this.component.sharedComponent.likesStore;
        ScreenComposables.requireNonNullComponentReturn(likesStore);
        return likesStore;
    }

    /**
     * Reads the same albumSettingsProvider that getViewConfig wraps, but returns it unwrapped as a
     * ConfigSource.
     */
    @Override
    public final ConfigSource getCacheStore() {
        return this.component.albumSettingsProvider.get();
    }

    @Override
    public final DisplayMetrics2 getBatteryState() {
        return NowPlayingComponent.createCardModel(this.component);
    }

    @Override
    public final TrackMenuDelegate trackMenuDelegate() {
        final TrackMenuDelegate browseRouter = this.component.sharedComponent.browseRouter;
        ScreenComposables.requireNonNullComponentReturn(browseRouter);
        return browseRouter;
    }

    /**
     * The provider's value is cast to PlaylistEligibilityFilter, so this getter needs
     * valueProvider to yield that type.
     */
    @Override
    public final PlaylistEligibilityFilter getNavigator() {
        return (PlaylistEligibilityFilter)this.valueProvider.get();
    }

    @Override
    public final Transcript2 getDisplayMetrics() {
        final Transcript2 radioStation = this.component.sharedComponent.radioStation;
        ScreenComposables.requireNonNullComponentReturn(radioStation);
        return radioStation;
    }
}
