/*
 * Builds one VoiceAssistantController per call by pulling providers from the parent
 * PlaybackComponents graph, chiefly its FeatureComponent and ApplicationComponent. createPlayback
 * first assembles a BackgroundStickerShareController from player, device and scheduler sources. It
 * then builds a SessionController and a ConnectWebgateClient tied to it, and after that a
 * SharedComponent over a second set of player objects. Last it reads the voice-assistant flag and
 * the remaining root services. Nothing is cached between calls: every provider is queried again,
 * and every adapter, retry policy and player state is newly created.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerBuilder implements PlaybackFactory {
   public final PlaybackComponents parent;

   public PlayerBuilder(PlaybackComponents parent) {
      this.parent = parent;
   }

   /**
    * The caller's binder and play origin go straight through to the VoiceAssistantController
    * constructor; every other argument comes from the component graph.
    */
   public final Callback2 createPlayback(Binder4 binder, PlayOrigin origin) {
      PlaybackComponents components = this.parent;
      PlaybackSessionConfig sessionConfig = (PlaybackSessionConfig)((FeatureComponent)components.featureComponent).playbackSessionConfigProvider.get();
      FeatureComponent featureComponent = (FeatureComponent)components.featureComponent;
      ApplicationComponent appComponent = featureComponent.appComponent;
      // Remote device stream: each context from the device provider is searched for its first
      // remote session, contexts without one are dropped, and the device is extracted.
      // distinctUntilChanged then suppresses a device equal to the one just emitted.
      Observable remoteDevices = ((DefaultDeviceProvider)(DeviceProvider)appComponent.deviceProvider.get()).contextSubject.map(MappingFunction31.firstRemoteSessionFinder).filter(Filters2.remoteSessionPresent).map(MappingFunction31.remoteDeviceExtractor).distinctUntilChanged();
      boolean tablet = UiUtils.isTabletByDisplay(featureComponent.context);
      Flowable playerStates = (Flowable)appComponent.playerStateFlowable.get();
      Scheduler ioScheduler = (Scheduler)appComponent.ioSchedulerProvider.get();
      Scheduler mainScheduler = (Scheduler)appComponent.mainSchedulerProvider.get();
      AssistantSettings settings = ModelFactories2.buildMap();
      ActivityComponents activityComponents = appComponent.activityComponents;
      ConnectWebgateService webgateService = ((RetrofitMaker)activityComponents.appComponent.retrofitMaker.get()).createWebgateService(ConnectWebgateService.class);
      Scheduler webgateScheduler = (Scheduler)activityComponents.appComponent.ioScheduler.get();
      // The webgate service and IO scheduler are wrapped here and read back from target and source
      // when the client is built.
      ComponentBinder serviceBinder = new ComponentBinder(3, webgateService, webgateScheduler);
      SessionControllerFactory controllerFactory = (SessionControllerFactory)featureComponent.sessionControllerFactoryProvider.get();
      SwitchingLambda3 controllerCreator = new SwitchingLambda3(controllerFactory, 12);
      PlayerState5 playerState = featureComponent.createPlayerState();
      ApplicationComponent sharedAppComponent = featureComponent.appComponent;
      PlayerClient playerClient = (PlayerClient)sharedAppComponent.playerClient.get();
      PlayerClientAdapter clientAdapter = new PlayerClientAdapter(playerClient);
      // The controller's fields are assigned one by one after construction; requester is set only
      // later, once the session controller it depends on exists.
      BackgroundStickerShareController controller = new BackgroundStickerShareController(0);
      controller.source = playerState;
      controller.background = remoteDevices;
      controller.owner = ioScheduler;
      controller.scheduler = mainScheduler;
      controller.supplier = settings;
      controller.stickerStyle = clientAdapter;
      controller.stateHolder = playerStates;
      controller.tablet = tablet;
      // The AtomicBoolean starting at false is stored in controller.shareParams, and that same
      // instance is passed to the session controller factory, so both objects see one shared flag.
      SessionController sessionController = (SessionController)controllerCreator.invoke(playerState, clientAdapter, controller.shareParams = new AtomicBoolean(false));
      // Two separate retry policies with identical arguments go to the webgate client; each is its
      // own instance.
      MultiTaskAdapter retryPolicy = new MultiTaskAdapter(100L, 5, 3);
      MultiTaskAdapter fallbackRetryPolicy = new MultiTaskAdapter(100L, 5, 3);
      ConnectWebgateService boundService = (ConnectWebgateService)serviceBinder.target;
      Scheduler boundScheduler = (Scheduler)serviceBinder.source;
      // This has to come after sessionController is created, since the webgate client takes it as
      // a constructor argument.
      controller.requester = new ConnectWebgateClient(boundService, sessionController, boundScheduler, retryPolicy, fallbackRetryPolicy);
      Flowable observedStates = (Flowable)sharedAppComponent.playerStateFlowable.get();
      PlayerStateObserver stateObserver = new PlayerStateObserver(observedStates);
      // From here a second, independent set of settings, player state and client adapter is built
      // for SharedComponent instead of reusing the controller's instances.
      AssistantSettings sharedSettings = ModelFactories2.buildMap();
      PlayerState5 sharedPlayerState = featureComponent.createPlayerState();
      PlayerClient sharedPlayerClient = (PlayerClient)sharedAppComponent.playerClient.get();
      PlayerClientAdapter sharedClientAdapter = new PlayerClientAdapter(sharedPlayerClient);
      // Takes only the first mapped now-playing state; singleOrError makes the Single fail if the
      // subject completes without emitting.
      Single nowPlaying = ((NowPlayingStateHolder2)sharedAppComponent.nowPlayingStateHolder.get()).stateSubject.map(PlayerStateMapper5.extractor).take(1L).singleOrError();
      DeviceProvider deviceProvider = (DeviceProvider)sharedAppComponent.deviceProvider.get();
      Clock4 clock = (Clock4)sharedAppComponent.clock.get();
      TimeSource timeSource = new TimeSource(clock);
      Flowable connectionStates = (Flowable)sharedAppComponent.connectionStateFlowable.get();
      PlaybackWebgateService playbackService = ((RetrofitMaker)sharedAppComponent.retrofitMaker.get()).createWebgateService(PlaybackWebgateService.class);
      MultiTaskAdapter contentRetryPolicy = new MultiTaskAdapter(100L, 5, 3);
      // The content handler gets its own retry policy, again a fresh instance with the same
      // arguments.
      ContentHandler2 contentHandler = new ContentHandler2(playbackService, contentRetryPolicy);
      Scheduler holderScheduler = (Scheduler)sharedAppComponent.mainSchedulerProvider.get();
      ComponentHolder19 componentHolder = new ComponentHolder19(nowPlaying, deviceProvider, timeSource, connectionStates, contentHandler, holderScheduler);
      SharedComponent sharedComponent = new SharedComponent(stateObserver, sharedSettings, sharedPlayerState, sharedClientAdapter, componentHolder);
      ApplicationComponent rootComponent = (ApplicationComponent)components.appComponent;
      ConfigSource configSource = (ConfigSource)rootComponent.activityComponents.appComponent.configSource.get();
      InCarMode inCarMode = InCarMode.NEVER;
      // Evaluated once, with InCarMode.NEVER, all three boolean options false and the current
      // config source; the controller receives a fixed boolean, not a live flag.
      boolean voiceAssistantEnabled = new AndroidMusicLibsVoiceAssistantFlagsProperties(inCarMode, false, false, false, configSource).isEnabled();
      ClockSource clockSource = (ClockSource)rootComponent.clockSource.get();
      OfflineStateProvider offlineStateProvider = (OfflineStateProvider)rootComponent.offlineStateProvider.get();
      PlaybackInteractionLogger interactionLogger = (PlaybackInteractionLogger)rootComponent.playbackInteractionLogger.get();
      VolumeController volumeController = (VolumeController)rootComponent.volumeController.get();
      AccessoryDescriptorResolver descriptorResolver = (AccessoryDescriptorResolver)rootComponent.accessoryDescriptorResolver.get();
      ExternalAccessoryConnector accessoryConnector = ApplicationComponent.externalAccessoryConnector(rootComponent);
      EmitterHolder2 emitterHolder = (EmitterHolder2)rootComponent.emitterHolder.get();
      AudioRouteProvider audioRouteProvider = ApplicationComponent.audioRouteProvider(rootComponent);
      ImageDiskCache imageDiskCache = (ImageDiskCache)rootComponent.imageDiskCache.get();
      FeatureToggleSource featureToggleSource = (FeatureToggleSource)rootComponent.featureToggleSource.get();
      // The caller's binder and origin join the session config, share controller, shared
      // component, flag and root services in one constructor call.
      return new VoiceAssistantController(binder, origin, sessionConfig, controller, sharedComponent, voiceAssistantEnabled, clockSource, offlineStateProvider, interactionLogger, volumeController, descriptorResolver, accessoryConnector, emitterHolder, audioRouteProvider, imageDiskCache, featureToggleSource);
   }
}
