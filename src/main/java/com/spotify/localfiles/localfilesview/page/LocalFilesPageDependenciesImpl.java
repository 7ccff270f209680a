package com.spotify.localfiles.localfilesview.page;

import android.app.Activity;
import android.content.Context;

import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import app.core.AdsHost;
import androidx.fragment.app.FragmentManager;
import app.core.ConfigSource;
import app.core.CoroutineContextHolder;
import app.core.CurationActions;
import app.core.EmptyMarker17;
import app.core.ImageLoader;
import app.core.LikedContent;
import app.core.LoadableResourceTemplate;
import app.core.Marker143;
import app.core.Navigator;
import app.core.PermissionsManager;
import app.core.StateProvider2;
import app.core.StateProvider4;
import app.core.TrackMenuDelegate;
import app.core.ViewFactory4;

/**
 * Holds providers rather than resolved values. Each accessor calls get() when it is invoked, so a
 * dependency is resolved only if the page asks for it. Whether repeated calls return the same
 * object depends on each provider.
 */
public class LocalFilesPageDependenciesImpl implements LocalFilesPageDependencies {
  private StateProvider4<Scheduler> ioScheduler;

  private StateProvider4<Scheduler> mainScheduler;

  private StateProvider4<Context> applicationContext;

  private StateProvider4<CoroutineContextHolder> ioDispatcher;

  private StateProvider4<Scheduler> computationScheduler;

  private StateProvider4<Marker143> clock;

  private StateProvider4<Activity> activity;

  private StateProvider4<Context> activityContext;

  private StateProvider4<Context> context;

  private StateProvider4<Navigator> navigator;

  private StateProvider4<ImageLoader> imageLoader;

  private StateProvider4<LikedContent> likedContent;

  private StateProvider4<FragmentManager> fragmentManager;

  private StateProvider4<OpenedAudioFiles> openedAudioFiles;

  private StateProvider4<LocalFilesFeature> localFilesFeature;

  private StateProvider4<TrackMenuDelegate> trackMenuDelegate;

  private StateProvider4<LocalFilesEndpoint> localFilesEndpoint;

  private StateProvider4<PermissionsManager> permissionsManager;

  private StateProvider4<Flowable<PlayerState>> playerStateFlowable;

  private StateProvider4<ConfigSource> configurationProvider;

  private StateProvider4<CurationActions> alignedCurationActions;

  private StateProvider4<ViewFactory4> sharedPreferencesFactory;

  private StateProvider4<LoadableResourceTemplate> loadableResourceTemplate;

  private StateProvider4<AdsHost> playerApisProviderFactory;

  private StateProvider4<StateProvider2> pageInstanceIdentifierProvider;

  private StateProvider4<EmptyMarker17> smartShuffleToggleServiceFactory;

  /**
   * Positional order matters. There are three Scheduler parameters (io, main, computation) and
   * three Context parameters (application, activity, plain). Swapping two of the same type still
   * compiles, but hands the page the wrong one.
   */
  public LocalFilesPageDependenciesImpl(StateProvider4<Scheduler> ioScheduler,
      StateProvider4<Scheduler> mainScheduler, StateProvider4<Context> applicationContext,
      StateProvider4<CoroutineContextHolder> ioDispatcher,
      StateProvider4<Scheduler> computationScheduler, StateProvider4<Marker143> clock,
      StateProvider4<Activity> activity, StateProvider4<Context> activityContext,
      StateProvider4<Context> context, StateProvider4<Navigator> navigator,
      StateProvider4<ImageLoader> imageLoader, StateProvider4<LikedContent> likedContent,
      StateProvider4<FragmentManager> fragmentManager,
      StateProvider4<OpenedAudioFiles> openedAudioFiles,
      StateProvider4<LocalFilesFeature> localFilesFeature,
      StateProvider4<TrackMenuDelegate> trackMenuDelegate,
      StateProvider4<LocalFilesEndpoint> localFilesEndpoint,
      StateProvider4<PermissionsManager> permissionsManager,
      StateProvider4<Flowable<PlayerState>> playerStateFlowable,
      StateProvider4<ConfigSource> configurationProvider,
      StateProvider4<CurationActions> alignedCurationActions,
      StateProvider4<ViewFactory4> sharedPreferencesFactory,
      StateProvider4<LoadableResourceTemplate> loadableResourceTemplate,
      StateProvider4<AdsHost> playerApisProviderFactory,
      StateProvider4<StateProvider2> pageInstanceIdentifierProvider,
      StateProvider4<EmptyMarker17> smartShuffleToggleServiceFactory) {
    // The fields are assigned only here and never reassigned in this class.
    this.ioScheduler = ioScheduler;
    this.mainScheduler = mainScheduler;
    this.applicationContext = applicationContext;
    this.ioDispatcher = ioDispatcher;
    this.computationScheduler = computationScheduler;
    this.clock = clock;
    this.activity = activity;
    this.activityContext = activityContext;
    this.context = context;
    this.navigator = navigator;
    this.imageLoader = imageLoader;
    this.likedContent = likedContent;
    this.fragmentManager = fragmentManager;
    this.openedAudioFiles = openedAudioFiles;
    this.localFilesFeature = localFilesFeature;
    this.trackMenuDelegate = trackMenuDelegate;
    this.localFilesEndpoint = localFilesEndpoint;
    this.permissionsManager = permissionsManager;
    this.playerStateFlowable = playerStateFlowable;
    this.configurationProvider = configurationProvider;
    this.alignedCurationActions = alignedCurationActions;
    this.sharedPreferencesFactory = sharedPreferencesFactory;
    this.loadableResourceTemplate = loadableResourceTemplate;
    this.playerApisProviderFactory = playerApisProviderFactory;
    this.pageInstanceIdentifierProvider = pageInstanceIdentifierProvider;
    this.smartShuffleToggleServiceFactory = smartShuffleToggleServiceFactory;
  }

  @Override
  public Activity activity() {
    // The activity is read at call time rather than captured at construction, so callers get
    // whatever the provider currently returns.
    return activity.get();
  }

  @Override
  public Context activityContext() {
    return activityContext.get();
  }

  @Override
  public CurationActions alignedCurationActions() {
    return alignedCurationActions.get();
  }

  @Override
  public Context applicationContext() {
    return applicationContext.get();
  }

  @Override
  public Marker143 clock() {
    return clock.get();
  }

  @Override
  public Scheduler computationScheduler() {
    // Returns the computation scheduler. Keep it distinct from ioScheduler and mainScheduler,
    // which share its type.
    return computationScheduler.get();
  }

  @Override
  public ConfigSource configurationProvider() {
    return configurationProvider.get();
  }

  @Override
  public Context context() {
    // Returns the plain context, separate from applicationContext and activityContext even though
    // all three are Context.
    return context.get();
  }

  @Override
  public FragmentManager fragmentManager() {
    return fragmentManager.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return imageLoader.get();
  }

  @Override
  public CoroutineContextHolder ioDispatcher() {
    return ioDispatcher.get();
  }

  @Override
  public Scheduler ioScheduler() {
    return ioScheduler.get();
  }

  @Override
  public LikedContent likedContent() {
    return likedContent.get();
  }

  @Override
  public LoadableResourceTemplate loadableResourceTemplate() {
    return loadableResourceTemplate.get();
  }

  @Override
  public LocalFilesEndpoint localFilesEndpoint() {
    return localFilesEndpoint.get();
  }

  @Override
  public LocalFilesFeature localFilesFeature() {
    return localFilesFeature.get();
  }

  @Override
  public Scheduler mainScheduler() {
    return mainScheduler.get();
  }

  @Override
  public Navigator navigator() {
    return navigator.get();
  }

  @Override
  public OpenedAudioFiles openedAudioFiles() {
    return openedAudioFiles.get();
  }

  @Override
  public StateProvider2 pageInstanceIdentifierProvider() {
    // Returns the provider object itself. Callers obtain the page instance identifier through it.
    return pageInstanceIdentifierProvider.get();
  }

  @Override
  public PermissionsManager permissionsManager() {
    return permissionsManager.get();
  }

  @Override
  public AdsHost playerApisProviderFactory() {
    return playerApisProviderFactory.get();
  }

  @Override
  public Flowable<PlayerState> playerStateFlowable() {
    // Returns the flowable as provided. Each caller subscribes to it on its own.
    return playerStateFlowable.get();
  }

  @Override
  public ViewFactory4 sharedPreferencesFactory() {
    return sharedPreferencesFactory.get();
  }

  @Override
  public EmptyMarker17 smartShuffleToggleServiceFactory() {
    return smartShuffleToggleServiceFactory.get()
    ;
  }

  @Override
  public TrackMenuDelegate trackMenuDelegate() {
    return trackMenuDelegate.get();
  }
}
