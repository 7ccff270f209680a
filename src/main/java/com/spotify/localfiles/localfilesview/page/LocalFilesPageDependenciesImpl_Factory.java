/*
 * Builds LocalFilesPageDependenciesImpl for injection from twenty-six providers. The constructor
 * and the static create store them in final fields. get() passes the provider objects themselves,
 * not values taken from them, to newInstance, which passes them in the same order to the
 * LocalFilesPageDependenciesImpl constructor. Nothing is resolved here; every dependency is
 * fetched later, when an accessor on the built object calls get(). Each get() yields a new
 * LocalFilesPageDependenciesImpl that shares the same provider objects with every other one this
 * factory has built.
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

/** @see LocalFilesPageDependenciesImpl*/
public final class LocalFilesPageDependenciesImpl_Factory
    implements Provider<LocalFilesPageDependenciesImpl> {
  /**
   * ioSchedulerProvider, mainSchedulerProvider and computationSchedulerProvider all have the type
   * Provider<Scheduler>. The compiler cannot catch a mix-up between them, so their positions in
   * every argument list below must stay aligned.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * applicationContextProvider, activityContextProvider and contextProvider share the type
   * Provider<Context> and are kept apart only by position, as with the schedulers.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Marker143> clockProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Context> activityContextProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LikedContent> likedContentProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<OpenedAudioFiles> openedAudioFilesProvider;

  private final Provider<LocalFilesFeature> localFilesFeatureProvider;

  private final Provider<TrackMenuDelegate> trackMenuDelegateProvider;

  private final Provider<LocalFilesEndpoint> localFilesEndpointProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  /**
   * Kept as a provider of the stream; the Flowable itself is requested only when
   * playerStateFlowable() is called on a built object.
   */
  private final Provider<Flowable<PlayerState>> playerStateFlowableProvider;

  /**
   * Each field name is its parameter name plus Provider, except here and for
   * pageInstanceIdentifierProvider, whose parameter names already end that way and are used
   * unchanged.
   */
  private final Provider<ConfigSource> configurationProvider;

  private final Provider<CurationActions> alignedCurationActionsProvider;

  private final Provider<ViewFactory4> sharedPreferencesFactoryProvider;

  private final Provider<LoadableResourceTemplate> loadableResourceTemplateProvider;

  private final Provider<AdsHost> playerApisProviderFactoryProvider;

  private final Provider<StateProvider2> pageInstanceIdentifierProvider;

  /**
   * This is the last of the twenty-six fields, one per constructor parameter, and it is also last
   * in every argument list below.
   */
  private final Provider<EmptyMarker17> smartShuffleToggleServiceFactoryProvider;

  /**
   * Three Provider<Scheduler> and three Provider<Context> parameters sit among the twenty-six. An
   * argument swapped between two of the same type compiles but wires the wrong dependency, so
   * callers must keep this exact order.
   */
  public LocalFilesPageDependenciesImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Marker143> clockProvider,
      Provider<Activity> activityProvider,
      Provider<Context> activityContextProvider,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LikedContent> likedContentProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OpenedAudioFiles> openedAudioFilesProvider,
      Provider<LocalFilesFeature> localFilesFeatureProvider,
      Provider<TrackMenuDelegate> trackMenuDelegateProvider,
      Provider<LocalFilesEndpoint> localFilesEndpointProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<Flowable<PlayerState>> playerStateFlowableProvider,
      Provider<ConfigSource> configurationProvider,
      Provider<CurationActions> alignedCurationActionsProvider,
      Provider<ViewFactory4> sharedPreferencesFactoryProvider,
      Provider<LoadableResourceTemplate> loadableResourceTemplateProvider,
      Provider<AdsHost> playerApisProviderFactoryProvider,
      Provider<StateProvider2> pageInstanceIdentifierProvider,
      Provider<EmptyMarker17> smartShuffleToggleServiceFactoryProvider) {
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
   * create only forwards its arguments in order to the constructor, so both ways of building this
   * factory give equivalent objects holding the same providers.
   */
  public static LocalFilesPageDependenciesImpl_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Marker143> clockProvider,
      Provider<Activity> activityProvider,
      Provider<Context> activityContextProvider,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LikedContent> likedContentProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OpenedAudioFiles> openedAudioFilesProvider,
      Provider<LocalFilesFeature> localFilesFeatureProvider,
      Provider<TrackMenuDelegate> trackMenuDelegateProvider,
      Provider<LocalFilesEndpoint> localFilesEndpointProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<Flowable<PlayerState>> playerStateFlowableProvider,
      Provider<ConfigSource> configurationProvider,
      Provider<CurationActions> alignedCurationActionsProvider,
      Provider<ViewFactory4> sharedPreferencesFactoryProvider,
      Provider<LoadableResourceTemplate> loadableResourceTemplateProvider,
      Provider<AdsHost> playerApisProviderFactoryProvider,
      Provider<StateProvider2> pageInstanceIdentifierProvider,
      Provider<EmptyMarker17> smartShuffleToggleServiceFactoryProvider) {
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
   * Takes providers rather than resolved values, matching the LocalFilesPageDependenciesImpl
   * constructor. It can therefore build the dependencies object from any set of providers without
   * an instance of this factory.
   */
  public static LocalFilesPageDependenciesImpl newInstance(
      Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler,
      Provider<Context> applicationContext,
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
    // Argument order must match the LocalFilesPageDependenciesImpl constructor slot by slot. For
    // example, ioScheduler, mainScheduler and computationScheduler fill slots one, two and five.
    // Moving one of them changes no types, but it does change which scheduler ioScheduler()
    // returns.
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
   * Each call produces a distinct LocalFilesPageDependenciesImpl, but all of them resolve through
   * the same stored providers.
   */
  @Override
  public LocalFilesPageDependenciesImpl get() {
    // Passes the stored provider fields straight through without calling get() on any of them, so
    // building the result triggers no dependency lookups.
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
