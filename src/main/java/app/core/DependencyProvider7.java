/*
 * Serves the now-playing dependency interfaces by reading each requested service out of one
 * NowPlayingComponent. Most services come straight from fields of its sharedComponent, some from
 * javax.inject providers on the component, some from the component's static factory methods, and a
 * few from its componentContext. Apart from the layoutConfig provider built in the constructor,
 * the class caches nothing, so every accessor reaches into the component again on each call. Many
 * accessors switch on variant, but in those switches both arms return from the same source; only
 * the constructor's choice of provider differs by variant.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Several pairs of accessors resolve to one source (interactionLogger and sharedInteractionLogger,
 * colorExtractor and sharedColorExtractor), so changing one of a pair without the other makes the
 * two interfaces disagree.
 */
public final class DependencyProvider7 implements NowPlayingDependencies, NowPlayingViewDependencies {
  /**
   * The constructor tests for 1 while the accessors test for 0; any value other than 1, including
   * 0, gets the default layout provider.
   */
  public final int variant;
  /**
   * Kept as a reference and dereferenced at call time by every accessor, so a null sharedComponent
   * or componentContext only surfaces as a NullPointerException on first use, not at construction.
   */
  public final NowPlayingComponent component;
  /**
   * Built once per instance and reused by layoutConfig(); it is the only value this class derives
   * from the component rather than fetching on demand.
   */
  public final Provider layoutConfigProvider;

  public DependencyProvider7(NowPlayingComponent component, int variant) {
    this.variant = variant;
    // The variant picks which component provider backs the lazily created layout config.
    switch (variant) {
      // Example: variant 1 wraps ComponentProvider(component, 9); variant 0, or any other value
      // such as 2, falls to the default arm and wraps ComponentProvider(component, 1).
      case 1:
        // Each arm assigns both final fields itself because it returns straight away, and Java
        // requires every final field to be set on every path out of the constructor.
        this.component = component;
        // ejf0.a is applied once here, and layoutConfig() later reads only the object it returns.
        this.layoutConfigProvider = ejf0.a(new ComponentProvider(component, 9));
        return;
      default:
        this.component = component;
        this.layoutConfigProvider = ejf0.a(new ComponentProvider(component, 1));
        return;
    }
  }

  @Override
  public final SourceRouter sourceRouter() {
    switch (this.variant) {
      case 0:
        {
          // This is the pattern most accessors below follow: read a field of
          // component.sharedComponent, pass it to mox.I, and return it. Both switch arms are
          // identical, so any edit must be made in both, or results would start to depend on
          // variant.
          SourceRouter sourceRouter = this.component.sharedComponent.sourceRouter;
          mox.I(sourceRouter);
          return sourceRouter;
        }
      default:
        {
          SourceRouter sourceRouter = this.component.sharedComponent.sourceRouter;
          mox.I(sourceRouter);
          return sourceRouter;
        }
    }
  }

  @Override
  public ContextMenuBuilder contextMenuBuilder() {
    // Reads the same kind of sharedComponent field as the switch-based accessors, but with no
    // variant switch, so it behaves the same for every variant.
    ContextMenuBuilder contextMenuBuilder = this.component.sharedComponent.contextMenuBuilder;
    mox.I(contextMenuBuilder);
    return contextMenuBuilder;
  }

  @Override
  public final PlaybackOptionsProvider playbackOptionsProvider() {
    switch (this.variant) {
      case 0:
        {
          PlaybackOptionsProvider playbackOptionsProvider =
              this.component.sharedComponent.playbackOptionsProvider;
          mox.I(playbackOptionsProvider);
          return playbackOptionsProvider;
        }
      default:
        {
          PlaybackOptionsProvider playbackOptionsProvider =
              this.component.sharedComponent.playbackOptionsProvider;
          mox.I(playbackOptionsProvider);
          return playbackOptionsProvider;
        }
    }
  }

  @Override
  public final SnackbarManager snackbarManager() {
    switch (this.variant) {
      case 0:
        {
          SnackbarManager snackbarManager = this.component.sharedComponent.snackbarManager;
          mox.I(snackbarManager);
          return snackbarManager;
        }
      default:
        {
          SnackbarManager snackbarManager = this.component.sharedComponent.snackbarManager;
          mox.I(snackbarManager);
          return snackbarManager;
        }
    }
  }

  @Override
  public final ContentRouter contentRouter() {
    switch (this.variant) {
      case 0:
        {
          ContentRouter contentRouter = this.component.sharedComponent.contentRouter;
          mox.I(contentRouter);
          return contentRouter;
        }
      default:
        {
          ContentRouter contentRouter = this.component.sharedComponent.contentRouter;
          mox.I(contentRouter);
          return contentRouter;
        }
    }
  }

  @Override
  public InteractionLogger interactionLogger() {
    // Goes through the component's provider on each call rather than a shared field, so whether
    // callers get the same logger depends on how interactionLoggerProvider is bound;
    // sharedInteractionLogger() reads the same provider.
    return (InteractionLogger) this.component.interactionLoggerProvider.get();
  }

  @Override
  public final NowPlayingPresenter nowPlayingPresenter() {
    switch (this.variant) {
      case 0:
        {
          NowPlayingPresenter nowPlayingPresenter =
              this.component.sharedComponent.nowPlayingPresenter;
          mox.I(nowPlayingPresenter);
          return nowPlayingPresenter;
        }
      default:
        {
          NowPlayingPresenter nowPlayingPresenter =
              this.component.sharedComponent.nowPlayingPresenter;
          mox.I(nowPlayingPresenter);
          return nowPlayingPresenter;
        }
    }
  }

  @Override
  public RendererFactory rendererFactory() {
    // Builds a new RendererFactory on every call from the component's renderer context, so callers
    // that want to share one factory must keep the returned instance.
    return new RendererFactory(this.component.rendererContext(), 16);
  }

  @Override
  public final ComponentBinder componentBinder() {
    switch (this.variant) {
      case 0:
        {
          ComponentBinder componentBinder = this.component.sharedComponent.componentBinder;
          mox.I(componentBinder);
          return componentBinder;
        }
      default:
        {
          ComponentBinder componentBinder = this.component.sharedComponent.componentBinder;
          mox.I(componentBinder);
          return componentBinder;
        }
    }
  }

  // Maps each media feature to the handler the component creates for it.
  @Override
  public final ors mediaFeatureHandlers() {
    switch (this.variant) {
      case 0:
        {
          // A fresh map is built on every call, and each handler factory on the component runs
          // again; ten features are registered, and a feature left out of this list has no entry
          // in the returned map.
          mrs builder = ors.b(10);
          MediaFeature feature = MediaFeature.ArtistLiner;
          NowPlayingComponent component = this.component;
          builder.d(feature, NowPlayingComponent.artistLinerHandler(component));
          // Every handler comes from a static method that takes the component, so all handlers are
          // created from the same NowPlayingComponent this object wraps.
          builder.d(MediaFeature.LiveTalkAudio, NowPlayingComponent.liveTalkAudioHandler(component));
          builder.d(MediaFeature.CanvasImage, NowPlayingComponent.canvasImageHandler(component));
          builder.d(MediaFeature.CanvasVideo, NowPlayingComponent.canvasVideoHandler(component));
          builder.d(MediaFeature.EmbeddedAd, NowPlayingComponent.embeddedAdHandler(component));
          builder.d(MediaFeature.HorizontalVideo, NowPlayingComponent.horizontalVideoHandler(component));
          builder.d(MediaFeature.Narration, NowPlayingComponent.narrationHandler(component));
          builder.d(MediaFeature.SquareCoverArt, NowPlayingComponent.squareCoverArtHandler(component));
          builder.d(MediaFeature.Transcript, NowPlayingComponent.transcriptHandler(component));
          builder.d(MediaFeature.VerticalVideo, NowPlayingComponent.verticalVideoHandler(component));
          return builder.c();
        }
      default:
        {
          // Mirror of the variant-0 arm above; keep the set of features and their handlers
          // identical in both arms.
          mrs builder = ors.b(10);
          MediaFeature feature = MediaFeature.ArtistLiner;
          NowPlayingComponent component = this.component;
          builder.d(feature, NowPlayingComponent.artistLinerHandler(component));
          builder.d(MediaFeature.LiveTalkAudio, NowPlayingComponent.liveTalkAudioHandler(component));
          builder.d(MediaFeature.CanvasImage, NowPlayingComponent.canvasImageHandler(component));
          builder.d(MediaFeature.CanvasVideo, NowPlayingComponent.canvasVideoHandler(component));
          builder.d(MediaFeature.EmbeddedAd, NowPlayingComponent.embeddedAdHandler(component));
          builder.d(MediaFeature.HorizontalVideo, NowPlayingComponent.horizontalVideoHandler(component));
          builder.d(MediaFeature.Narration, NowPlayingComponent.narrationHandler(component));
          builder.d(MediaFeature.SquareCoverArt, NowPlayingComponent.squareCoverArtHandler(component));
          builder.d(MediaFeature.Transcript, NowPlayingComponent.transcriptHandler(component));
          builder.d(MediaFeature.VerticalVideo, NowPlayingComponent.verticalVideoHandler(component));
          return builder.c();
        }
    }
  }

  @Override
  public final SessionState sessionState() {
    switch (this.variant) {
      case 0:
        {
          SessionState sessionState = this.component.sharedComponent.sessionState;
          mox.I(sessionState);
          return sessionState;
        }
      default:
        {
          SessionState sessionState = this.component.sharedComponent.sessionState;
          mox.I(sessionState);
          return sessionState;
        }
    }
  }

  @Override
  public final LayoutController layoutController() {
    switch (this.variant) {
      case 0:
        {
          LayoutController layoutController = this.component.sharedComponent.layoutController;
          mox.I(layoutController);
          return layoutController;
        }
      default:
        {
          LayoutController layoutController = this.component.sharedComponent.layoutController;
          mox.I(layoutController);
          return layoutController;
        }
    }
  }

  @Override
  public final EndlessConfig endlessConfig() {
    switch (this.variant) {
      case 0:
        // Provider-backed accessors like this one cast the untyped get() result, so a provider
        // bound to another type fails here with ClassCastException, not at construction.
        return (EndlessConfig) this.component.endlessConfigProvider.get();
      default:
        return (EndlessConfig) this.component.endlessConfigProvider.get();
    }
  }

  @Override
  public final AdManager adManager() {
    switch (this.variant) {
      case 0:
        {
          AdManager adManager = this.component.sharedComponent.adManager;
          mox.I(adManager);
          return adManager;
        }
      default:
        {
          AdManager adManager = this.component.sharedComponent.adManager;
          mox.I(adManager);
          return adManager;
        }
    }
  }

  @Override
  public final EpisodeManager episodeManager() {
    switch (this.variant) {
      case 0:
        {
          EpisodeManager episodeManager = this.component.sharedComponent.episodeManager;
          mox.I(episodeManager);
          return episodeManager;
        }
      default:
        {
          EpisodeManager episodeManager = this.component.sharedComponent.episodeManager;
          mox.I(episodeManager);
          return episodeManager;
        }
    }
  }

  @Override
  public final HostActivity activity() {
    switch (this.variant) {
      case 0:
        // Taken from activityProvider, whereas window() reads componentContext.activity; these are
        // separate sources and are not required to be the same object.
        return (HostActivity) this.component.activityProvider.get();
      default:
        return (HostActivity) this.component.activityProvider.get();
    }
  }

  @Override
  public final ShareFlow shareFlow() {
    switch (this.variant) {
      case 0:
        return (ShareFlow) this.component.shareFlowProvider.get();
      default:
        return (ShareFlow) this.component.shareFlowProvider.get();
    }
  }

  @Override
  public final PlaybackController playbackController() {
    switch (this.variant) {
      case 0:
        return (PlaybackController) this.component.playbackControllerProvider.get();
      default:
        return (PlaybackController) this.component.playbackControllerProvider.get();
    }
  }

  @Override
  public final PlayerCommandDispatcher playerCommandDispatcher() {
    switch (this.variant) {
      case 0:
        return (PlayerCommandDispatcher) this.component.playerCommandDispatcherProvider.get();
      default:
        return (PlayerCommandDispatcher) this.component.playerCommandDispatcherProvider.get();
    }
  }

  @Override
  public final ProgressBarModel progressBarModel() {
    switch (this.variant) {
      case 0:
        // A static factory on NowPlayingComponent, called anew each time; this class keeps no
        // reference to the result.
        return NowPlayingComponent.progressBarModel(this.component);
      default:
        return NowPlayingComponent.progressBarModel(this.component);
    }
  }

  @Override
  public ColorExtractor colorExtractor() {
    ColorExtractor colorExtractor = this.component.sharedComponent.colorExtractor;
    mox.I(colorExtractor);
    return colorExtractor;
  }

  @Override
  public final SeekState seekState() {
    switch (this.variant) {
      case 0:
        {
          SeekState seekState = this.component.sharedComponent.seekState;
          mox.I(seekState);
          return seekState;
        }
      default:
        {
          SeekState seekState = this.component.sharedComponent.seekState;
          mox.I(seekState);
          return seekState;
        }
    }
  }

  @Override
  public final AdsEventSink adsEventSink() {
    switch (this.variant) {
      case 0:
        {
          AdsEventSink adsEventSink = this.component.sharedComponent.adsEventSink;
          mox.I(adsEventSink);
          return adsEventSink;
        }
      default:
        {
          AdsEventSink adsEventSink = this.component.sharedComponent.adsEventSink;
          mox.I(adsEventSink);
          return adsEventSink;
        }
    }
  }

  @Override
  public final TaskScheduler taskScheduler() {
    switch (this.variant) {
      case 0:
        {
          TaskScheduler taskScheduler = this.component.sharedComponent.taskScheduler;
          mox.I(taskScheduler);
          return taskScheduler;
        }
      default:
        {
          TaskScheduler taskScheduler = this.component.sharedComponent.taskScheduler;
          mox.I(taskScheduler);
          return taskScheduler;
        }
    }
  }

  @Override
  public final RemoteConfig remoteConfig() {
    switch (this.variant) {
      case 0:
        {
          RemoteConfig remoteConfig = this.component.sharedComponent.remoteConfig;
          mox.I(remoteConfig);
          return remoteConfig;
        }
      default:
        {
          RemoteConfig remoteConfig = this.component.sharedComponent.remoteConfig;
          mox.I(remoteConfig);
          return remoteConfig;
        }
    }
  }

  @Override
  public final OverlayController overlayController() {
    switch (this.variant) {
      case 0:
        return NowPlayingComponent.overlayController(this.component);
      default:
        return NowPlayingComponent.overlayController(this.component);
    }
  }

  @Override
  public final EventLogger eventLogger() {
    switch (this.variant) {
      case 0:
        {
          EventLogger eventLogger = this.component.sharedComponent.eventLogger;
          mox.I(eventLogger);
          return eventLogger;
        }
      default:
        {
          EventLogger eventLogger = this.component.sharedComponent.eventLogger;
          mox.I(eventLogger);
          return eventLogger;
        }
    }
  }

  @Override
  public final RepeatState repeatState() {
    switch (this.variant) {
      case 0:
        {
          RepeatState repeatState = this.component.sharedComponent.repeatState;
          mox.I(repeatState);
          return repeatState;
        }
      default:
        {
          RepeatState repeatState = this.component.sharedComponent.repeatState;
          mox.I(repeatState);
          return repeatState;
        }
    }
  }

  @Override
  public final CommandPayload commandPayload() {
    switch (this.variant) {
      case 0:
        {
          CommandPayload commandPayload = this.component.sharedComponent.commandPayload;
          mox.I(commandPayload);
          return commandPayload;
        }
      default:
        {
          CommandPayload commandPayload = this.component.sharedComponent.commandPayload;
          mox.I(commandPayload);
          return commandPayload;
        }
    }
  }

  @Override
  public final ViewLifecycle viewLifecycle() {
    switch (this.variant) {
      case 0:
        // Read through componentContext rather than sharedComponent, as context() and window()
        // are.
        return this.component.componentContext.viewLifecycle();
      default:
        return this.component.componentContext.viewLifecycle();
    }
  }

  @Override
  public final boolean isOfflineMode() {
    switch (this.variant) {
      case 0:
        // Boolean flags are read from sharedComponent on each call with no mox.I step, so callers
        // see the field's value at the moment of the call; isTabletLayout, isLowDataMode and
        // isDebugOverlayEnabled work the same way.
        return this.component.sharedComponent.offlineMode;
      default:
        return this.component.sharedComponent.offlineMode;
    }
  }

  @Override
  public final Clock clock() {
    switch (this.variant) {
      case 0:
        return (Clock) this.component.clockProvider.get();
      default:
        return (Clock) this.component.clockProvider.get();
    }
  }

  @Override
  public final Scheduler computationScheduler() {
    switch (this.variant) {
      case 0:
        // Shares the Scheduler type with mainScheduler(), and each reads its own provider, so
        // swapping the two provider names would still compile.
        return (Scheduler) this.component.computationSchedulerProvider.get();
      default:
        return (Scheduler) this.component.computationSchedulerProvider.get();
    }
  }

  @Override
  public final Context context() {
    switch (this.variant) {
      case 0:
        {
          // The componentContext.context value is cast to Context before mox.I, so a value of
          // another type throws ClassCastException here.
          Context context = (Context) this.component.componentContext.context;
          mox.I(context);
          return context;
        }
      default:
        {
          Context context = (Context) this.component.componentContext.context;
          mox.I(context);
          return context;
        }
    }
  }

  @Override
  public final UserNameObservables userNameObservables() {
    switch (this.variant) {
      case 0:
        return (UserNameObservables) this.component.userNameObservablesProvider.get();
      default:
        return (UserNameObservables) this.component.userNameObservablesProvider.get();
    }
  }

  @Override
  public final ShareSheetRenderer shareSheetRenderer() {
    switch (this.variant) {
      case 0:
        // An instance method on the component rather than a static factory; both arms call it the
        // same way.
        return this.component.shareSheetRenderer();
      default:
        return this.component.shareSheetRenderer();
    }
  }

  @Override
  public final ResultListener resultListener() {
    switch (this.variant) {
      case 0:
        {
          ResultListener resultListener = this.component.sharedComponent.resultListener;
          mox.I(resultListener);
          return resultListener;
        }
      default:
        {
          ResultListener resultListener = this.component.sharedComponent.resultListener;
          mox.I(resultListener);
          return resultListener;
        }
    }
  }

  @Override
  public InteractionLogger sharedInteractionLogger() {
    // A second route to interactionLoggerProvider; keep it in step with interactionLogger() so
    // both interfaces resolve the logger identically.
    return (InteractionLogger) this.component.interactionLoggerProvider.get();
  }

  @Override
  public final Window window() {
    switch (this.variant) {
      case 0:
        // Casts componentContext.activity to HostActivity on every call; an activity of any other
        // type throws ClassCastException here.
        return ((HostActivity) this.component.componentContext.activity).getWindow();
      default:
        return ((HostActivity) this.component.componentContext.activity).getWindow();
    }
  }

  @Override
  public final TimeKeeper timeKeeper() {
    switch (this.variant) {
      case 0:
        {
          TimeKeeper timeKeeper = this.component.sharedComponent.timeKeeper;
          mox.I(timeKeeper);
          return timeKeeper;
        }
      default:
        {
          TimeKeeper timeKeeper = this.component.sharedComponent.timeKeeper;
          mox.I(timeKeeper);
          return timeKeeper;
        }
    }
  }

  @Override
  public final ShuffleState shuffleState() {
    switch (this.variant) {
      case 0:
        {
          ShuffleState shuffleState = this.component.sharedComponent.shuffleState;
          mox.I(shuffleState);
          return shuffleState;
        }
      default:
        {
          ShuffleState shuffleState = this.component.sharedComponent.shuffleState;
          mox.I(shuffleState);
          return shuffleState;
        }
    }
  }

  @Override
  public final Resources resources() {
    switch (this.variant) {
      case 0:
        // Resources come from their own provider and are not derived from context() here, so the
        // two are separate sources.
        return (Resources) this.component.resourcesProvider.get();
      default:
        return (Resources) this.component.resourcesProvider.get();
    }
  }

  @Override
  public final ImageLoader imageLoader() {
    switch (this.variant) {
      case 0:
        {
          ImageLoader imageLoader = this.component.sharedComponent.imageLoader;
          mox.I(imageLoader);
          return imageLoader;
        }
      default:
        {
          ImageLoader imageLoader = this.component.sharedComponent.imageLoader;
          mox.I(imageLoader);
          return imageLoader;
        }
    }
  }

  /**
   * A different field from defaultDispatcher(), even though both have type CoroutineDispatcher. Swapping them
   * still compiles.
   */
  @Override
  public final CoroutineDispatcher ioDispatcher() {
    switch (this.variant) {
      case 0:
        {
          CoroutineDispatcher ioDispatcher = this.component.sharedComponent.ioDispatcher;
          mox.I(ioDispatcher);
          return ioDispatcher;
        }
      default:
        {
          CoroutineDispatcher ioDispatcher = this.component.sharedComponent.ioDispatcher;
          mox.I(ioDispatcher);
          return ioDispatcher;
        }
    }
  }

  @Override
  public final Database database() {
    switch (this.variant) {
      case 0:
        {
          Database database = this.component.sharedComponent.database;
          mox.I(database);
          return database;
        }
      default:
        {
          Database database = this.component.sharedComponent.database;
          mox.I(database);
          return database;
        }
    }
  }

  @Override
  public final CanvasController canvasController() {
    switch (this.variant) {
      case 0:
        return NowPlayingComponent.canvasController(this.component);
      default:
        return NowPlayingComponent.canvasController(this.component);
    }
  }

  @Override
  public final SleepTimerMenuItem sleepTimerMenuItem() {
    switch (this.variant) {
      case 0:
        {
          SleepTimerMenuItem sleepTimerMenuItem = this.component.sharedComponent.sleepTimerMenuItem;
          mox.I(sleepTimerMenuItem);
          return sleepTimerMenuItem;
        }
      default:
        {
          SleepTimerMenuItem sleepTimerMenuItem = this.component.sharedComponent.sleepTimerMenuItem;
          mox.I(sleepTimerMenuItem);
          return sleepTimerMenuItem;
        }
    }
  }

  @Override
  public final QueueState queueState() {
    switch (this.variant) {
      case 0:
        {
          QueueState queueState = this.component.sharedComponent.queueState;
          mox.I(queueState);
          return queueState;
        }
      default:
        {
          QueueState queueState = this.component.sharedComponent.queueState;
          mox.I(queueState);
          return queueState;
        }
    }
  }

  @Override
  public final boolean isTabletLayout() {
    switch (this.variant) {
      case 0:
        return this.component.sharedComponent.tabletLayout;
      default:
        return this.component.sharedComponent.tabletLayout;
    }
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
  public final PlaybackErrorHandler playbackErrorHandler() {
    switch (this.variant) {
      case 0:
        {
          PlaybackErrorHandler playbackErrorHandler =
              this.component.sharedComponent.playbackErrorHandler;
          mox.I(playbackErrorHandler);
          return playbackErrorHandler;
        }
      default:
        {
          PlaybackErrorHandler playbackErrorHandler =
              this.component.sharedComponent.playbackErrorHandler;
          mox.I(playbackErrorHandler);
          return playbackErrorHandler;
        }
    }
  }

  @Override
  public final Connectivity connectivity() {
    switch (this.variant) {
      case 0:
        {
          Connectivity connectivity = this.component.sharedComponent.connectivity;
          mox.I(connectivity);
          return connectivity;
        }
      default:
        {
          Connectivity connectivity = this.component.sharedComponent.connectivity;
          mox.I(connectivity);
          return connectivity;
        }
    }
  }

  @Override
  public final Navigator navigator() {
    switch (this.variant) {
      case 0:
        return (Navigator) this.component.navigatorProvider.get();
      default:
        return (Navigator) this.component.navigatorProvider.get();
    }
  }

  @Override
  public final CacheStore cacheStore() {
    switch (this.variant) {
      case 0:
        {
          CacheStore cacheStore = this.component.sharedComponent.cacheStore;
          mox.I(cacheStore);
          return cacheStore;
        }
      default:
        {
          CacheStore cacheStore = this.component.sharedComponent.cacheStore;
          mox.I(cacheStore);
          return cacheStore;
        }
    }
  }

  @Override
  public final Flowable playerStateFlowable() {
    switch (this.variant) {
      case 0:
        // Returns a raw Flowable from its provider; the element type isn't checked here, so
        // subscribers have to cast what they receive.
        return (Flowable) this.component.playerStateFlowableProvider.get();
      default:
        return (Flowable) this.component.playerStateFlowableProvider.get();
    }
  }

  @Override
  public final boolean isLowDataMode() {
    switch (this.variant) {
      case 0:
        return this.component.sharedComponent.lowDataMode;
      default:
        return this.component.sharedComponent.lowDataMode;
    }
  }

  @Override
  public final ConnectDevices connectDevices() {
    switch (this.variant) {
      case 0:
        return (ConnectDevices) this.component.connectDevicesProvider.get();
      default:
        return (ConnectDevices) this.component.connectDevicesProvider.get();
    }
  }

  @Override
  public final ShareDestinations shareDestinations() {
    switch (this.variant) {
      case 0:
        {
          ShareDestinations shareDestinations = this.component.sharedComponent.shareDestinations;
          mox.I(shareDestinations);
          return shareDestinations;
        }
      default:
        {
          ShareDestinations shareDestinations = this.component.sharedComponent.shareDestinations;
          mox.I(shareDestinations);
          return shareDestinations;
        }
    }
  }

  @Override
  public final ConfigSource configSource() {
    switch (this.variant) {
      case 0:
        return (ConfigSource) this.component.configSourceProvider.get();
      default:
        return (ConfigSource) this.component.configSourceProvider.get();
    }
  }

  @Override
  public final PlaybackSpeedController playbackSpeedController() {
    switch (this.variant) {
      case 0:
        return NowPlayingComponent.playbackSpeedController(this.component);
      default:
        return NowPlayingComponent.playbackSpeedController(this.component);
    }
  }

  @Override
  public final TrackMenuDelegate trackMenuDelegate() {
    switch (this.variant) {
      case 0:
        {
          TrackMenuDelegate trackMenuDelegate = this.component.sharedComponent.trackMenuDelegate;
          mox.I(trackMenuDelegate);
          return trackMenuDelegate;
        }
      default:
        {
          TrackMenuDelegate trackMenuDelegate = this.component.sharedComponent.trackMenuDelegate;
          mox.I(trackMenuDelegate);
          return trackMenuDelegate;
        }
    }
  }

  @Override
  public final PlaybackModeController playbackModeController() {
    switch (this.variant) {
      case 0:
        {
          PlaybackModeController playbackModeController =
              this.component.sharedComponent.playbackModeController;
          mox.I(playbackModeController);
          return playbackModeController;
        }
      default:
        {
          PlaybackModeController playbackModeController =
              this.component.sharedComponent.playbackModeController;
          mox.I(playbackModeController);
          return playbackModeController;
        }
    }
  }

  @Override
  public ColorExtractor sharedColorExtractor() {
    // Same sharedComponent.colorExtractor field that colorExtractor() reads, so both interfaces
    // get the same object as long as that field is unchanged.
    ColorExtractor colorExtractor = this.component.sharedComponent.colorExtractor;
    mox.I(colorExtractor);
    return colorExtractor;
  }

  @Override
  public final TooltipManager tooltipManager() {
    switch (this.variant) {
      case 0:
        return (TooltipManager) this.component.tooltipManagerProvider.get();
      default:
        return (TooltipManager) this.component.tooltipManagerProvider.get();
    }
  }

  @Override
  public VideoSurfaceManager videoSurfaceManager() {
    // One of eight accessors with no variant switch, together with contextMenuBuilder,
    // interactionLogger, rendererFactory, colorExtractor, sharedInteractionLogger,
    // sharedColorExtractor and defaultDispatcher.
    VideoSurfaceManager videoSurfaceManager = this.component.sharedComponent.videoSurfaceManager;
    mox.I(videoSurfaceManager);
    return videoSurfaceManager;
  }

  @Override
  public CoroutineDispatcher defaultDispatcher() {
    // See ioDispatcher(): both return CoroutineDispatcher, so the compiler will not catch a mix-up.
    CoroutineDispatcher defaultDispatcher = this.component.sharedComponent.defaultDispatcher;
    mox.I(defaultDispatcher);
    return defaultDispatcher;
  }

  @Override
  public final boolean isDebugOverlayEnabled() {
    switch (this.variant) {
      case 0:
        return this.component.sharedComponent.debugOverlayEnabled;
      default:
        return this.component.sharedComponent.debugOverlayEnabled;
    }
  }

  @Override
  public final LayoutConfig layoutConfig() {
    switch (this.variant) {
      case 0:
        // The only accessor whose result depends on variant, through the provider picked in the
        // constructor.
        return (LayoutConfig) this.layoutConfigProvider.get();
      default:
        return (LayoutConfig) this.layoutConfigProvider.get();
    }
  }
}
