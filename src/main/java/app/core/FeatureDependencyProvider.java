/*
 * Supplies feature code with its dependencies by implementing FeatureDependencies and
 * PlayerContext on top of an ApplicationComponent and a SessionComponent, both held in final
 * fields. Most getters call get() on a provider field of one component and cast the result to the
 * declared type. Others call static create helpers on SessionComponent, ApplicationComponent or
 * ActivityComponents, or read a held instance field directly. The one value derived here is
 * lazyHolder, chosen once in the constructor from variant and read only by getPlaybackSession.
 * Getter names often differ from the types they return, so go by the declared return type when
 * wiring a caller.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeatureDependencyProvider implements FeatureDependencies, PlayerContext {
    /**
     * Within this class only the constructor's switch reads it, and it shapes no getter except
     * through lazyHolder.
     */
    public final int variant;
    /**
     * Each getter reads from exactly one of these two components, either through a provider field
     * or through a static helper that takes the component or one of its fields.
     */
    public final ApplicationComponent appComponent;
    public final SessionComponent sessionComponent;
    /**
     * Set once in the constructor; getPlaybackSession casts its getValue() to SourceRouter.
     */
    public final LazyValue lazyHolder;

    public FeatureDependencyProvider(ApplicationComponent applicationComponent, SessionComponent sessionComponent, int variant) {
        this.variant = variant;
        this.appComponent = applicationComponent;
        this.sessionComponent = sessionComponent;
        // the variant selects which service the lazy holder creates
        switch (variant) {
            // Only variant 1 passes 9 to ServiceFactory; every other value, for example 0 or 2,
            // falls to default and passes 4, and either factory is wrapped by ProviderCaching.of
            // before being stored.
            case 1:
                this.lazyHolder = ProviderCaching.of(new ServiceFactory(applicationComponent, 9));
                break;
            default:
                this.lazyHolder = ProviderCaching.of(new ServiceFactory(applicationComponent, 4));
                break;
        }
    }

    /**
     * Provider-backed getters like this one call get() on every invocation and cast the result, so
     * a provider yielding another type throws ClassCastException here at the call, not at
     * construction.
     */
    @Override
    public final SessionService getSessionService() {
        return (SessionService) this.sessionComponent.sessionServiceProvider.get();
    }

    /**
     * Reads lazyHolder rather than a component provider, so the object returned depends on the
     * variant fixed at construction.
     */
    @Override
    public final SourceRouter getPlaybackSession() {
        return (SourceRouter) this.lazyHolder.getValue();
    }

    @Override
    public PlaybackOptionsProvider getPlaybackOptions() {
        return (PlaybackOptionsProvider) this.sessionComponent.playbackOptionsProvider.get();
    }

    /**
     * Builds its NowPlayingController through the static
     * SessionComponent.createNowPlayingController, while getDeviceInfoSource gets the same type
     * from the instance method nowPlayingController() instead.
     */
    @Override
    public NowPlayingController getRepeatState() {
        return SessionComponent.createNowPlayingController(this.sessionComponent);
    }

    /**
     * The value returned is the ContentRouter from the session component's contentRouterProvider.
     */
    @Override
    public ContentRouter getShuffleState() {
        return (ContentRouter) this.sessionComponent.contentRouterProvider.get();
    }

    @Override
    public final NowPlayingPresenter getQueueState() {
        return (NowPlayingPresenter) this.appComponent.nowPlayingPresenterProvider.get();
    }

    /**
     * ActivityComponents helpers here and in getSessionTracker take the application component's
     * activityModule as their argument.
     */
    @Override
    public final MultiBinder getProgressTracker() {
        return ActivityComponents.createMultiBinder(this.appComponent.activityModule);
    }

    @Override
    public final Manifest getRecommendations() {
        // Sized for the ten content types put below; each entry maps one ContentType to the
        // factory a SessionComponent static method builds from the same session component.
        ManifestBuilder manifestBuilder = Manifest.newBuilderSized(10);
        ContentType contentType = ContentType.ArtistLiner;
        SessionComponent sessionComponent = this.sessionComponent;
        manifestBuilder.put(contentType, SessionComponent.artistLinerFactory(sessionComponent));
        manifestBuilder.put(ContentType.LiveTalkAudio, SessionComponent.liveTalkAudioFactory(sessionComponent));
        manifestBuilder.put(ContentType.CanvasImage, SessionComponent.canvasImageFactory(sessionComponent));
        manifestBuilder.put(ContentType.CanvasVideo, SessionComponent.canvasVideoFactory(sessionComponent));
        manifestBuilder.put(ContentType.EmbeddedAd, SessionComponent.embeddedAdFactory(sessionComponent));
        manifestBuilder.put(ContentType.HorizontalVideo, SessionComponent.horizontalVideoFactory(sessionComponent));
        manifestBuilder.put(ContentType.Narration, SessionComponent.narrationFactory(sessionComponent));
        manifestBuilder.put(ContentType.SquareCoverArt, SessionComponent.squareCoverArtFactory(sessionComponent));
        manifestBuilder.put(ContentType.Transcript, SessionComponent.transcriptFactory(sessionComponent));
        manifestBuilder.put(ContentType.VerticalVideo, SessionComponent.verticalVideoFactory(sessionComponent));
        // A new Manifest is built on every call, and this class keeps nothing between calls.
        return manifestBuilder.build();
    }

    @Override
    public final PlaybackComponent getSettings() {
        return SessionComponent.createPlaybackComponent(this.sessionComponent);
    }

    @Override
    public final MultiHolder getMultiHolder() {
        return SessionComponent.createMultiHolder(this.sessionComponent);
    }

    @Override
    public SealedMarker getSessionTracker() {
        return ActivityComponents.createSealedMarker(this.appComponent.activityModule);
    }

    @Override
    public final PreferenceStore getUserSession() {
        return (PreferenceStore) this.appComponent.preferenceStoreProvider.get();
    }

    @Override
    public PickAndShuffleGate getConnectivity() {
        return (PickAndShuffleGate) this.appComponent.pickAndShuffleGateProvider.get();
    }

    @Override
    public ResultListener getResultListener() {
        return (ResultListener) this.sessionComponent.resultListenerProvider.get();
    }

    @Override
    public SettingsStore getSettingsStore() {
        return (SettingsStore) this.appComponent.settingsStoreProvider.get();
    }

    @Override
    public final RemoteConfig getFeatureFlags() {
        return (RemoteConfig) this.appComponent.remoteConfigProvider.get();
    }

    @Override
    public ScreenConfig getScreenConfig() {
        return (ScreenConfig) this.appComponent.screenConfigProvider.get();
    }

    @Override
    public final ComponentHost getEventBus() {
        return SessionComponent.createComponentHost(this.sessionComponent);
    }

    @Override
    public final AccountInfo getExperiments() {
        return (AccountInfo) this.appComponent.accountInfoProvider.get();
    }

    @Override
    public final ComponentHolder getSearchIndex() {
        return ApplicationComponent.createComponentHolder(this.appComponent);
    }

    @Override
    public PlaybackHolder getSubscription() {
        return (PlaybackHolder) this.sessionComponent.playbackHolderProvider.get();
    }

    @Override
    public BatteryState getProfileSource() {
        return (BatteryState) this.sessionComponent.batteryStateProvider.get();
    }

    @Override
    public final ComponentDependencies getCrashReporter() {
        return (ComponentDependencies) this.appComponent.componentDependenciesProvider.get();
    }

    @Override
    public final EndlessConfig getPlayerController() {
        return (EndlessConfig) this.appComponent.endlessConfigProvider.get();
    }

    @Override
    public final AdState getAnalytics() {
        return SessionComponent.createAdState(this.sessionComponent);
    }

    @Override
    public final SessionState getLibraryStore() {
        return (SessionState) this.sessionComponent.sessionStateProvider.get();
    }

    /**
     * Wraps the login-events value, cast to a raw Observable, in a new CoverArt with 1 on every
     * call.
     */
    @Override
    public CoverArt getLoginEvents() {
        return new CoverArt((Observable) this.sessionComponent.loginEventsProvider.get(), 1);
    }

    @Override
    public final PreferencesHolder getPreferences() {
        return (PreferencesHolder) this.appComponent.preferencesHolderProvider.get();
    }

    @Override
    public final LazyContextHolder getRemoteConfig() {
        return (LazyContextHolder) this.appComponent.lazyContextHolderProvider.get();
    }

    @Override
    public final ImageLoader imageLoader() {
        return (ImageLoader) this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public final CoroutineDispatcher ioDispatcher() {
        return (CoroutineDispatcher) this.sessionComponent.ioDispatcherProvider.get();
    }

    @Override
    public final ConfigSource getStorage() {
        return (ConfigSource) this.appComponent.configSourceProvider.get();
    }

    @Override
    public final SeekState getArtistRepository() {
        return (SeekState) this.sessionComponent.seekStateProvider.get();
    }

    @Override
    public final LyricsSnippetLogger getOfflineState() {
        return (LyricsSnippetLogger) this.appComponent.lyricsSnippetLoggerProvider.get();
    }

    @Override
    public final SnackbarHost getProfile() {
        return (SnackbarHost) this.appComponent.snackbarHostProvider.get();
    }

    @Override
    public final ReachabilityMonitorService getTheme() {
        return ApplicationComponent.createReachabilityMonitorService(this.appComponent);
    }

    @Override
    public final Clock clock() {
        return (Clock) this.appComponent.clockProvider.get();
    }

    @Override
    public KeyFetcher getAuthTokenStore() {
        return (KeyFetcher) this.sessionComponent.keyFetcherProvider.get();
    }

    @Override
    public final DisplayMetricsSource getSessionManager() {
        return SessionComponent.createDisplayMetricsSource(this.sessionComponent);
    }

    @Override
    public final AudioSource getAdsManager() {
        return (AudioSource) this.sessionComponent.audioSourceProvider.get();
    }

    @Override
    public final Scheduler computationScheduler() {
        return (Scheduler) this.appComponent.computationSchedulerProvider.get();
    }

    /**
     * Reads the held instance directly instead of through a provider, so no get() runs;
     * getDownloads does the same with the session component's activityHolder.
     */
    @Override
    public Context context() {
        return (Context) this.appComponent.contextHolder.instance;
    }

    @Override
    public final AccountLogger getAccount() {
        return (AccountLogger) this.sessionComponent.accountLoggerProvider.get();
    }

    /**
     * Takes the session component's viewModelFactory, resolves a connection state from it through
     * an ApplicationComponent helper and asks isConnected each time, so this class caches no
     * answer.
     */
    @Override
    public boolean isConnected() {
        return ApplicationComponent.getConnectionState(this.sessionComponent.viewModelFactory).isConnected();
    }

    @Override
    public final Scheduler mainScheduler() {
        return (Scheduler) this.appComponent.mainSchedulerProvider.get();
    }

    @Override
    public Resources resources() {
        return (Resources) this.sessionComponent.resourcesProvider.get();
    }

    @Override
    public ShuffleState getCurrentShuffleState() {
        return (ShuffleState) this.appComponent.shuffleStateProvider.get();
    }

    @Override
    public final ElapsedClock getClock() {
        return (ElapsedClock) this.appComponent.elapsedClockProvider.get();
    }

    @Override
    public DownloadsTracker getDownloads() {
        return (DownloadsTracker) this.sessionComponent.activityHolder.instance;
    }

    @Override
    public QueueState getQueueStateStore() {
        return (QueueState) this.appComponent.queueStateProvider.get();
    }

    @Override
    public final Navigator navigator() {
        return (Navigator) this.sessionComponent.navigatorProvider.get();
    }

    @Override
    public final CacheStore getLocalization() {
        return (CacheStore) this.sessionComponent.cacheStoreProvider.get();
    }

    /**
     * Unboxes the provider's Boolean, so a null from the provider throws NullPointerException;
     * isFeatureEnabled and isOffline follow the same pattern.
     */
    @Override
    public boolean isPremium() {
        return ((Boolean) this.sessionComponent.premiumFlagProvider.get()).booleanValue();
    }

    /**
     * Returns a raw Flowable whose element type is not declared here, so subscribers must cast
     * what it emits.
     */
    @Override
    public final Flowable playerStateFlowable() {
        return (Flowable) this.appComponent.playerStateFlowableProvider.get();
    }

    @Override
    public final NowPlayingHolder getNotifications() {
        return (NowPlayingHolder) this.sessionComponent.nowPlayingHolderProvider.get();
    }

    @Override
    public final RepeatState getLogger() {
        return (RepeatState) this.sessionComponent.repeatStateProvider.get();
    }

    /**
     * The Window comes from a static SessionComponent helper, not a provider field.
     */
    @Override
    public final Window window() {
        return SessionComponent.getActivityWindow(this.sessionComponent);
    }

    @Override
    public NowPlayingController getDeviceInfoSource() {
        return this.sessionComponent.nowPlayingController();
    }

    @Override
    public final Database getHttpClient() {
        // getClass() is called only so that a null activityModule throws NullPointerException,
        // since createDatabase itself takes no argument from it.
        this.appComponent.activityModule.getClass();
        return ActivityComponents.createDatabase();
    }

    @Override
    public final ResourceProvider getDevice() {
        return (ResourceProvider) this.sessionComponent.resourceProviderProvider.get();
    }

    /**
     * Uses the session component's shareSheetRenderer() method rather than a provider field.
     */
    @Override
    public final ShareSheetRenderer getImageCache() {
        return this.sessionComponent.shareSheetRenderer();
    }

    @Override
    public TrackStateSource getTrackStateSource() {
        return (TrackStateSource) this.sessionComponent.trackStateSourceProvider.get();
    }

    @Override
    public boolean isFeatureEnabled() {
        return ((Boolean) this.sessionComponent.featureEnabledProvider.get()).booleanValue();
    }

    @Override
    public PlaybackRestrictions getPlaybackRestrictions() {
        return (PlaybackRestrictions) this.appComponent.playbackRestrictionsProvider.get();
    }

    @Override
    public final TrackMenuDelegate trackMenuDelegate() {
        return (TrackMenuDelegate) this.sessionComponent.trackMenuDelegateProvider.get();
    }

    @Override
    public PlaybackObservables getLocale() {
        return (PlaybackObservables) this.appComponent.playbackObservablesProvider.get();
    }

    @Override
    public Client getPrefetchPolicy() {
        return (Client) this.sessionComponent.clientProvider.get();
    }

    @Override
    public boolean isOffline() {
        return ((Boolean) this.sessionComponent.offlineFlagProvider.get()).booleanValue();
    }
}
