/*
 * Implements AppDependencies7 and CoordinatorHandle by exposing objects owned by a
 * NowPlayingComponent. Most getters read a field of component.sharedComponent, others call get()
 * on a provider held by component and cast the result, and a few build a fresh object on every
 * call through NowPlayingComponent factory methods or constructors. The class keeps no state of
 * its own beyond the component, the mode and one provider made in the constructor. Mode changes
 * only which ProviderFactory35 index backs navigatorSupplier; every getter's switch runs the same
 * code in both branches, so callers see identical results for mode 0 and 1.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DependencyProvider9 implements AppDependencies7, CoordinatorHandle {
	/**
	 * Only value 1 changes behaviour, by choosing factory index 11 in the constructor; 0 and every
	 * other value choose index 3.
	 */
	public final int mode;
	/**
	 * Holds every dependency this class returns; getters read it on each call, and nothing is
	 * stored here in its place.
	 */
	public final NowPlayingComponent component;
	/**
	 * Created once per instance and read only by playlistEligibilityFilter, which casts whatever
	 * get() returns.
	 */
	public final Provider navigatorSupplier;

	public DependencyProvider9(NowPlayingComponent component, int mode) {
		this.mode = mode;
		// Both branches store the same component; the only difference is the index passed to
		// ProviderFactory35, e.g. mode 1 builds ProviderFactory35(component, 11) and mode 0 builds
		// ProviderFactory35(component, 3).
		switch (mode) {
            case 1:
                this.component = component;
                navigatorSupplier =
                        ProviderCaching.of(new ProviderFactory35(component, 11));
                break;
            default:
                this.component = component;
                navigatorSupplier =
                        ProviderCaching.of(new ProviderFactory35(component, 3));
                break;
        }
	}

	@Override
	public final SourceRouter getPlaybackSession() {
		// Both branches read the same sharedComponent field, so the result is the same for every
		// mode. The value goes through ScreenComposables.requireNonNullComponentReturn before it is returned, and
		// every sharedComponent getter below does the same.
		switch (mode) {
            case 0:
                SourceRouter sourceRouter = component.sharedComponent.sourceRouter;
                ScreenComposables.requireNonNullComponentReturn(sourceRouter);
                return sourceRouter;
            default:
                sourceRouter = component.sharedComponent.sourceRouter;
                ScreenComposables.requireNonNullComponentReturn(sourceRouter);
                return sourceRouter;
        }
	}

	/**
	 * Provider-backed getters such as this one call get() on every request and cast the result, so
	 * a provider yielding another type fails here with ClassCastException; unlike the
	 * sharedComponent reads they skip requireNonNullComponentReturn.
	 */
	@Override
	public PlaybackSource getPlaybackSource() {
		return (PlaybackSource) component.playbackSource.get();
	}

	/**
	 * Reads the listenerHolder provider on component, a different field from
	 * sharedComponent.listenerHolder, which listenerHolder() returns.
	 */
	@Override
	public MutableStateFlow cacheConfig() {
		return (MutableStateFlow) component.listenerHolder.get();
	}

	/**
	 * The field is read again on each call, so no value is cached in this object and a changed
	 * field is seen by the next caller.
	 */
	@Override
	public final NowPlayingPresenter2 getQueueState() {
		switch (mode) {
            case 0:
                NowPlayingPresenter2 nowPlayingPresenter = component.sharedComponent.nowPlayingPresenter;
                ScreenComposables.requireNonNullComponentReturn(nowPlayingPresenter);
                return nowPlayingPresenter;
            default:
                nowPlayingPresenter = component.sharedComponent.nowPlayingPresenter;
                ScreenComposables.requireNonNullComponentReturn(nowPlayingPresenter);
                return nowPlayingPresenter;
        }
	}

	@Override
	public final MultiBinder2 getProgressTracker() {
		switch (mode) {
            case 0:
                MultiBinder2 multiBinder = component.sharedComponent.multiBinder;
                ScreenComposables.requireNonNullComponentReturn(multiBinder);
                return multiBinder;
            default:
                multiBinder = component.sharedComponent.multiBinder;
                ScreenComposables.requireNonNullComponentReturn(multiBinder);
                return multiBinder;
        }
	}

	/**
	 * Builds a fresh DjInteractionApi from the shared RetrofitMaker and wraps it in a new
	 * InteractionAdapter with mode 2 on every call, so two calls never return the same adapter
	 * instance; the RetrofitMaker goes through requireNonNullComponentReturn first.
	 */
	@Override
	public InteractionAdapter userSession() {
		RetrofitMaker retrofit = this.component.sharedComponent.retrofitMaker;
		ScreenComposables.requireNonNullComponentReturn(retrofit);
		DjInteractionApi djApi =
				retrofit.createExperimentalWebgateService(DjInteractionApi.class);
		return new InteractionAdapter(djApi, 2);
	}

	/**
	 * Builds a new ImmutableMap on every call. The expected size of 10 matches the ten puts, and
	 * Guava's build() rejects a repeated key with IllegalArgumentException, so each ContentType6
	 * key may appear only once. Iteration follows insertion order, starting with ArtistLiner and
	 * ending with VerticalVideo.
	 */
	@Override
	public final ImmutableMap getRecommendations() {
		switch (mode) {
            case 0:
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
                ContentType6 key = ContentType6.ArtistLiner;
                NowPlayingComponent cmp = this.component;
                // Each create call runs now, so all ten factories are built even if the caller
                // reads only one entry.
                builder.put(key, NowPlayingComponent.createMusicVideosFactory(cmp));
                builder.put(ContentType6.LiveTalkAudio, NowPlayingComponent.createPrereleaseFactory(cmp));
                builder.put(ContentType6.CanvasImage, NowPlayingComponent.createEpisodeFactory(cmp));
                builder.put(ContentType6.CanvasVideo, NowPlayingComponent.createTranscriptsFactory(cmp));
                builder.put(ContentType6.EmbeddedAd, NowPlayingComponent.createTrackCreditsFactory(cmp));
                builder.put(ContentType6.HorizontalVideo, NowPlayingComponent.createCompanionFactory(cmp));
                builder.put(ContentType6.Narration, NowPlayingComponent.createSmartShuffleFactory(cmp));
                builder.put(ContentType6.SquareCoverArt, NowPlayingComponent.createGatedContentFactory(cmp));
                builder.put(ContentType6.Transcript, NowPlayingComponent.createLeaveBehindFactory(cmp));
                builder.put(ContentType6.VerticalVideo, NowPlayingComponent.createCommentsFactory(cmp));
                return builder.build();
            default:
                builder = ImmutableMap.builderWithExpectedSize(10);
                key = ContentType6.ArtistLiner;
                cmp = this.component;
                builder.put(key, NowPlayingComponent.createMusicVideosFactory(cmp));
                builder.put(ContentType6.LiveTalkAudio, NowPlayingComponent.createPrereleaseFactory(cmp));
                builder.put(ContentType6.CanvasImage, NowPlayingComponent.createEpisodeFactory(cmp));
                builder.put(ContentType6.CanvasVideo, NowPlayingComponent.createTranscriptsFactory(cmp));
                builder.put(ContentType6.EmbeddedAd, NowPlayingComponent.createTrackCreditsFactory(cmp));
                builder.put(ContentType6.HorizontalVideo, NowPlayingComponent.createCompanionFactory(cmp));
                builder.put(ContentType6.Narration, NowPlayingComponent.createSmartShuffleFactory(cmp));
                builder.put(ContentType6.SquareCoverArt, NowPlayingComponent.createGatedContentFactory(cmp));
                builder.put(ContentType6.Transcript, NowPlayingComponent.createLeaveBehindFactory(cmp));
                builder.put(ContentType6.VerticalVideo, NowPlayingComponent.createCommentsFactory(cmp));
                return builder.build();
        }
	}

	@Override
	public final SessionState7 getLibraryStore() {
		switch (mode) {
            case 0:
                SessionState7 sessionState7 = component.sharedComponent.sessionState;
                ScreenComposables.requireNonNullComponentReturn(sessionState7);
                return sessionState7;
            default:
                sessionState7 = component.sharedComponent.sessionState;
                ScreenComposables.requireNonNullComponentReturn(sessionState7);
                return sessionState7;
        }
	}

	@Override
	public ComponentHolder11 getSearchIndex() {
		ComponentHolder11 data = component.sharedComponent.componentHolder;
		ScreenComposables.requireNonNullComponentReturn(data);
		return data;
	}

	/**
	 * Uses the same mainScheduler provider as mainScheduler(); both return whatever its get()
	 * gives on that call.
	 */
	@Override
	public Scheduler scheduler() {
		return (Scheduler) component.mainScheduler.get();
	}

	@Override
	public EpisodeRepository getTrackList() {
		EpisodeRepository episode = component.sharedComponent.episodeRepository;
		ScreenComposables.requireNonNullComponentReturn(episode);
		return episode;
	}

	@Override
	public SessionTracker sessionTracker() {
		SessionTracker api = component.sharedComponent.sessionTracker;
		ScreenComposables.requireNonNullComponentReturn(api);
		return api;
	}

	@Override
	public final EndlessConfig getPlayerController() {
		switch (mode) {
            case 0:
                return (EndlessConfig) component.preferences.get();
            default:
                return (EndlessConfig) component.preferences.get();
        }
	}

	/**
	 * The reference passed to requireNonNullComponentReturn is the one returned, since that call's
	 * result is not used.
	 */
	@Override
	public final AdState getAnalytics() {
		switch (mode) {
            case 0:
                AdState adState = component.sharedComponent.adState;
                ScreenComposables.requireNonNullComponentReturn(adState);
                return adState;
            default:
                adState = component.sharedComponent.adState;
                ScreenComposables.requireNonNullComponentReturn(adState);
                return adState;
        }
	}

	@Override
	public ContextMenu getContextMenu() {
		ContextMenu callback = component.sharedComponent.contextMenu;
		ScreenComposables.requireNonNullComponentReturn(callback);
		return callback;
	}

	/**
	 * Calls the coverArt provider on each request and wraps its Observable in a new CoverArt with
	 * mode 1, so the wrapper is never reused between calls.
	 */
	@Override
	public CoverArt getUser() {
		return new CoverArt((Observable) component.coverArt.get(), 1);
	}

	@Override
	public Holder8 getPreferences() {
		Holder8 holder = component.sharedComponent.holder;
		ScreenComposables.requireNonNullComponentReturn(holder);
		return holder;
	}

	/**
	 * Reads the component.activity provider, whereas window() reads componentContext.activity
	 * directly; these are separate fields.
	 */
	@Override
	public final Activity2 getDownloads() {
		switch (mode) {
            case 0:
                return (Activity2) component.activity.get();
            default:
                return (Activity2) component.activity.get();
        }
	}

	/**
	 * Reads the same nowPlayingHolder provider as trackRepository().
	 */
	@Override
	public NowPlayingHolder getNotifications() {
		return (NowPlayingHolder) component.nowPlayingHolder.get();
	}

	@Override
	public KeyFetcher getPlayer() {
		KeyFetcher keyFetcher = component.sharedComponent.keyFetcher;
		ScreenComposables.requireNonNullComponentReturn(keyFetcher);
		return keyFetcher;
	}

	@Override
	public AdsManager2 getAdsManager2() {
		AdsManager2 adsEventTrackerManager = component.sharedComponent.adsManager2;
		ScreenComposables.requireNonNullComponentReturn(adsEventTrackerManager);
		return adsEventTrackerManager;
	}

	/**
	 * Casts the audioSource provider's value to ThemeSource.
	 */
	@Override
	public final ThemeSource getAdsManager() {
		switch (mode) {
            case 0:
                return (ThemeSource) component.audioSource.get();
            default:
                return (ThemeSource) component.audioSource.get();
        }
	}

	@Override
	public PlaybackQueue playbackQueue() {
		PlaybackQueue playbackQueue = component.sharedComponent.playbackQueue;
		ScreenComposables.requireNonNullComponentReturn(playbackQueue);
		return playbackQueue;
	}

	/**
	 * Casts the lyricsLogger provider's value to LyricsSnippetLogger.
	 */
	@Override
	public LyricsSnippetLogger getOfflineState() {
		return (LyricsSnippetLogger) component.lyricsLogger.get();
	}

	/**
	 * Calls a NowPlayingComponent factory method on every request instead of reading a field, so
	 * the result is whatever that method produces for this component at call time.
	 */
	@Override
	public final MultiHolder getOverlayController() {
		switch (mode) {
            case 0:
                return NowPlayingComponent.createOverlayController(component);
            default:
                return NowPlayingComponent.createOverlayController(component);
        }
	}

	@Override
	public final TrackKindClassifier getDownloadState() {
		switch (mode) {
            case 0:
                TrackKindClassifier trackKindCategory = component.sharedComponent.trackKindClassifier;
                ScreenComposables.requireNonNullComponentReturn(trackKindCategory);
                return trackKindCategory;
            default:
                trackKindCategory = component.sharedComponent.trackKindClassifier;
                ScreenComposables.requireNonNullComponentReturn(trackKindCategory);
                return trackKindCategory;
        }
	}

	/**
	 * Reads the configHolder provider and casts it to Clock2.
	 */
	@Override
	public final Clock2 searchService() {
		switch (mode) {
            case 0:
                return (Clock2) component.configHolder.get();
            default:
                return (Clock2) component.configHolder.get();
        }
	}

	@Override
	public SeekState getArtistRepository() {
		SeekState seekState = component.sharedComponent.seekState;
		ScreenComposables.requireNonNullComponentReturn(seekState);
		return seekState;
	}

	/**
	 * Reads the same provider as getNotifications().
	 */
	@Override
	public NowPlayingHolder trackRepository() {
		return (NowPlayingHolder) component.nowPlayingHolder.get();
	}

	@Override
	public DeviceProvider uiState() {
		DeviceProvider deviceProvider = component.sharedComponent.deviceProvider;
		ScreenComposables.requireNonNullComponentReturn(deviceProvider);
		return deviceProvider;
	}

	@Override
	public AdsEventSink getUserSession() {
		AdsEventSink api = component.sharedComponent.adsEventSink;
		ScreenComposables.requireNonNullComponentReturn(api);
		return api;
	}

	@Override
	public SessionViewModelFactory videoPlayer() {
		SessionViewModelFactory sessionViewModelFactory = component.sharedComponent.sessionViewModelFactory;
		ScreenComposables.requireNonNullComponentReturn(sessionViewModelFactory);
		return sessionViewModelFactory;
	}

	@Override
	public PickAndShuffleGate getConnectivity() {
		PickAndShuffleGate shufflePicker = component.sharedComponent.pickAndShuffleGate;
		ScreenComposables.requireNonNullComponentReturn(shufflePicker);
		return shufflePicker;
	}

	@Override
	public WidgetFactory widgetFactory() {
		WidgetFactory widgetFactory = component.sharedComponent.widgetFactory;
		ScreenComposables.requireNonNullComponentReturn(widgetFactory);
		return widgetFactory;
	}

	@Override
	public FeatureFlags getFeatureFlags() {
		FeatureFlags featureFlags = component.sharedComponent.featureFlags;
		ScreenComposables.requireNonNullComponentReturn(featureFlags);
		return featureFlags;
	}

	/**
	 * Delegates to NowPlayingComponent.createRemoteConfig on each call rather than returning a
	 * stored value.
	 */
	@Override
	public RemoteConfig getSettings() {
		return NowPlayingComponent.createRemoteConfig(component);
	}

	@Override
	public YearlyStats yearlyStats() {
		return (YearlyStats) component.yearlyStats.get();
	}

	@Override
	public final Logger7 logger() {
		switch (mode) {
            case 0:
                Logger7 logger = component.sharedComponent.logger;
                ScreenComposables.requireNonNullComponentReturn(logger);
                return logger;
            default:
                logger = component.sharedComponent.logger;
                ScreenComposables.requireNonNullComponentReturn(logger);
                return logger;
        }
	}

	@Override
	public final RepeatState repeatState() {
		switch (mode) {
            case 0:
                RepeatState repeatState = component.sharedComponent.repeatState;
                ScreenComposables.requireNonNullComponentReturn(repeatState);
                return repeatState;
            default:
                repeatState = component.sharedComponent.repeatState;
                ScreenComposables.requireNonNullComponentReturn(repeatState);
                return repeatState;
        }
	}

	@Override
	public ScreenConfig screenConfig() {
		ScreenConfig screenConfig = component.sharedComponent.screenConfig;
		ScreenComposables.requireNonNullComponentReturn(screenConfig);
		return screenConfig;
	}

	/**
	 * Reads adsEventSink2, a separate field from the adsEventSink that getUserSession() returns.
	 */
	@Override
	public AdsEventSink secondaryAdsEventSink() {
		AdsEventSink adsEventSink = component.sharedComponent.adsEventSink2;
		ScreenComposables.requireNonNullComponentReturn(adsEventSink);
		return adsEventSink;
	}

	/**
	 * Comes from componentContext instead of sharedComponent and is returned without the
	 * requireNonNullComponentReturn step.
	 */
	@Override
	public ResourceProvider resourceProvider() {
		return component.componentContext.getResourceProvider();
	}

	@Override
	public final Marker143 clock() {
		switch (mode) {
            case 0:
                return (Marker143) component.clock.get();
            default:
                return (Marker143) component.clock.get();
        }
	}

	@Override
	public Scheduler computationScheduler() {
		return (Scheduler) component.computationScheduler.get();
	}

	/**
	 * The raw componentContext.context is cast to Context before requireNonNullComponentReturn, so
	 * a value of any other type throws ClassCastException here.
	 */
	@Override
	public Context context() {
		Context context = (Context) component.componentContext.context;
		ScreenComposables.requireNonNullComponentReturn(context);
		return context;
	}

	@Override
	public final UserNameObservables userNameObservables() {
		switch (mode) {
            case 0:
                return (UserNameObservables) component.userNameObservables.get();
            default:
                return (UserNameObservables) component.userNameObservables.get();
        }
	}

	/**
	 * Uses component.createPlaybackConfig, an instance method, unlike the static
	 * NowPlayingComponent factories used elsewhere in this class.
	 */
	@Override
	public ShareSheetRenderer shareSheetRenderer() {
		return component.createPlaybackConfig();
	}

	/**
	 * Another instance-method factory on the component, invoked again for every request.
	 */
	@Override
	public NowPlayingController nowPlayingController() {
		return component.createMetadataBinder();
	}

	/**
	 * Casts componentContext.activity to Activity2 on every call, so that field must hold an
	 * Activity2 by the time a window is requested.
	 */
	@Override
	public final Window window() {
		switch (mode) {
            case 0:
                return ((Activity2) component.componentContext.activity).getWindow();
            default:
                return ((Activity2) component.componentContext.activity).getWindow();
        }
	}

	/**
	 * Repeated calls return the same object for as long as the shared field keeps the same value.
	 */
	@Override
	public final ReachabilityMonitorService reachabilityMonitorService() {
		switch (mode) {
            case 0:
                ReachabilityMonitorService reachabilityMonitorService = component.sharedComponent.reachabilityMonitorService;
                ScreenComposables.requireNonNullComponentReturn(reachabilityMonitorService);
                return reachabilityMonitorService;
            default:
                reachabilityMonitorService = component.sharedComponent.reachabilityMonitorService;
                ScreenComposables.requireNonNullComponentReturn(reachabilityMonitorService);
                return reachabilityMonitorService;
        }
	}

	@Override
	public ShuffleState4 shuffleState() {
		ShuffleState4 shuffleState = component.sharedComponent.shuffleState;
		ScreenComposables.requireNonNullComponentReturn(shuffleState);
		return shuffleState;
	}

	@Override
	public final ImageLoader imageLoader() {
		switch (mode) {
            case 0:
                ImageLoader imageLoader = component.sharedComponent.imageLoader;
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                return imageLoader;
            default:
                imageLoader = component.sharedComponent.imageLoader;
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                return imageLoader;
        }
	}

	/**
	 * One of three CoroutineDispatcher getters: this one reads coroutineContextHolder, while
	 * contextHolder() and dispatcherHolder() read other sharedComponent fields.
	 */
	@Override
	public final CoroutineDispatcher ioDispatcher() {
		switch (mode) {
            case 0:
                CoroutineDispatcher coroutineContextHolder = component.sharedComponent.coroutineContextHolder;
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                return coroutineContextHolder;
            default:
                coroutineContextHolder = component.sharedComponent.coroutineContextHolder;
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                return coroutineContextHolder;
        }
	}

	@Override
	public final Database database() {
		switch (mode) {
            case 0:
                Database database = component.sharedComponent.database;
                ScreenComposables.requireNonNullComponentReturn(database);
                return database;
            default:
                database = component.sharedComponent.database;
                ScreenComposables.requireNonNullComponentReturn(database);
                return database;
        }
	}

	@Override
	public ComponentHost5 bannerController() {
		return NowPlayingComponent.createBannerController(component);
	}

	@Override
	public SleepTimerMenuItem sleepTimerMenuItem() {
		SleepTimerMenuItem sleepTimerMenuItem = component.sharedComponent.sleepTimerMenuItem;
		ScreenComposables.requireNonNullComponentReturn(sleepTimerMenuItem);
		return sleepTimerMenuItem;
	}

	@Override
	public ResultListener3 resultListener() {
		ResultListener3 responseWrapper = component.sharedComponent.resultListener;
		ScreenComposables.requireNonNullComponentReturn(responseWrapper);
		return responseWrapper;
	}

	@Override
	public QueueState2 queueState() {
		QueueState2 queueState = component.sharedComponent.queueState;
		ScreenComposables.requireNonNullComponentReturn(queueState);
		return queueState;
	}

	@Override
	public DataSourceFactory dataSourceFactory() {
		DataSourceFactory dataSourceFactory = component.sharedComponent.dataSourceFactory;
		ScreenComposables.requireNonNullComponentReturn(dataSourceFactory);
		return dataSourceFactory;
	}

	@Override
	public FeedbackAvailabilityChecker feedbackAvailabilityChecker() {
		return (FeedbackAvailabilityChecker) component.feedbackChecker.get();
	}

	/**
	 * Same provider as scheduler().
	 */
	@Override
	public Scheduler mainScheduler() {
		return (Scheduler) component.mainScheduler.get();
	}

	@Override
	public Connectivity connectivity() {
		Connectivity connectivity = component.sharedComponent.connectivity;
		ScreenComposables.requireNonNullComponentReturn(connectivity);
		return connectivity;
	}

	/**
	 * Reads component.navigator; navigatorSupplier is a separate provider used only by
	 * playlistEligibilityFilter.
	 */
	@Override
	public final Navigator navigator() {
		switch (mode) {
            case 0:
                return (Navigator) component.navigator.get();
            default:
                return (Navigator) component.navigator.get();
        }
	}

	@Override
	public final CacheStore2 cacheStore() {
		switch (mode) {
            case 0:
                CacheStore2 cacheStates = component.sharedComponent.cacheStore;
                ScreenComposables.requireNonNullComponentReturn(cacheStates);
                return cacheStates;
            default:
                cacheStates = component.sharedComponent.cacheStore;
                ScreenComposables.requireNonNullComponentReturn(cacheStates);
                return cacheStates;
        }
	}

	@Override
	public PageNavigator pageNavigator() {
		PageNavigator loggerFactory = component.sharedComponent.pageNavigator;
		ScreenComposables.requireNonNullComponentReturn(loggerFactory);
		return loggerFactory;
	}

	@Override
	public BatteryState batteryState() {
		BatteryState batteryState = component.sharedComponent.batteryState;
		ScreenComposables.requireNonNullComponentReturn(batteryState);
		return batteryState;
	}

	@Override
	public CoroutineDispatcher contextHolder() {
		CoroutineDispatcher contextHolder = component.sharedComponent.contextHolder;
		ScreenComposables.requireNonNullComponentReturn(contextHolder);
		return contextHolder;
	}

	/**
	 * Returns the raw Flowable from the playerStateFlowable provider; its element type is not
	 * checked here.
	 */
	@Override
	public final Flowable playerStateFlowable() {
		switch (mode) {
            case 0:
                return (Flowable) component.playerStateFlowable.get();
            default:
                return (Flowable) component.playerStateFlowable.get();
        }
	}

	@Override
	public LazyContextHolder2 lazyContextHolder() {
		return (LazyContextHolder2) component.lazyContextHolder.get();
	}

	@Override
	public final ComponentDependencies2 componentDependencies() {
		switch (mode) {
            case 0:
                ComponentDependencies2 featuresInfo = component.sharedComponent.componentDependencies;
                ScreenComposables.requireNonNullComponentReturn(featuresInfo);
                return featuresInfo;
            default:
                featuresInfo = component.sharedComponent.componentDependencies;
                ScreenComposables.requireNonNullComponentReturn(featuresInfo);
                return featuresInfo;
        }
	}

	@Override
	public PlaybackFeatures playbackFeatures() {
		PlaybackFeatures playbackFeatures = component.sharedComponent.playbackFeatures;
		ScreenComposables.requireNonNullComponentReturn(playbackFeatures);
		return playbackFeatures;
	}

	@Override
	public final ConfigSource configSource() {
		switch (mode) {
            case 0:
                return (ConfigSource) component.configSource.get();
            default:
                return (ConfigSource) component.configSource.get();
        }
	}

	@Override
	public ChatSession chatSession() {
		return (ChatSession) component.chatSession.get();
	}

	/**
	 * Delegates to NowPlayingComponent.createCardModel each time; the result is typed
	 * DisplayMetrics2.
	 */
	@Override
	public final DisplayMetrics2 cardModel() {
		switch (mode) {
            case 0:
                return NowPlayingComponent.createCardModel(component);
            default:
                return NowPlayingComponent.createCardModel(component);
        }
	}

	@Override
	public ProfileSettings profileSettings() {
		ProfileSettings profile = component.sharedComponent.profileSettings;
		ScreenComposables.requireNonNullComponentReturn(profile);
		return profile;
	}

	@Override
	public final TrackMenuDelegate trackMenuDelegate() {
		switch (mode) {
            case 0:
                TrackMenuDelegate playerOverrides = component.sharedComponent.trackMenuDelegate;
                ScreenComposables.requireNonNullComponentReturn(playerOverrides);
                return playerOverrides;
            default:
                playerOverrides = component.sharedComponent.trackMenuDelegate;
                ScreenComposables.requireNonNullComponentReturn(playerOverrides);
                return playerOverrides;
        }
	}

	/**
	 * Casts the snackbarHost provider's value to CacheCallback.
	 */
	@Override
	public final CacheCallback snackbarHost() {
		switch (mode) {
            case 0:
                return (CacheCallback) component.snackbarHost.get();
            default:
                return (CacheCallback) component.snackbarHost.get();
        }
	}

	@Override
	public CoroutineDispatcher dispatcherHolder() {
		CoroutineDispatcher dispatcherFactory = component.sharedComponent.dispatcherHolder;
		ScreenComposables.requireNonNullComponentReturn(dispatcherFactory);
		return dispatcherFactory;
	}

	/**
	 * Reads sharedComponent.listenerHolder, not the component-level provider that cacheConfig()
	 * uses.
	 */
	@Override
	public MutableStateFlow listenerHolder() {
		MutableStateFlow pagesSink = component.sharedComponent.listenerHolder;
		ScreenComposables.requireNonNullComponentReturn(pagesSink);
		return pagesSink;
	}

	@Override
	public Transcript2 transcript() {
		Transcript2 transcript = component.sharedComponent.transcript;
		ScreenComposables.requireNonNullComponentReturn(transcript);
		return transcript;
	}

	@Override
	public ResultAdapter resultAdapter() {
		ResultAdapter feedback = component.sharedComponent.resultAdapter;
		ScreenComposables.requireNonNullComponentReturn(feedback);
		return feedback;
	}

	@Override
	public CallbackRegistry callbackRegistry() {
		CallbackRegistry freeTierCheckGate = component.sharedComponent.callbackRegistry;
		ScreenComposables.requireNonNullComponentReturn(freeTierCheckGate);
		return freeTierCheckGate;
	}

	/**
	 * The only getter whose result varies with mode: navigatorSupplier wraps ProviderFactory35
	 * index 11 for mode 1 and index 3 otherwise, and the value is cast to
	 * PlaylistEligibilityFilter.
	 */
	@Override
	public final PlaylistEligibilityFilter playlistEligibilityFilter() {
		switch (mode) {
            case 0:
                return (PlaylistEligibilityFilter) navigatorSupplier.get();
            default:
                return (PlaylistEligibilityFilter) navigatorSupplier.get();
        }
	}

	@Override
	public TrialManager trialManager() {
		TrialManager trialManager = component.sharedComponent.trialManager;
		ScreenComposables.requireNonNullComponentReturn(trialManager);
		return trialManager;
	}
}
