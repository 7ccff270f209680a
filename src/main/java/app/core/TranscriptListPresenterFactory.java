/*
 * Assembles a TranscriptListPresenter for a given view and position from services held by an
 * ActivityModule component. Each call builds every collaborator anew, querying the module's
 * providers and binding host, several of them more than once. All of them go to the presenter in a
 * single constructor call. Objects returned by the binding host pass through
 * requireNonNullComponentReturn before they are used.
 */
package app.core;

import com.spotify.transcript.readalonglist.TranscriptListView;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class TranscriptListPresenterFactory {
   public final TranscriptDependencies dependencies;

   public TranscriptListPresenterFactory(TranscriptDependencies dependencies) {
      this.dependencies = dependencies;
   }

   public final TranscriptListPresenter createPresenter(TranscriptListView view, int position) {
      TranscriptDependencies dependencies = this.dependencies;
      // The component and several of its fields are cast to their expected types without checks,
      // so a component of another type fails with ClassCastException.
      ActivityModule component = (ActivityModule)dependencies.component;
      FlowableMap playerState = component.playerStateFlowable();
      PlaybackCommander commander = component.provideListPresenter();
      // Two StateMapping instances are built, with 0 and with 1, each from its own calls to
      // playerStateFlowable and provideListPresenter.
      StateMapping stateMapping = new StateMapping(playerState, commander, 0);
      ElementHolder elementHolder = new ElementHolder(1);
      ActivityModule module = (ActivityModule)dependencies.component;
      PresenterFactory presenterFactory = ((PlayerBindingHost)module.playerBinding).presenterFactory();
      ScreenComposables.requireNonNullComponentReturn(presenterFactory);
      PresenterStateHolder listState = module.providePlayerState();
      ConfigData listConfig = (ConfigData)module.sessionSource;
      // The list presenter gets the module's session source and player state through PresenterArgs
      // built with 19.
      ListPresenter listPresenter = presenterFactory.create(new PresenterArgs(19, listConfig, listState));
      PluginComponent pluginComponent = new PluginComponent(6);
      PresenterStateHolder playbackState = module.providePlayerState();
      // Lazily provided sources are resolved with get during creation, not later.
      PlaybackModelHolder playbackModel = (PlaybackModelHolder)((LazyProvider)module.metadataDatabase).get();
      PlayerBindingHost binding = (PlayerBindingHost)module.playerBinding;
      PlaybackConfig playbackConfig = binding.playbackConfig();
      ScreenComposables.requireNonNullComponentReturn(playbackConfig);
      ImageGalleryNavigator navigator = binding.imageGalleryNavigator();
      boolean featureEnabled = binding.isFeatureEnabled();
      ConfigData playbackSession = (ConfigData)module.sessionSource;
      // The playback presenter and the component host below come from the same session source and
      // binding, but each gets its own player state and its own playbackConfig call.
      PlaybackPresenter playbackPresenter = new PlaybackPresenter(playbackSession, playbackState, playbackModel, playbackConfig, navigator, featureEnabled);
      PresenterStateHolder hostState = module.providePlayerState();
      PlaybackConfig hostConfig = binding.playbackConfig();
      ScreenComposables.requireNonNullComponentReturn(hostConfig);
      ListModelHolder listModel = (ListModelHolder)((LazyProvider)module.listModelProvider).get();
      ImageGalleryNavigator hostNavigator = binding.imageGalleryNavigator();
      boolean hostFeatureEnabled = binding.isFeatureEnabled();
      LoaderFactory loaderFactory = (LoaderFactory)((LazyProvider)module.filterStateDatabase).get();
      HasLifecycle lifecycle = (HasLifecycle)module.listSource;
      ConfigData hostSession = (ConfigData)module.sessionSource;
      ComponentHost componentHost = new ComponentHost(hostSession, hostState, hostConfig, listModel, hostNavigator, hostFeatureEnabled, loaderFactory, lifecycle);
      FlowableMap secondPlayerState = module.playerStateFlowable();
      PlaybackCommander secondCommander = module.provideListPresenter();
      StateMapping secondMapping = new StateMapping(secondPlayerState, secondCommander, 1);
      PresenterState presenterState = (PresenterState)((LazyProvider)module.presenterFactory).get();
      HasLifecycle flagsLifecycle = (HasLifecycle)module.listSource;
      // FeatureFlags combines the list source's lifecycle with the presenter state and is used
      // only by the element component.
      FeatureFlags featureFlags = new FeatureFlags(flagsLifecycle, presenterState);
      ElementModelHolder elementModel = (ElementModelHolder)((LazyProvider)module.elementModelProvider).get();
      PlaybackCommander elementCommander = module.provideListPresenter();
      ItemsPresenter itemsPresenter = binding.itemsPresenter();
      ScreenComposables.requireNonNullComponentReturn(itemsPresenter);
      PresenterStateHolder elementState = module.providePlayerState();
      ElementComponent elementComponent = new ElementComponent(featureFlags, elementModel, elementCommander, itemsPresenter, elementState);
      SchedulerHolder scheduler = (SchedulerHolder)((LazyProvider)module.schedulerSource).get();
      ScopedStoreHolder store = (ScopedStoreHolder)((LazyProvider)module.clockSource).get();
      // The track loader pairs the scheduler with the store resolved from clockSource.
      TrackLoader trackLoader = new TrackLoader(scheduler, store);
      EpisodesScreenContent screenContent = new EpisodesScreenContent(22);
      PlayerModelHolder playerModel = (PlayerModelHolder)((LazyProvider)module.playerSource).get();
      ActionDispatcher dispatcher = new ActionDispatcher(playerModel, 25);
      ConfigSource configSource = binding.configurationProvider();
      ScreenComposables.requireNonNullComponentReturn(configSource);
      // Read-along is decided once here from the configuration source, so the created presenter
      // keeps that value.
      boolean readAlongEnabled = (new ReadAlongListModelProvider(false, configSource)).isEnabled();
      // View and position come first, then the collaborators in the order they were built above.
      return new TranscriptListPresenter(view, position, stateMapping, elementHolder, listPresenter, pluginComponent, playbackPresenter, componentHost, secondMapping, elementComponent, trackLoader, screenContent, dispatcher, readAlongEnabled);
   }
}
