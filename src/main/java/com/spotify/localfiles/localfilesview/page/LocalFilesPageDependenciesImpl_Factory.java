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
import app.core.ValueProvider8;
import app.core.ViewFactory4;

/** @see LocalFilesPageDependenciesImpl*/
public final class LocalFilesPageDependenciesImpl_Factory
    implements ValueProvider8<LocalFilesPageDependenciesImpl> {
  /**
   * Each field is kept in the same order as the constructor parameters of
   * LocalFilesPageDependenciesImpl, and get() passes them positionally.
   */
  private final StateProvider4<Scheduler> ioSchedulerProvider;

  private final StateProvider4<Scheduler> mainSchedulerProvider;

  private final StateProvider4<Context> applicationContextProvider;

  private final StateProvider4<CoroutineContextHolder> ioDispatcherProvider;

  private final StateProvider4<Scheduler> computationSchedulerProvider;

  private final StateProvider4<Marker143> clockProvider;

  private final StateProvider4<Activity> activityProvider;

  private final StateProvider4<Context> activityContextProvider;

  private final StateProvider4<Context> contextProvider;

  private final StateProvider4<Navigator> navigatorProvider;

  private final StateProvider4<ImageLoader> imageLoaderProvider;

  private final StateProvider4<LikedContent> likedContentProvider;

  private final StateProvider4<FragmentManager> fragmentManagerProvider;

  private final StateProvider4<OpenedAudioFiles> openedAudioFilesProvider;

  private final StateProvider4<LocalFilesFeature> localFilesFeatureProvider;

  private final StateProvider4<TrackMenuDelegate> trackMenuDelegateProvider;

  private final StateProvider4<LocalFilesEndpoint> localFilesEndpointProvider;

  private final StateProvider4<PermissionsManager> permissionsManagerProvider;

  private final StateProvider4<Flowable<PlayerState>> playerStateFlowableProvider;

  private final StateProvider4<ConfigSource> configurationProvider;

  private final StateProvider4<CurationActions> alignedCurationActionsProvider;

  private final StateProvider4<ViewFactory4> sharedPreferencesFactoryProvider;

  private final StateProvider4<LoadableResourceTemplate> loadableResourceTemplateProvider;

  private final StateProvider4<AdsHost> playerApisProviderFactoryProvider;

  private final StateProvider4<StateProvider2> pageInstanceIdentifierProvider;

  private final StateProvider4<EmptyMarker17> smartShuffleToggleServiceFactoryProvider;

  /**
   * Parameter order must match create() and newInstance(). Several parameters share a type, so a
   * reordering compiles without error but miswires values.
   */
  public LocalFilesPageDependenciesImpl_Factory(
      StateProvider4<Scheduler> ioSchedulerProvider,
      StateProvider4<Scheduler> mainSchedulerProvider,
      StateProvider4<Context> applicationContextProvider,
      StateProvider4<CoroutineContextHolder> ioDispatcherProvider,
      StateProvider4<Scheduler> computationSchedulerProvider,
      StateProvider4<Marker143> clockProvider,
      StateProvider4<Activity> activityProvider,
      StateProvider4<Context> activityContextProvider,
      StateProvider4<Context> contextProvider,
      StateProvider4<Navigator> navigatorProvider,
      StateProvider4<ImageLoader> imageLoaderProvider,
      StateProvider4<LikedContent> likedContentProvider,
      StateProvider4<FragmentManager> fragmentManagerProvider,
      StateProvider4<OpenedAudioFiles> openedAudioFilesProvider,
      StateProvider4<LocalFilesFeature> localFilesFeatureProvider,
      StateProvider4<TrackMenuDelegate> trackMenuDelegateProvider,
      StateProvider4<LocalFilesEndpoint> localFilesEndpointProvider,
      StateProvider4<PermissionsManager> permissionsManagerProvider,
      StateProvider4<Flowable<PlayerState>> playerStateFlowableProvider,
      StateProvider4<ConfigSource> configurationProvider,
      StateProvider4<CurationActions> alignedCurationActionsProvider,
      StateProvider4<ViewFactory4> sharedPreferencesFactoryProvider,
      StateProvider4<LoadableResourceTemplate> loadableResourceTemplateProvider,
      StateProvider4<AdsHost> playerApisProviderFactoryProvider,
      StateProvider4<StateProvider2> pageInstanceIdentifierProvider,
      StateProvider4<EmptyMarker17> smartShuffleToggleServiceFactoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.clockProvider = clockProvider;
    this.activityProvider = activityProvider;
    this.activityContextProvider = activityContextProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.likedContentProvider = likedContentProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.openedAudioFilesProvider = openedAudioFilesProvider;
    this.localFilesFeatureProvider = localFilesFeatureProvider;
    this.trackMenuDelegateProvider = trackMenuDelegateProvider;
    this.localFilesEndpointProvider = localFilesEndpointProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.playerStateFlowableProvider = playerStateFlowableProvider;
    this.configurationProvider = configurationProvider;
    this.alignedCurationActionsProvider = alignedCurationActionsProvider;
    this.sharedPreferencesFactoryProvider = sharedPreferencesFactoryProvider;
    this.loadableResourceTemplateProvider = loadableResourceTemplateProvider;
    this.playerApisProviderFactoryProvider = playerApisProviderFactoryProvider;
    this.pageInstanceIdentifierProvider = pageInstanceIdentifierProvider;
    this.smartShuffleToggleServiceFactoryProvider = smartShuffleToggleServiceFactoryProvider;
  }

  /**
   * Static entry point, equivalent to the constructor, that takes the same 26 providers in the
   * same order.
   */
  public static LocalFilesPageDependenciesImpl_Factory create(
      StateProvider4<Scheduler> ioSchedulerProvider,
      StateProvider4<Scheduler> mainSchedulerProvider,
      StateProvider4<Context> applicationContextProvider,
      StateProvider4<CoroutineContextHolder> ioDispatcherProvider,
      StateProvider4<Scheduler> computationSchedulerProvider,
      StateProvider4<Marker143> clockProvider,
      StateProvider4<Activity> activityProvider,
      StateProvider4<Context> activityContextProvider,
      StateProvider4<Context> contextProvider,
      StateProvider4<Navigator> navigatorProvider,
      StateProvider4<ImageLoader> imageLoaderProvider,
      StateProvider4<LikedContent> likedContentProvider,
      StateProvider4<FragmentManager> fragmentManagerProvider,
      StateProvider4<OpenedAudioFiles> openedAudioFilesProvider,
      StateProvider4<LocalFilesFeature> localFilesFeatureProvider,
      StateProvider4<TrackMenuDelegate> trackMenuDelegateProvider,
      StateProvider4<LocalFilesEndpoint> localFilesEndpointProvider,
      StateProvider4<PermissionsManager> permissionsManagerProvider,
      StateProvider4<Flowable<PlayerState>> playerStateFlowableProvider,
      StateProvider4<ConfigSource> configurationProvider,
      StateProvider4<CurationActions> alignedCurationActionsProvider,
      StateProvider4<ViewFactory4> sharedPreferencesFactoryProvider,
      StateProvider4<LoadableResourceTemplate> loadableResourceTemplateProvider,
      StateProvider4<AdsHost> playerApisProviderFactoryProvider,
      StateProvider4<StateProvider2> pageInstanceIdentifierProvider,
      StateProvider4<EmptyMarker17> smartShuffleToggleServiceFactoryProvider) {
    return new LocalFilesPageDependenciesImpl_Factory(
        ioSchedulerProvider,
        mainSchedulerProvider,
        applicationContextProvider,
        ioDispatcherProvider,
        computationSchedulerProvider,
        clockProvider,
        activityProvider,
        activityContextProvider,
        contextProvider,
        navigatorProvider,
        imageLoaderProvider,
        likedContentProvider,
        fragmentManagerProvider,
        openedAudioFilesProvider,
        localFilesFeatureProvider,
        trackMenuDelegateProvider,
        localFilesEndpointProvider,
        permissionsManagerProvider,
        playerStateFlowableProvider,
        configurationProvider,
        alignedCurationActionsProvider,
        sharedPreferencesFactoryProvider,
        loadableResourceTemplateProvider,
        playerApisProviderFactoryProvider,
        pageInstanceIdentifierProvider,
        smartShuffleToggleServiceFactoryProvider);
  }

  /**
   * Takes providers rather than values, matching the LocalFilesPageDependenciesImpl constructor.
   * Building an instance resolves nothing.
   */
  public static LocalFilesPageDependenciesImpl newInstance(
      StateProvider4<Scheduler> ioScheduler, StateProvider4<Scheduler> mainScheduler,
      StateProvider4<Context> applicationContext,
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
    // Arguments are passed in the constructor's exact order. The Scheduler and Context slots are
    // interchangeable to the compiler, so only this order keeps them correct.
    return new LocalFilesPageDependenciesImpl(
        ioScheduler,
        mainScheduler,
        applicationContext,
        ioDispatcher,
        computationScheduler,
        clock,
        activity,
        activityContext,
        context,
        navigator,
        imageLoader,
        likedContent,
        fragmentManager,
        openedAudioFiles,
        localFilesFeature,
        trackMenuDelegate,
        localFilesEndpoint,
        permissionsManager,
        playerStateFlowable,
        configurationProvider,
        alignedCurationActions,
        sharedPreferencesFactory,
        loadableResourceTemplate,
        playerApisProviderFactory,
        pageInstanceIdentifierProvider,
        smartShuffleToggleServiceFactory);
  }

  /**
   * Each call creates a new LocalFilesPageDependenciesImpl around the same provider objects. No
   * dependency is resolved until one of its accessors runs.
   */
  @Override
  public LocalFilesPageDependenciesImpl get() {
    // The providers are forwarded unresolved, so the created object reads the current value on
    // every accessor call.
    return newInstance(
        ioSchedulerProvider,
        mainSchedulerProvider,
        applicationContextProvider,
        ioDispatcherProvider,
        computationSchedulerProvider,
        clockProvider,
        activityProvider,
        activityContextProvider,
        contextProvider,
        navigatorProvider,
        imageLoaderProvider,
        likedContentProvider,
        fragmentManagerProvider,
        openedAudioFilesProvider,
        localFilesFeatureProvider,
        trackMenuDelegateProvider,
        localFilesEndpointProvider,
        permissionsManagerProvider,
        playerStateFlowableProvider,
        configurationProvider,
        alignedCurationActionsProvider,
        sharedPreferencesFactoryProvider,
        loadableResourceTemplateProvider,
        playerApisProviderFactoryProvider,
        pageInstanceIdentifierProvider,
        smartShuffleToggleServiceFactoryProvider);
  }
}
