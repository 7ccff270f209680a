/*
 * Implements LocalFilesPageDependencies by holding one javax.inject.Provider per dependency and
 * resolving it only when the matching accessor is called. The constructor stores the twenty-six
 * providers as given. Each accessor returns the result of get() on its own provider and keeps no
 * copy, so whether repeated calls give the same object depends wholly on that provider. Because
 * nothing is resolved at construction, any exception a provider throws surfaces at the first
 * accessor call, not when this object is built.
 */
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
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.CurationActions;
import app.core.EmptyMarker17;
import app.core.ImageLoader;
import app.core.LikedContent;
import app.core.LoadableResourceTemplate;
import app.core.Marker143;
import app.core.Navigator;
import app.core.PermissionsManager;
import app.core.StateProvider2;
import app.core.TrackMenuDelegate;
import app.core.ViewFactory4;
import javax.inject.Provider;

public class LocalFilesPageDependenciesImpl implements LocalFilesPageDependencies {
  /**
   * Three fields share the type Provider<Scheduler>: ioScheduler, mainScheduler and
   * computationScheduler. Only constructor position tells them apart, so the argument order at the
   * call site decides which scheduler each accessor returns.
   */
  private Provider<Scheduler> ioScheduler;

  private Provider<Scheduler> mainScheduler;

  /**
   * applicationContext, activityContext and context are all Provider<Context> but are separate
   * providers, so the three accessors may return different Context objects.
   */
  private Provider<Context> applicationContext;

  private Provider<CoroutineDispatcher> ioDispatcher;

  private Provider<Scheduler> computationScheduler;

  private Provider<Marker143> clock;

  private Provider<Activity> activity;

  private Provider<Context> activityContext;

  private Provider<Context> context;

  private Provider<Navigator> navigator;

  private Provider<ImageLoader> imageLoader;

  private Provider<LikedContent> likedContent;

  private Provider<FragmentManager> fragmentManager;

  private Provider<OpenedAudioFiles> openedAudioFiles;

  private Provider<LocalFilesFeature> localFilesFeature;

  private Provider<TrackMenuDelegate> trackMenuDelegate;

  private Provider<LocalFilesEndpoint> localFilesEndpoint;

  private Provider<PermissionsManager> permissionsManager;

  /**
   * Holds a provider of the stream, not the stream itself; each playerStateFlowable() call asks
   * the provider again and may receive a new Flowable.
   */
  private Provider<Flowable<PlayerState>> playerStateFlowable;

  private Provider<ConfigSource> configurationProvider;

  private Provider<CurationActions> alignedCurationActions;

  private Provider<ViewFactory4> sharedPreferencesFactory;

  private Provider<LoadableResourceTemplate> loadableResourceTemplate;

  private Provider<AdsHost> playerApisProviderFactory;

  private Provider<StateProvider2> pageInstanceIdentifierProvider;

  private Provider<EmptyMarker17> smartShuffleToggleServiceFactory;

  /**
   * Stores every argument without a null check and without calling get(), so construction does no
   * lookups. A null provider only shows up as a NullPointerException when its accessor runs.
   */
  public LocalFilesPageDependenciesImpl(Provider<Scheduler> ioScheduler,
      Provider<Scheduler> mainScheduler, Provider<Context> applicationContext,
      Provider<CoroutineDispatcher> ioDispatcher,
      Provider<Scheduler> computationScheduler, Provider<Marker143> clock,
      Provider<Activity> activity, Provider<Context> activityContext,
      Provider<Context> context, Provider<Navigator> navigator,
      Provider<ImageLoader> imageLoader, Provider<LikedContent> likedContent,
      Provider<FragmentManager> fragmentManager,
      Provider<OpenedAudioFiles> openedAudioFiles,
      Provider<LocalFilesFeature> localFilesFeature,
      Provider<TrackMenuDelegate> trackMenuDelegate,
      Provider<LocalFilesEndpoint> localFilesEndpoint,
      Provider<PermissionsManager> permissionsManager,
      Provider<Flowable<PlayerState>> playerStateFlowable,
      Provider<ConfigSource> configurationProvider,
      Provider<CurationActions> alignedCurationActions,
      Provider<ViewFactory4> sharedPreferencesFactory,
      Provider<LoadableResourceTemplate> loadableResourceTemplate,
      Provider<AdsHost> playerApisProviderFactory,
      Provider<StateProvider2> pageInstanceIdentifierProvider,
      Provider<EmptyMarker17> smartShuffleToggleServiceFactory) {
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
    // Each accessor has this shape: one get() on the stored provider per call, with the result
    // handed straight back.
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
    // applicationContext(), activityContext() and context() each read their own provider. Callers
    // must pick the accessor whose Context they need, because the three are not interchangeable
    // here.
    return applicationContext.get();
  }

  @Override
  public Marker143 clock() {
    return clock.get();
  }

  @Override
  public Scheduler computationScheduler() {
    return computationScheduler.get();
  }

  @Override
  public ConfigSource configurationProvider() {
    return configurationProvider.get();
  }

  @Override
  public Context context() {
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
  public CoroutineDispatcher ioDispatcher() {
    return ioDispatcher.get();
  }

  @Override
  public Scheduler ioScheduler() {
    // ioScheduler(), mainScheduler() and computationScheduler() read different fields of the same
    // type. A field swapped between them would still compile but would hand out the wrong
    // scheduler.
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
    // Calls get() on the stored provider each time, so two subscribers that call this separately
    // may observe different Flowable instances.
    return playerStateFlowable.get();
  }

  @Override
  public ViewFactory4 sharedPreferencesFactory() {
    return sharedPreferencesFactory.get();
  }

  @Override
  public EmptyMarker17 smartShuffleToggleServiceFactory() {
    // EmptyMarker17 is also the input type that
    // LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory takes when it builds
    // an EmptyContract3.
    return smartShuffleToggleServiceFactory.get()
    ;
  }

  @Override
  public TrackMenuDelegate trackMenuDelegate() {
    // Like every other accessor, this one resolves lazily on each call, so it can be used only
    // while its provider can still produce a value.
    return trackMenuDelegate.get();
  }
}
