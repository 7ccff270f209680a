/*
 * Supplies the dependencies that now-playing features request through FeatureDependencies and
 * AppDependencies2, reading every value from one NowPlayingComponent. Getters take one of four
 * routes: a field of component.appComponent, get() on one of the component's raw Providers
 * followed by a cast, a create method on NowPlayingComponent, or the component's activityModule.
 * The class keeps no mutable state, because its three final fields are set once in the constructor
 * and each getter looks its value up again on every call. The constructor's variant chooses the
 * factory argument behind navigatorLazy and is switched on again inside many getters.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerComponentProvider implements FeatureDependencies, AppDependencies2 {
    /**
     * Every getter reads from this object, so all values handed out here come from one component.
     */
    public final NowPlayingComponent component;
    /**
     * Built once in the constructor by wrapping a ProviderFactory35 over the same component in
     * ProviderCaching.of. In this class only getBackStack reads it, casting the result to
     * PlaylistEligibilityFilter.
     */
    public final Provider navigatorLazy;
    /**
     * The constructor tests this for 1, while the getters test it for 0. In every getter here both
     * branches read the same source, so the value a getter returns does not depend on variant.
     */
    public final int variant;

    public PlayerComponentProvider(NowPlayingComponent nowPlayingComponent, int i) {
        this.variant = i;
        // Example: variant 1 passes 12 to ProviderFactory35, while variant 0 or any other value
        // takes the default branch and passes 5. Both branches store the same component.
        switch (i) {
            case 1:
                this.component = nowPlayingComponent;
                // Only the factory argument differs by variant; ProviderCaching.of receives the
                // factory, and its result becomes navigatorLazy.
                this.navigatorLazy = ProviderCaching.of(new ProviderFactory35(nowPlayingComponent, 12));
                break;
            default:
                this.component = nowPlayingComponent;
                this.navigatorLazy = ProviderCaching.of(new ProviderFactory35(nowPlayingComponent, 5));
                break;
        }
    }

    @Override
    public final SourceRouter getPlayerState() {
        switch (this.variant) {
            case 0:
                SourceRouter sourceRouter = this.component.appComponent.sourceRouter;
                // Every object-typed appComponent field handed out in this class passes through
                // requireNonNullComponentReturn first. Values obtained from Providers or create
                // methods are returned without that call.
                ScreenComposables.requireNonNullComponentReturn(sourceRouter);
                return sourceRouter;
            default:
                // The default branch mirrors case 0 exactly. When editing one branch of any such
                // switch, change the other too, or variants other than 0 would start receiving a
                // different object.
                SourceRouter sourceRouter2 = this.component.appComponent.sourceRouter;
                ScreenComposables.requireNonNullComponentReturn(sourceRouter2);
                return sourceRouter2;
        }
    }

    @Override
    public final PlaybackOptionsProvider getPlaybackQueue() {
        PlaybackOptionsProvider playbackOptionsProvider = this.component.appComponent.playbackOptionsProvider;
        // A null field is handed to requireNonNullComponentReturn rather than checked here, so
        // what happens on null is decided by that method.
        ScreenComposables.requireNonNullComponentReturn(playbackOptionsProvider);
        return playbackOptionsProvider;
    }

    @Override
    public final NowPlayingController getAudioRouter() {
        // Returns the app-level controller field. getTrackRepository returns the same
        // NowPlayingController type but obtains it from component.createMetadataBinder, so callers
        // of the two methods are not promised the same object.
        NowPlayingController nowPlayingController = this.component.appComponent.nowPlayingController;
        ScreenComposables.requireNonNullComponentReturn(nowPlayingController);
        return nowPlayingController;
    }

    @Override
    public final ContentRouter getDeviceCache() {
        ContentRouter contentRouter = this.component.appComponent.contentRouter;
        ScreenComposables.requireNonNullComponentReturn(contentRouter);
        return contentRouter;
    }

    @Override
    public final NowPlayingPresenter2 getSessionStore() {
        switch (this.variant) {
            case 0:
                NowPlayingPresenter2 nowPlayingPresenter2 = this.component.appComponent.nowPlayingPresenter;
                ScreenComposables.requireNonNullComponentReturn(nowPlayingPresenter2);
                return nowPlayingPresenter2;
            default:
                NowPlayingPresenter2 nowPlayingPresenter22 = this.component.appComponent.nowPlayingPresenter;
                ScreenComposables.requireNonNullComponentReturn(nowPlayingPresenter22);
                return nowPlayingPresenter22;
        }
    }

    @Override
    public final MultiBinder2 getNetworkMonitor() {
        switch (this.variant) {
            case 0:
                MultiBinder2 multiBinder2 = this.component.appComponent.multiBinder;
                ScreenComposables.requireNonNullComponentReturn(multiBinder2);
                return multiBinder2;
            default:
                MultiBinder2 multiBinder22 = this.component.appComponent.multiBinder;
                ScreenComposables.requireNonNullComponentReturn(multiBinder22);
                return multiBinder22;
        }
    }

    @Override
    public final ImmutableMap getOfflineManager() {
        switch (this.variant) {
            case 0:
                // Builds a fresh ImmutableMap on every call, running all ten create factory
                // methods each time. The expected size of 10 matches the ten puts and only
                // presizes the builder, which still grows if more keys are added.
                ImmutableMap.Builder builderSized = ImmutableMap.builderWithExpectedSize(10);
                ContentType6 contentType6 = ContentType6.ArtistLiner;
                NowPlayingComponent nowPlayingComponent = this.component;
                // Each put pairs one ContentType6 with one create factory, and only these calls
                // fix the pairing; for example, ArtistLiner goes to createMusicVideosFactory.
                builderSized.put(contentType6, NowPlayingComponent.createMusicVideosFactory(nowPlayingComponent));
                builderSized.put(ContentType6.LiveTalkAudio, NowPlayingComponent.createPrereleaseFactory(nowPlayingComponent));
                builderSized.put(ContentType6.CanvasImage, NowPlayingComponent.createEpisodeFactory(nowPlayingComponent));
                builderSized.put(ContentType6.CanvasVideo, NowPlayingComponent.createTranscriptsFactory(nowPlayingComponent));
                builderSized.put(ContentType6.EmbeddedAd, NowPlayingComponent.createTrackCreditsFactory(nowPlayingComponent));
                builderSized.put(ContentType6.HorizontalVideo, NowPlayingComponent.createCompanionFactory(nowPlayingComponent));
                builderSized.put(ContentType6.Narration, NowPlayingComponent.createSmartShuffleFactory(nowPlayingComponent));
                builderSized.put(ContentType6.SquareCoverArt, NowPlayingComponent.createGatedContentFactory(nowPlayingComponent));
                builderSized.put(ContentType6.Transcript, NowPlayingComponent.createLeaveBehindFactory(nowPlayingComponent));
                builderSized.put(ContentType6.VerticalVideo, NowPlayingComponent.createCommentsFactory(nowPlayingComponent));
                // Guava's build() rejects a key put twice with IllegalArgumentException, so each
                // ContentType6 may appear at most once. The map iterates in the order the entries
                // were put.
                return builderSized.build();
            default:
                // Entry-for-entry copy of the case 0 map; a mapping changed in only one branch
                // would make variants other than 0 see a different map.
                ImmutableMap.Builder builderSized2 = ImmutableMap.builderWithExpectedSize(10);
                ContentType6 contentType62 = ContentType6.ArtistLiner;
                NowPlayingComponent nowPlayingComponent2 = this.component;
                builderSized2.put(contentType62, NowPlayingComponent.createMusicVideosFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.LiveTalkAudio, NowPlayingComponent.createPrereleaseFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.CanvasImage, NowPlayingComponent.createEpisodeFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.CanvasVideo, NowPlayingComponent.createTranscriptsFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.EmbeddedAd, NowPlayingComponent.createTrackCreditsFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.HorizontalVideo, NowPlayingComponent.createCompanionFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.Narration, NowPlayingComponent.createSmartShuffleFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.SquareCoverArt, NowPlayingComponent.createGatedContentFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.Transcript, NowPlayingComponent.createLeaveBehindFactory(nowPlayingComponent2));
                builderSized2.put(ContentType6.VerticalVideo, NowPlayingComponent.createCommentsFactory(nowPlayingComponent2));
                return builderSized2.build();
        }
    }

    @Override
    public final SessionState7 getAuthState() {
        switch (this.variant) {
            case 0:
                SessionState7 sessionState7 = this.component.appComponent.sessionState;
                ScreenComposables.requireNonNullComponentReturn(sessionState7);
                return sessionState7;
            default:
                SessionState7 sessionState72 = this.component.appComponent.sessionState;
                ScreenComposables.requireNonNullComponentReturn(sessionState72);
                return sessionState72;
        }
    }

    @Override
    public final ComponentHolder11 getDownloadRepository() {
        ComponentHolder11 componentHolder11 = this.component.appComponent.componentHolder;
        ScreenComposables.requireNonNullComponentReturn(componentHolder11);
        return componentHolder11;
    }

    @Override
    public final Connectivity getFeatureFlags() {
        Connectivity connectivity = this.component.appComponent.connectivity;
        ScreenComposables.requireNonNullComponentReturn(connectivity);
        return connectivity;
    }

    @Override
    public final ConnectViewState getUserSettings() {
        // The component's Providers are raw javax.inject.Provider values, so get() returns Object.
        // This cast, like the others on Provider results, throws ClassCastException at call time
        // if the binding yields a different type.
        return (ConnectViewState) this.component.connectViewStateProvider.get();
    }

    @Override
    public final EndlessConfig getAdsController() {
        switch (this.variant) {
            case 0:
                // Whether repeated calls see one EndlessConfig or fresh ones depends on how
                // endlessConfigProvider is bound, not on this method.
                return (EndlessConfig) this.component.endlessConfigProvider.get();
            default:
                return (EndlessConfig) this.component.endlessConfigProvider.get();
        }
    }

    @Override
    public final AdState getAnalytics() {
        switch (this.variant) {
            case 0:
                AdState adState = this.component.appComponent.adState;
                ScreenComposables.requireNonNullComponentReturn(adState);
                return adState;
            default:
                AdState adState2 = this.component.appComponent.adState;
                ScreenComposables.requireNonNullComponentReturn(adState2);
                return adState2;
        }
    }

    @Override
    public final CoverArt getEventSource() {
        // A new CoverArt wraps the Observable from observableProvider on every call, with 1 as its
        // second constructor argument, so two calls never return the same CoverArt.
        return new CoverArt((Observable) this.component.observableProvider.get(), 1);
    }

    @Override
    public final Holder8 getSearchStore() {
        Holder8 holder8 = this.component.appComponent.searchStoreHolder;
        ScreenComposables.requireNonNullComponentReturn(holder8);
        return holder8;
    }

    @Override
    public final Activity2 getPlaybackTracker() {
        // Obtained from activityProvider; getActivityWindow reads a different source,
        // component.activityModule.activity, for its Activity2.
        return (Activity2) this.component.activityProvider.get();
    }

    @Override
    public final NowPlayingHolder getNetworkStatus() {
        return (NowPlayingHolder) this.component.nowPlayingHolderProvider.get();
    }

    @Override
    public final KeyFetcher getLibrarySync() {
        KeyFetcher keyFetcher = this.component.appComponent.keyFetcher;
        ScreenComposables.requireNonNullComponentReturn(keyFetcher);
        return keyFetcher;
    }

    @Override
    public final AudioSource getLyricsRepository() {
        switch (this.variant) {
            case 0:
                // Both branches call the same Provider, so variant does not select a different
                // audio source.
                return (AudioSource) this.component.audioSourceProvider.get();
            default:
                return (AudioSource) this.component.audioSourceProvider.get();
        }
    }

    @Override
    public final ScreenController3 getSearchRepository() {
        Object instance = ScreenController3.instance;
        NowPlayingComponent nowPlayingComponent = this.component;
        // Assembles a new ScreenController3 on each call from four parts: the cache callback, the
        // null-checked app-level screen data source, the video player and captions properties. 10
        // is passed as the controller's last argument.
        CacheCallback cacheCallback = (CacheCallback) nowPlayingComponent.cacheCallbackProvider.get();
        ScreenDataSource screenDataSource = nowPlayingComponent.appComponent.screenDataSource;
        ScreenComposables.requireNonNullComponentReturn(screenDataSource);
        // Uses the same videoPlayerProvider as getVideoPlayer and the same configSourceProvider as
        // getStringProvider, so this controller is built from the bindings those getters read.
        VideoPlayer videoPlayer = (VideoPlayer) nowPlayingComponent.videoPlayerProvider.get();
        ConfigSource configSource = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        // The captions properties are made here rather than injected, with false as the first
        // argument and the freshly fetched ConfigSource as the second.
        AndroidMusicLibsVideoCaptionsProperties captionsProperties = new AndroidMusicLibsVideoCaptionsProperties(false, configSource);
        return new ScreenController3(cacheCallback, screenDataSource, videoPlayer, captionsProperties, 10);
    }

    @Override
    public final BackgroundPlayer getBackgroundPlayer() {
        return (BackgroundPlayer) this.component.backgroundPlayerProvider.get();
    }

    @Override
    public final ContentService getContentService() {
        switch (this.variant) {
            case 0:
                // Delegates to NowPlayingComponent's static factory with this provider's
                // component; whether each call yields a new ContentService is up to that factory.
                return NowPlayingComponent.createContentService(this.component);
            default:
                return NowPlayingComponent.createContentService(this.component);
        }
    }

    @Override
    public final SeekState getPlaylistRepository() {
        switch (this.variant) {
            case 0:
                SeekState seekState = this.component.appComponent.seekState;
                ScreenComposables.requireNonNullComponentReturn(seekState);
                return seekState;
            default:
                SeekState seekState2 = this.component.appComponent.seekState;
                ScreenComposables.requireNonNullComponentReturn(seekState2);
                return seekState2;
        }
    }

    @Override
    public final AdsEventSink getAudioFocusController() {
        // Returns the same appComponent.adsEventSink field as getPreferences, so the two getters
        // hand out one object under different interface methods.
        AdsEventSink adsEventSink = this.component.appComponent.adsEventSink;
        ScreenComposables.requireNonNullComponentReturn(adsEventSink);
        return adsEventSink;
    }

    @Override
    public final SessionViewModelFactory getCollectionRepository() {
        SessionViewModelFactory sessionViewModelFactory = this.component.appComponent.sessionViewModelFactory;
        ScreenComposables.requireNonNullComponentReturn(sessionViewModelFactory);
        return sessionViewModelFactory;
    }

    @Override
    public final PickAndShuffleGate getQueueStore() {
        PickAndShuffleGate pickAndShuffleGate = this.component.appComponent.pickAndShuffleGate;
        ScreenComposables.requireNonNullComponentReturn(pickAndShuffleGate);
        return pickAndShuffleGate;
    }

    @Override
    public final RemoteConfig getPermissions() {
        switch (this.variant) {
            case 0:
                RemoteConfig remoteConfig = this.component.appComponent.remoteConfig;
                ScreenComposables.requireNonNullComponentReturn(remoteConfig);
                return remoteConfig;
            default:
                RemoteConfig remoteConfig2 = this.component.appComponent.remoteConfig;
                ScreenComposables.requireNonNullComponentReturn(remoteConfig2);
                return remoteConfig2;
        }
    }

    @Override
    public final PlaybackComponent2 getSessionManager() {
        // Calls the static createPlaybackComponent on every request; unlike most getters here, it
        // has no variant switch.
        return NowPlayingComponent.createPlaybackComponent(this.component);
    }

    @Override
    public final Logger7 getLogger() {
        switch (this.variant) {
            case 0:
                Logger7 logger7 = this.component.appComponent.logger;
                ScreenComposables.requireNonNullComponentReturn(logger7);
                return logger7;
            default:
                Logger7 logger72 = this.component.appComponent.logger;
                ScreenComposables.requireNonNullComponentReturn(logger72);
                return logger72;
        }
    }

    @Override
    public final RepeatState getLocalFiles() {
        RepeatState repeatState = this.component.appComponent.repeatState;
        ScreenComposables.requireNonNullComponentReturn(repeatState);
        return repeatState;
    }

    @Override
    public final CommandPayload getConnectivity() {
        CommandPayload commandPayload = this.component.appComponent.commandPayload;
        ScreenComposables.requireNonNullComponentReturn(commandPayload);
        return commandPayload;
    }

    @Override
    public final AdsEventSink getPreferences() {
        // Repeats getAudioFocusController's lookup of appComponent.adsEventSink, so changing which
        // sink one of them returns means changing both.
        AdsEventSink adsEventSink = this.component.appComponent.adsEventSink;
        ScreenComposables.requireNonNullComponentReturn(adsEventSink);
        return adsEventSink;
    }

    @Override
    public final ResourceProvider getDebugOptions() {
        // Resolved through activityModule's getResourceProvider rather than an appComponent field,
        // and returned without the requireNonNullComponentReturn call.
        return this.component.activityModule.getResourceProvider();
    }

    @Override
    public final Marker143 clock() {
        switch (this.variant) {
            case 0:
                // clockProvider and clock2Provider are separate bindings, returned by clock as
                // Marker143 and by getRemoteConfig as Clock2.
                return (Marker143) this.component.clockProvider.get();
            default:
                return (Marker143) this.component.clockProvider.get();
        }
    }

    @Override
    public final Scheduler computationScheduler() {
        switch (this.variant) {
            case 0:
                // computationScheduler and mainScheduler come from separate Providers. As with all
                // Provider getters, the binding decides whether each call yields the same
                // Scheduler.
                return (Scheduler) this.component.computationSchedulerProvider.get();
            default:
                return (Scheduler) this.component.computationSchedulerProvider.get();
        }
    }

    @Override
    public final Context context() {
        // activityModule.context is cast to Context before the null check, so a stored object of
        // another type fails with ClassCastException, while a null passes the cast and reaches
        // requireNonNullComponentReturn.
        Context context = (Context) this.component.activityModule.context;
        ScreenComposables.requireNonNullComponentReturn(context);
        return context;
    }

    @Override
    public final UserNameObservables getCrashReporter() {
        switch (this.variant) {
            case 0:
                return (UserNameObservables) this.component.userNameObservablesProvider.get();
            default:
                return (UserNameObservables) this.component.userNameObservablesProvider.get();
        }
    }

    @Override
    public final ShareSheetRenderer getEventSender() {
        switch (this.variant) {
            case 0:
                // Uses the instance method createPlaybackConfig, unlike the static create methods
                // elsewhere, and hands its result back as a ShareSheetRenderer.
                return this.component.createPlaybackConfig();
            default:
                return this.component.createPlaybackConfig();
        }
    }

    @Override
    public final ResultListener3 getSharingHelper() {
        ResultListener3 resultListener3 = this.component.appComponent.resultListener;
        ScreenComposables.requireNonNullComponentReturn(resultListener3);
        return resultListener3;
    }

    @Override
    public final Client getPlaybackRules() {
        Client client = this.component.appComponent.client;
        ScreenComposables.requireNonNullComponentReturn(client);
        return client;
    }

    @Override
    public final RepositoryGateway getDownloadManager() {
        return (RepositoryGateway) this.component.repositoryGatewayProvider.get();
    }

    @Override
    public final VideoPlayer getVideoPlayer() {
        // This is the same videoPlayerProvider that getSearchRepository feeds into its
        // ScreenController3.
        return (VideoPlayer) this.component.videoPlayerProvider.get();
    }

    @Override
    public final Clock2 getRemoteConfig() {
        switch (this.variant) {
            case 0:
                return (Clock2) this.component.clock2Provider.get();
            default:
                return (Clock2) this.component.clock2Provider.get();
        }
    }

    @Override
    public final NowPlayingController getTrackRepository() {
        // Built through component.createMetadataBinder on each call, instead of from the
        // appComponent field that getAudioRouter returns.
        return this.component.createMetadataBinder();
    }

    @Override
    public final Window getActivityWindow() {
        switch (this.variant) {
            case 0:
                // Casts activityModule.activity to Activity2 and returns its Window. A null
                // activity throws NullPointerException on getWindow, since this path has no
                // requireNonNullComponentReturn call.
                return ((Activity2) this.component.activityModule.activity).getWindow();
            default:
                return ((Activity2) this.component.activityModule.activity).getWindow();
        }
    }

    @Override
    public final ReachabilityMonitorService getWidgetState() {
        ReachabilityMonitorService reachabilityMonitorService = this.component.appComponent.reachabilityMonitorService;
        ScreenComposables.requireNonNullComponentReturn(reachabilityMonitorService);
        return reachabilityMonitorService;
    }

    @Override
    public final ShuffleState4 getNavigationState() {
        ShuffleState4 shuffleState4 = this.component.appComponent.shuffleState;
        ScreenComposables.requireNonNullComponentReturn(shuffleState4);
        return shuffleState4;
    }

    @Override
    public final ImageLoader imageLoader() {
        switch (this.variant) {
            case 0:
                // Returns appComponent.imageLoader directly; the ImageLoaderHolder type in this
                // package also carries an ImageLoader but is not consulted here.
                ImageLoader imageLoader = this.component.appComponent.imageLoader;
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                return imageLoader;
            default:
                ImageLoader imageLoader2 = this.component.appComponent.imageLoader;
                ScreenComposables.requireNonNullComponentReturn(imageLoader2);
                return imageLoader2;
        }
    }

    @Override
    public final CoroutineDispatcher ioDispatcher() {
        switch (this.variant) {
            case 0:
                // The value is appComponent.ioDispatcher, a different field from the
                // mainDispatcher read by getMainDispatcher.
                CoroutineDispatcher coroutineContextHolder = this.component.appComponent.ioDispatcher;
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                return coroutineContextHolder;
            default:
                CoroutineDispatcher coroutineContextHolder2 = this.component.appComponent.ioDispatcher;
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder2);
                return coroutineContextHolder2;
        }
    }

    @Override
    public final Database getFollowState() {
        switch (this.variant) {
            case 0:
                Database database = this.component.appComponent.database;
                ScreenComposables.requireNonNullComponentReturn(database);
                return database;
            default:
                Database database2 = this.component.appComponent.database;
                ScreenComposables.requireNonNullComponentReturn(database2);
                return database2;
        }
    }

    @Override
    public final BrowseRepository getRetryPolicy() {
        switch (this.variant) {
            case 0:
                // createBrowseRepository is a static factory on NowPlayingComponent that receives
                // this provider's component; both branches make the same call.
                return NowPlayingComponent.createBrowseRepository(this.component);
            default:
                return NowPlayingComponent.createBrowseRepository(this.component);
        }
    }

    @Override
    public final QueueState2 getSyncState() {
        QueueState2 queueState2 = this.component.appComponent.queueState;
        ScreenComposables.requireNonNullComponentReturn(queueState2);
        return queueState2;
    }

    @Override
    public final TimeProvider getTimeProvider() {
        TimeProvider timeProvider = this.component.appComponent.timeProvider;
        ScreenComposables.requireNonNullComponentReturn(timeProvider);
        return timeProvider;
    }

    @Override
    public final boolean isDebugBuild() {
        // Boolean fields such as debugBuild, tablet and offline are returned directly. Primitives
        // cannot be null, so no requireNonNullComponentReturn call applies.
        return this.component.appComponent.debugBuild;
    }

    @Override
    public final Scheduler mainScheduler() {
        switch (this.variant) {
            case 0:
                return (Scheduler) this.component.mainSchedulerProvider.get();
            default:
                return (Scheduler) this.component.mainSchedulerProvider.get();
        }
    }

    @Override
    public final PlaybackHolder getSubscriptionState() {
        PlaybackHolder playbackHolder = this.component.appComponent.playbackHolder;
        ScreenComposables.requireNonNullComponentReturn(playbackHolder);
        return playbackHolder;
    }

    @Override
    public final Navigator navigator() {
        switch (this.variant) {
            case 0:
                // Reads component.navigatorProvider, not this class's navigatorLazy, which backs
                // getBackStack only.
                return (Navigator) this.component.navigatorProvider.get();
            default:
                return (Navigator) this.component.navigatorProvider.get();
        }
    }

    @Override
    public final CacheStore2 getSessionClient() {
        switch (this.variant) {
            case 0:
                CacheStore2 cacheStore2 = this.component.appComponent.cacheStore;
                ScreenComposables.requireNonNullComponentReturn(cacheStore2);
                return cacheStore2;
            default:
                CacheStore2 cacheStore22 = this.component.appComponent.cacheStore;
                ScreenComposables.requireNonNullComponentReturn(cacheStore22);
                return cacheStore22;
        }
    }

    @Override
    public final BatteryState getProfileTheme() {
        BatteryState batteryState = this.component.appComponent.batteryState;
        ScreenComposables.requireNonNullComponentReturn(batteryState);
        return batteryState;
    }

    @Override
    public final Flowable playerStateFlowable() {
        // Returned as a raw Flowable, so this method fixes no element type and the emitted items
        // are typed only by what the binding provides.
        return (Flowable) this.component.playerStateFlowableProvider.get();
    }

    @Override
    public final boolean isTablet() {
        return this.component.appComponent.tablet;
    }

    @Override
    public final LazyContextHolder2 getSearchRequests() {
        // lazyContextHolderProvider's value is cast with no null check, like every Provider-backed
        // getter here.
        return (LazyContextHolder2) this.component.lazyContextHolderProvider.get();
    }

    @Override
    public final ComponentDependencies2 getThemeConfig() {
        switch (this.variant) {
            case 0:
                ComponentDependencies2 componentDependencies2 = this.component.appComponent.componentDependencies;
                ScreenComposables.requireNonNullComponentReturn(componentDependencies2);
                return componentDependencies2;
            default:
                ComponentDependencies2 componentDependencies22 = this.component.appComponent.componentDependencies;
                ScreenComposables.requireNonNullComponentReturn(componentDependencies22);
                return componentDependencies22;
        }
    }

    @Override
    public final ConfigSource getStringProvider() {
        switch (this.variant) {
            case 0:
                // This is the same configSourceProvider whose value getSearchRepository passes
                // into the captions properties.
                return (ConfigSource) this.component.configSourceProvider.get();
            default:
                return (ConfigSource) this.component.configSourceProvider.get();
        }
    }

    @Override
    public final DisplayMetrics2 getExperiments() {
        switch (this.variant) {
            case 0:
                // createDisplayMetrics is called anew on each request, and both switch branches
                // pass the same component.
                return NowPlayingComponent.createDisplayMetrics(this.component);
            default:
                return NowPlayingComponent.createDisplayMetrics(this.component);
        }
    }

    @Override
    public final TrackMenuDelegate trackMenuDelegate() {
        switch (this.variant) {
            case 0:
                TrackMenuDelegate trackMenuDelegate = this.component.appComponent.trackMenuDelegate;
                ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate);
                return trackMenuDelegate;
            default:
                TrackMenuDelegate trackMenuDelegate2 = this.component.appComponent.trackMenuDelegate;
                ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate2);
                return trackMenuDelegate2;
        }
    }

    @Override
    public final PlaybackObservables getOverlayState() {
        PlaybackObservables playbackObservables = this.component.appComponent.playbackObservables;
        ScreenComposables.requireNonNullComponentReturn(playbackObservables);
        return playbackObservables;
    }

    @Override
    public final CacheCallback getPlayerCache() {
        // This is the same cacheCallbackProvider that getSearchRepository uses for the
        // ScreenController3 it builds.
        return (CacheCallback) this.component.cacheCallbackProvider.get();
    }

    @Override
    public final CoroutineDispatcher getMainDispatcher() {
        // Has no variant switch, while ioDispatcher switches with identical branches; both return
        // CoroutineDispatcher fields of appComponent.
        CoroutineDispatcher coroutineContextHolder = this.component.appComponent.mainDispatcher;
        ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
        return coroutineContextHolder;
    }

    @Override
    public final Transcript2 getDisplayMetrics() {
        Transcript2 transcript2 = this.component.appComponent.transcript;
        ScreenComposables.requireNonNullComponentReturn(transcript2);
        return transcript2;
    }

    @Override
    public final boolean isOffline() {
        return this.component.appComponent.offline;
    }

    @Override
    public final PlaylistEligibilityFilter getBackStack() {
        switch (this.variant) {
            case 0:
                // Reads navigatorLazy, the one provider built by this class rather than taken from
                // the component. The cast assumes the factory yields a PlaylistEligibilityFilter
                // for both the 12 and the 5 argument.
                return (PlaylistEligibilityFilter) this.navigatorLazy.get();
            default:
                return (PlaylistEligibilityFilter) this.navigatorLazy.get();
        }
    }
}
